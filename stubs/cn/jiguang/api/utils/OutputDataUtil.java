// Stand-in for the JiGuang JCore SDK, which no registry serves: a growable byte buffer with big-endian
// unsigned writes, little-endian raw writes and a movable write position.
package cn.jiguang.api.utils;

import java.util.Arrays;

public class OutputDataUtil {
    private byte[] buf;
    private int pos;
    private int end; // furthest position written
    private int saved;

    public OutputDataUtil(int capacity) {
        buf = new byte[capacity];
    }

    public OutputDataUtil() {
        this(128);
    }

    public int current() {
        return pos;
    }

    // Moves the write position forward by n bytes (skipped bytes stay zero).
    public void jump(int n) {
        pos += n;
    }

    public void save() {
        saved = pos;
    }

    public void restore() {
        pos = saved;
    }

    public static int encodeZigZag32(int n) {
        return (n << 1) ^ (n >> 31);
    }

    public static long encodeZigZag64(long n) {
        return (n << 1) ^ (n >> 63);
    }

    public void writeU8(int value) {
        pos = putBigEndian(value, 1, pos);
    }

    public void writeU8At(int value, int position) {
        putBigEndian(value, 1, position);
    }

    public void writeU16(int value) {
        pos = putBigEndian(value, 2, pos);
    }

    public void writeU16At(int value, int position) {
        putBigEndian(value, 2, position);
    }

    public void writeU32(long value) {
        pos = putBigEndian(value, 4, pos);
    }

    public void writeU32At(long value, int position) {
        putBigEndian(value, 4, position);
    }

    public void writeU64(long value) {
        pos = putBigEndian(value, 8, pos);
    }

    public void writeU64At(long value, int position) {
        putBigEndian(value, 8, position);
    }

    public void writeRawLittleEndian16(int value) {
        pos = putLittleEndian(value, 2, pos);
    }

    public void writeRawLittleEndian32(int value) {
        pos = putLittleEndian(value, 4, pos);
    }

    public void writeRawLittleEndian64(long value) {
        pos = putLittleEndian(value, 8, pos);
    }

    public void writeByteArray(byte[] bytes) {
        writeByteArray(bytes, 0, bytes.length);
    }

    public void writeByteArray(byte[] bytes, int offset, int length) {
        ensure(pos + length);
        System.arraycopy(bytes, offset, buf, pos, length);
        pos += length;
        end = Math.max(end, pos);
    }

    // A U16 length, then the bytes.
    public void writeByteArrayincludeLength(byte[] bytes) {
        writeU16(bytes.length);
        writeByteArray(bytes);
    }

    // Same layout as writeByteArrayincludeLength: a U16 length, then the bytes.
    public void writeCountedString(byte[] bytes) {
        writeByteArrayincludeLength(bytes);
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(buf, end);
    }

    private int putBigEndian(long value, int size, int at) {
        ensure(at + size);
        for (int i = 0; i < size; i++) {
            buf[at + i] = (byte) (value >>> (8 * (size - 1 - i)));
        }
        end = Math.max(end, at + size);
        return at + size;
    }

    private int putLittleEndian(long value, int size, int at) {
        ensure(at + size);
        for (int i = 0; i < size; i++) {
            buf[at + i] = (byte) (value >>> (8 * i));
        }
        end = Math.max(end, at + size);
        return at + size;
    }

    private void ensure(int size) {
        if (size > buf.length) {
            buf = Arrays.copyOf(buf, Math.max(size, buf.length * 2));
        }
    }
}
