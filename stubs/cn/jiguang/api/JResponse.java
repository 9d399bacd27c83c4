// Stand-in for the JiGuang JCore SDK, which no registry serves: a response packet with its result code.
package cn.jiguang.api;

public abstract class JResponse extends JProtocol {
    public int code;

    protected JResponse(int command, int version, long rid, int sid, long juid, String name) {
        super(command, version, rid, sid, juid, name);
    }
}
