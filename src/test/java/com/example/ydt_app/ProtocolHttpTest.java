/*
 * Checks the jcore channel's binary protocol helpers, its sendData calls and its HTTP helpers end
 * to end. Each test gets a local HttpServer from startServer that echoes the request method, raw
 * query and body, and stopServer shuts it down after the test. Objects made through factories or
 * built locally are passed back as "__this__" or as argument references. Most HTTP calls use
 * "_batch" method names, whose list answers the batch and first helpers unpack, and ShadowLog
 * captures the lines that sendData and sendRequestData write.
 */
package com.example.ydt_app;

import static com.example.ydt_app.DartSide.args;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cn.jiguang.api.JRequest;
import cn.jiguang.api.JResponse;
import cn.jiguang.api.utils.OutputDataUtil;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The binary protocol helpers, sendData and HTTP, through the jcore channel.
@RunWith(RobolectricTestRunner.class)
public class ProtocolHttpTest {
    /**
     * Method-name prefixes: the class name and "::", with the method name appended by each call.
     */
    private static final String OUT = "cn.jiguang.api.utils.OutputDataUtil::";
    private static final String HTTP = "cn.jiguang.net.HttpUtils::";
    /**
     * httpGet is overloaded, so its name carries parameter types; callers append the second type
     * and "_batch".
     */
    private static final String GET = HTTP + "httpGet__android_content_Context__";
    private static final String RESPONSE = "cn.jiguang.net.HttpResponse::";

    static class PingRequest extends JRequest {
        PingRequest() {
            // After parseHead, the third argument comes back as the long at head bytes 4 to 11;
            // with a two-byte body the whole packet is 26 bytes.
            super(26, 1, 0x0102030405060708L, 0, 0, "ping");
        }

        @Override
        protected void writeBody(OutputDataUtil out) {
            // Two body bytes after the 24-byte head, which the test reads at offset 24.
            out.writeU16(0xBEEF);
        }
    }

    static class AckResponse extends JResponse {
        AckResponse() {
            // Never sent; the test only sets and reads its code field through the channel.
            super(27, 1, 1, 0, 0, "ack");
        }

