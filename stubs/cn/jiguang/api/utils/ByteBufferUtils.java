// Stand-in for the JiGuang JCore SDK, which no registry serves: the handlers only create this class.
package cn.jiguang.api.utils;

public class ByteBufferUtils {
}
