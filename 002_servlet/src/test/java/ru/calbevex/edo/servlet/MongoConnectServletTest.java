/*
 * Tests MongoConnectServlet against an in-memory mongo-java-server on localhost:27999 and captures
 * System.err to check what the servlet logs. Constructing the servlet runs a connection check and
 * logs its outcome. The helper get then calls doGet and parses the response body as JSON. One test
 * keeps the server up and expects available to be true. The other stops the server first and
 * expects an error.
 */
package ru.calbevex.edo.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Runs MongoConnectServlet against mongo-java-server bound to the port that the test
 * mongo.properties names.
 */
public class MongoConnectServletTest {
    private final MongoServer server = new MongoServer(new MemoryBackend());
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private final PrintStream stderr = System.err;

    @Before
    public void startServer() {
        // The port must match the test mongo.properties, because the first test asserts "27999"
        // back from the servlet.
        server.bind("localhost", 27999);
        // Redirected after binding, so only the servlet's stderr output ends up in log.
        System.setErr(new PrintStream(log, true));
    }

    @After
    public void stopServer() {
        System.setErr(stderr);
        server.shutdownNow();
    }

    @Test
    public void startupCheckAndGetReportTheServerAvailable() throws Exception {
        final MongoConnectServlet servlet = new MongoConnectServlet();
        assertTrue(log.toString(), log.toString().contains("port: 27999. Connection OK."));

        final JSONObject json = get(servlet);
        assertEquals("localhost", json.getString("host"));
        assertEquals("27999", json.getString("port"));
        assertTrue(json.getBoolean("available"));
    }

    @Test
    public void getReportsTheErrorWhenNothingListens() throws Exception {
        final MongoConnectServlet servlet = new MongoConnectServlet();
        // Stopped after construction, so the startup check passes and only doGet finds no
        // listener.
        server.shutdownNow();

        final JSONObject json = get(servlet);
        assertFalse(json.getBoolean("available"));
        assertEquals("MongoTimeoutException", json.getString("error"));
        assertTrue(json.getJSONArray("errorStack").length() > 0);
        assertTrue(log.toString(), log.toString().contains("port: 27999. Connection FAILURE."));
    }

    private static JSONObject get(MongoConnectServlet servlet) throws Exception {
        final StringWriter body = new StringWriter();
        // Only getWriter is answered. Every other method returns null, which throws
        // NullPointerException for a primitive return type.
        final HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(
                MongoConnectServletTest.class.getClassLoader(), new Class<?>[] {HttpServletResponse.class},
                (proxy, method, args) -> method.getName().equals("getWriter") ? new PrintWriter(body) : null);
        // The request is null, so doGet must not read it.
        servlet.doGet((HttpServletRequest) null, response);
        return new JSONObject(body.toString());
    }
}
