// Stand-in for the JiGuang JCore SDK, which no registry serves: big-endian number and string encodings
// used by the binary protocol.
package cn.jiguang.api.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ProtocolUtil {

    public static byte[] int2ByteArray(int value) {
        byte[] bytes = new byte[4];
        fillIntData(bytes, value, 0);
        return bytes;
    }

    public static byte[] long2ByteArray(long value) {
        byte[] bytes = new byte[8];
        for (int i = 0; i < 8; i++) {
            bytes[i] = (byte) (value >>> (8 * (7 - i)));
        }
        return bytes;
    }

    // UTF-8 bytes cut or zero-padded to length.
    public static byte[] fixedStringToBytes(String s, int length) {
        return Arrays.copyOf(s.getBytes(StandardCharsets.UTF_8), length);
    }

    // A two-byte big-endian length, then the UTF-8 bytes.
    public static byte[] tlv2ToByteArray(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[2 + bytes.length];
        out[0] = (byte) (bytes.length >>> 8);
        out[1] = (byte) bytes.length;
        System.arraycopy(bytes, 0, out, 2, bytes.length);
        return out;
    }

    public static byte[] getDefaultByte(int length) {
        return new byte[length];
    }

    // Writes value big-endian into dest at offset.
    public static void fillIntData(byte[] dest, int value, int offset) {
        for (int i = 0; i < 4; i++) {
            dest[offset + i] = (byte) (value >>> (8 * (3 - i)));
        }
    }

    // Copies the UTF-8 bytes of s into dest at offset.
    public static void fillStringData(byte[] dest, String s, int offset) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, dest, offset, bytes.length);
    }
}