        @Override
        protected void writeBody(OutputDataUtil out) {
        }
    }

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, read back into base; a backlog of 0 takes the
        // default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String method = exchange.getRequestMethod();
            // /missing answers 404 with body "gone". Every other path echoes method|rawQuery|body,
            // with 201 for POST and 200 otherwise, so tests can see what arrived.
            boolean missing = exchange.getRequestURI().getPath().equals("/missing");
            String in = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] out = (missing ? "gone" : method + "|" + exchange.getRequestURI().getRawQuery() + "|" + in)
                    .getBytes(StandardCharsets.UTF_8);
            // The length given is the body's exact byte count, so the client reads a fixed-length
            // body.
            exchange.sendResponseHeaders(missing ? 404 : method.equals("POST") ? 201 : 200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void binaryProtocolWritesBytesAndRequestHeadsThatReadBack() {
        DartSide dart = new DartSide();
        // Created with 4 bytes, though 23 are written below, so the writes run past that size.
        Object out = dart.jcore("ObjectFactory::createcn_jiguang_api_utils_OutputDataUtil__int", "var1", 4);
        dart.jcore(OUT + "writeU8", "__this__", out, "var1", 0x7F);
        // Writes a zero placeholder at offsets 1 to 4, which writeU32At overwrites below.
        dart.jcore(OUT + "writeU32", "__this__", out, "var1", 0);
        dart.jcore(OUT + "writeU16", "__this__", out, "var1", 0x1234);
        dart.jcore(OUT + "writeU64", "__this__", out, "var1", 0x0102030405060708L);
        dart.jcore(OUT + "writeRawLittleEndian32", "__this__", out, "var1", 0x11223344);
        // save marks position 19 (1+4+2+8+4 bytes written). jump moves to 21, where the array's
        // bytes 2 and 3 land. restore returns to 19 for the little-endian 16-bit write at 19 and
        // 20.
        dart.jcore(OUT + "save", "__this__", out);
        dart.jcore(OUT + "jump", "__this__", out, "var1", 2);
        dart.jcore(OUT + "writeByteArray__Uint8List__int__int", "__this__", out, "var1", new byte[]{1, 2, 3, 4},
                "var2", 1, "var3", 2);
        dart.jcore(OUT + "restore", "__this__", out);
        dart.jcore(OUT + "writeRawLittleEndian16", "__this__", out, "var1", 0xA1B2);
        // Puts 0xFFFFFFFE at position 1, over the zero placeholder, without moving the current
        // position.
        dart.jcore(OUT + "writeU32At", "__this__", out, "var1", 0xFFFFFFFEL, "var3", 1);
        // current is 21, where restore left it plus two bytes, even though the jumped-to bytes
        // reach 23, the length toByteArray answers.
        assertEquals(21, dart.jcore(OUT + "current", "__this__", out));
        assertArrayEquals(bytes(0x7F, 0xFF, 0xFF, 0xFF, 0xFE, 0x12, 0x34, 1, 2, 3, 4, 5, 6, 7, 8,
                0x44, 0x33, 0x22, 0x11, 0xB2, 0xA1, 2, 3), (byte[]) dart.jcore(OUT + "toByteArray", "__this__", out));

        assertArrayEquals(bytes(1, 2, 3, 4),
                (byte[]) dart.jcore("cn.jiguang.api.utils.ProtocolUtil::int2ByteArray", "var0", 0x01020304));
        // A two-byte length of 5, then the string's UTF-8 bytes: j, g and three bytes for 光.
        assertArrayEquals(bytes(0, 5, 'j', 'g', 0xE5, 0x85, 0x89),
                (byte[]) dart.jcore("cn.jiguang.api.utils.ProtocolUtil::tlv2ToByteArray", "var0", "jg光"));

        PingRequest request = new PingRequest();
        dart.jcore("cn.jiguang.api.JRequest::setSid", "__this__", request, "var1", 7);
        dart.jcore("cn.jiguang.api.JRequest::setJuid", "__this__", request, "var1", 0x1122334455667788L);
        // writeBodyAndToBytes writes the head and PingRequest's body into one array of 24 head
        // bytes plus 2 body bytes.
        byte[] packet = (byte[]) dart.jcore("cn.jiguang.api.JProtocol::writeBodyAndToBytes", "__this__", request);
        assertEquals(26, packet.length);
        assertEquals(0xBEEF, ByteBuffer.wrap(packet, 24, 2).getShort() & 0xFFFF);
        // parseHead answers the 24 head bytes, read back in order: short 26, byte 1, byte 26, the
        // constructor's long, int sid 7 and long juid.
        ByteBuffer head = ByteBuffer.wrap((byte[]) dart.jcore("cn.jiguang.api.JProtocol::parseHead", "var0", packet));
        assertEquals(24, head.remaining());
        assertEquals(26, head.getShort());
        assertEquals(1, head.get());
        assertEquals(26, head.get());
        assertEquals(0x0102030405060708L, head.getLong());
        assertEquals(7, head.getInt());
        assertEquals(0x1122334455667788L, head.getLong());

        ShadowLog.clear();
        Context context = dart.context();
        // Both calls log under the JCoreInterface tag, and the ShadowLog.clear above leaves only
        // their two lines.
        dart.jcore("cn.jiguang.api.JCoreInterface::sendData", "var0", context, "var1", "core", "var2", 26, "var3", packet);
        dart.jcore("cn.jiguang.api.JCoreInterface::sendRequestData", "var0", context, "var1", "core", "var2", 26, "var3", packet);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("JCoreInterface");
        assertEquals(2, sent.size());
        // The first line shows the byte count and, in hex, the leading head bytes asserted above.
        assertTrue(sent.get(0).msg.contains("26 bytes 001a011a0102030405060708"));
        assertTrue(sent.get(1).msg.startsWith("sendRequestData core cmd 26"));

        AckResponse response = new AckResponse();
        // set_code writes the public code field directly, as the next assertion reads it, and
        // answers "success".
        assertEquals("success", dart.jcore("cn.jiguang.api.JResponse::set_code", "__this__", response, "code", 1003));
        assertEquals(1003, response.code);
        assertEquals(1003, dart.jcore("cn.jiguang.api.JResponse::get_code", "__this__", response));
    }

    @Test
    public void httpGetAndPostReachALocalServerAndAnswerItsCodeAndBody() throws IOException {
        DartSide dart = new DartSide();
        Context context = dart.context();
        // The map's parameters join the query after a=1, and appendParaToUrl then adds c=3 after
        // them.
        Object url = first(batch(dart, HTTP + "getUrlWithParas_batch",
                args("var0", base + "/echo?a=1", "var1", Map.of("b", "2"))));
        url = first(batch(dart, HTTP + "appendParaToUrl_batch", args("var0", url, "var1", "c", "var2", "3")));
        assertEquals(base + "/echo?a=1&b=2&c=3", url);

        Object request = dart.jcore("ObjectFactory::createcn_jiguang_net_HttpRequest__String", "var1", url);
        // The body is set on the request that both calls share, yet the server sees it only for
        // POST; the GET echo ends with an empty body.
        batch(dart, "cn.jiguang.net.HttpRequest::setBody_batch", args("__this__", request, "var1", "hi 光"));
        Object got = first(batch(dart, GET + "cn_jiguang_net_HttpRequest_batch",
                args("var0", context, "var1", request)));
        Object posted = first(batch(dart, HTTP + "httpPost__android_content_Context__cn_jiguang_net_HttpRequest_batch",
                args("var0", context, "var1", request)));
        // Answers come back in input order: 200 for the GET and 201 for the POST, as the server
        // chooses them.
        assertEquals(List.of(200, 201), batch(dart, RESPONSE + "getResponseCode_batch",
                args("__this__", got), args("__this__", posted)));
        assertEquals(List.of("GET|a=1&b=2&c=3|", "POST|a=1&b=2&c=3|hi 光"),
                batch(dart, RESPONSE + "getResponseBody_batch", args("__this__", got), args("__this__", posted)));

        // 00:01:40 after the epoch is 100 seconds, so 100000 milliseconds; text that is not a date
        // answers -1.
        assertEquals(List.of(100000L, -1L), batch(dart, HTTP + "parseGmtTime_batch",
                args("var0", "Thu, 01 Jan 1970 00:01:40 GMT"), args("var0", "yesterday")));

        int closedPort;
        // Binding port 0 and closing the socket at once yields a port on which nothing listens, so
        // the connection below is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        // Uses call rather than the batch helper, because the refused connection must come back as
        // an error reply with a code, which ok would fail on.
        DartSide.Reply refused = dart.call(DartSide.JCORE, GET + "String_batch",
                List.of(args("var0", context, "var1", "http://127.0.0.1:" + closedPort + "/")));
        assertTrue(refused.error);
        assertNotNull(refused.errorCode);
    }

    @Test
    public void errorStatusBodiesFollowNeedErrorInputAndStringFormsAnswerNullInInputOrder() {
        DartSide dart = new DartSide();
        Context context = dart.context();
        Object request = dart.jcore("ObjectFactory::createcn_jiguang_net_HttpRequest__String",
                "var1", base + "/missing");
        // Without setNeedErrorInput a 404 leaves the body null; once it is set on the same
        // request, the error body "gone" is read.
        Object plain = first(batch(dart, GET + "cn_jiguang_net_HttpRequest_batch",
                args("var0", context, "var1", request)));
        dart.jcore("cn.jiguang.net.HttpRequest::setNeedErrorInput", "__this__", request, "var1", true);
        Object withError = first(batch(dart, GET + "cn_jiguang_net_HttpRequest_batch",
                args("var0", context, "var1", request)));
        assertEquals(List.of(404, 404), batch(dart, RESPONSE + "getResponseCode_batch",
                args("__this__", plain), args("__this__", withError)));
        assertEquals(Arrays.asList(null, "gone"), batch(dart, RESPONSE + "getResponseBody_batch",
                args("__this__", plain), args("__this__", withError)));

        // httpGetString answers the body, or null for the 404, keeping one entry per map in input
        // order.
        assertEquals(Arrays.asList("GET|n=1|", null, "GET|n=2|"),
                batch(dart, HTTP + "httpGetString__android_content_Context__String_batch",
                        args("var0", context, "var1", base + "/echo?n=1"),
                        args("var0", context, "var1", base + "/missing"),
                        args("var0", context, "var1", base + "/echo?n=2")));
    }

    @Test
    public void badInputAnswersAnErrorReplyAndLeavesNoPartialWrite() {
        DartSide dart = new DartSide();
        // A string that cannot be parsed as a certificate makes the factory answer an error reply.
        assertTrue(dart.call(DartSide.JCORE, "ObjectFactory::createcn_jiguang_net_SSLTrustManager__String",
                args("var1", "not a certificate")).error);

        Object out = dart.jcore("ObjectFactory::createcn_jiguang_api_utils_OutputDataUtil__");
        dart.jcore(OUT + "writeU8", "__this__", out, "var1", 9);
        // Offset 1 plus length 2 runs past the two-byte array, so the call fails before writing
        // anything, and position and contents stay at the single byte 9.
        assertTrue(dart.call(DartSide.JCORE, OUT + "writeByteArray__Uint8List__int__int",
                args("__this__", out, "var1", new byte[]{1, 2}, "var2", 1, "var3", 2)).error);
        assertEquals(1, dart.jcore(OUT + "current", "__this__", out));
        assertArrayEquals(bytes(9), (byte[]) dart.jcore(OUT + "toByteArray", "__this__", out));

        // 23 bytes is one short of a 24-byte head, so parseHead answers null.
        assertNull(dart.jcore("cn.jiguang.api.JProtocol::parseHead", "var0", new byte[23]));
    }

    /**
     * Sends one list of maps to a "_batch" method on jcore and answers the resulting list, failing
     * the test on any error reply.
     */
    private static Object batch(DartSide dart, String method, Map<?, ?>... calls) {
        return dart.ok(DartSide.JCORE, method, List.of(calls));
    }

    /**
     * Asserts that a batch answer has exactly one entry and unwraps it.
     */
    private static Object first(Object list) {
        assertEquals(1, ((List<?>) list).size());
        return ((List<?>) list).get(0);
    }

    /**
     * Takes ints so tests can write values such as 0xFF; the cast keeps each value's low eight
     * bits.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }
}
