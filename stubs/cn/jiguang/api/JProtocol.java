// Stand-in for the JiGuang JCore SDK, which no registry serves: a protocol packet that keeps its head
// fields and writes head and body with OutputDataUtil.
package cn.jiguang.api;

import cn.jiguang.api.utils.OutputDataUtil;

import java.nio.ByteBuffer;
import java.util.Arrays;

public abstract class JProtocol {
    // Head, big-endian, 24 bytes: U16 total packet length (head + body), U8 version, U8 command,
    // U64 rid, U32 sid, U64 juid. The name is kept only, not written.
    private static final int HEAD_LENGTH = 24;

    private final int command;
    private final int version;
    private final long rid;
    protected int sid;
    protected long juid;
    private final String name;

    protected JProtocol(int command, int version, long rid, int sid, long juid, String name) {
        this.command = command;
        this.version = version;
        this.rid = rid;
        this.sid = sid;
        this.juid = juid;
        this.name = name;
    }

    protected abstract void writeBody(OutputDataUtil out);

    public int getCommand() {
        return command;
    }

    public int getVersion() {
        return version;
    }

    public long getRid() {
        return rid;
    }

    public int getSid() {
        return sid;
    }

    public long getJuid() {
        return juid;
    }

    public String getName() {
        return name;
    }

    public byte[] writeBodyAndToBytes() {
        OutputDataUtil out = new OutputDataUtil();
        out.jump(2); // total length, written last
        out.writeU8(version);
        out.writeU8(command);
        out.writeU64(rid);
        out.writeU32(sid & 0xFFFFFFFFL);
        out.writeU64(juid);
        writeBody(out);
        out.writeU16At(out.current(), 0);
        return out.toByteArray();
    }

    // The head bytes of a packet given as byte[] or ByteBuffer (from its position), or null.
    public static byte[] parseHead(Object packet) {
        if (packet instanceof byte[] bytes) {
            return bytes.length < HEAD_LENGTH ? null : Arrays.copyOf(bytes, HEAD_LENGTH);
        }
        if (packet instanceof ByteBuffer buffer && buffer.remaining() >= HEAD_LENGTH) {
            byte[] head = new byte[HEAD_LENGTH];
            buffer.duplicate().get(head);
            return head;
        }
        return null;
    }
}
