/*
 * Exercises HttpClient.download against a real HTTP server that start() binds to loopback before
 * each test and stop() shuts down after it. The server's only context, /file, answers every
 * request with 200 and the whole eight-byte body. The download helper runs the suspend download to
 * completion and copies each chunk into a ByteArrayOutputStream. The tests check the returned
 * status object, and they check that the sink holds the full body on success and stays empty after
 * a 404 or an ignored range.
 */
package continuation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.content3.DownloadRequest;
import app.content3.HttpError;
import app.content3.OkStatus;
import app.content3.RangeIgnored;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Content downloads against a local server: the body reaches the sink, errors and ignored ranges are told apart. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    private HttpServer server;
    private String base;

    @Before
    public void start() throws Exception {
        // Port 0 makes the system pick a free port, so runs never clash over a fixed one, and base
        // is built from the bound port only after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            byte[] body = "manifest".getBytes(StandardCharsets.UTF_8);
            // The server ignores any Range header and always sends the whole file.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private Object download(String path, long rangeStart, ByteArrayOutputStream sink) throws Exception {
        final HttpClient client = new HttpClient(false);
        final DownloadRequest request = new DownloadRequest(base + path, rangeStart, null, null, 16);
        // download is a suspend function, so the lambda passes runBlocking's continuation in
        // explicitly and the call blocks until a result exists; each callback appends the first
        // count bytes of the buffer to the sink.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> client.download(request, (count, bytes) -> sink.write(bytes, 0, count), continuation));
    }

    @Test
    public void theBodyReachesTheSink() throws Exception {
        final ByteArrayOutputStream sink = new ByteArrayOutputStream();
        assertEquals(OkStatus.INSTANCE, download("/file", 0L, sink));
        assertArrayEquals("manifest".getBytes(StandardCharsets.UTF_8), sink.toByteArray());
    }

    @Test
    public void aMissingFileAndAnIgnoredRangeAreToldApart() throws Exception {
        final ByteArrayOutputStream sink = new ByteArrayOutputStream();
        assertEquals(new HttpError(404), download("/none", 0L, sink));
        // A start of 4 answered with a plain 200 must be reported as RangeIgnored rather than as
        // success; with the size check below, neither this answer nor the 404 may have written
        // anything to the sink.
        assertEquals(RangeIgnored.INSTANCE, download("/file", 4L, sink));
        assertEquals(0, sink.size());
    }
}
