/*
 * Probes a MongoDB server whose host and port come from the classpath file mongo.properties, once
 * when the servlet is constructed and again on every GET. Each probe builds a fresh client, asks
 * it for its address, and records the host, the port and whether the server is available, or else
 * the exception's name and stack, in a JSON object. It then closes the client. GET writes that
 * JSON back to the caller.
 */
package ru.calbevex.edo.servlet;

import com.mongodb.MongoClient;
import com.mongodb.MongoClientOptions;
import com.mongodb.ServerAddress;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Servlet, identify connection with mongo db server.
 */

public class MongoConnectServlet extends HttpServlet {
    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    public MongoConnectServlet() {
        super();
        try {
            // The returned JSON is discarded; this call only logs the connection result when the
            // servlet is created.
            checkMongoConnection();
        } catch (IOException e) {
            // Only an IOException from reading the properties reaches here; each stack frame is
            // logged on its own line.
            LOGGER.error("IOException: " + e.getMessage());
            StackTraceElement[] stack = e.getStackTrace();
            for (int i = 0; i < stack.length; i++) {
                LOGGER.error(stack[i].toString());
            }
        }
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // A new client is built per request, so each response shows the server's state at that
        // moment.
        final JSONObject json = checkMongoConnection();
        response.setContentType("text/html");   // Response mime type
        response.setCharacterEncoding("utf-8"); // Response character_encoding
        final PrintWriter out = response.getWriter();

        out.println(json);
        out.close();
    }

    /**
     * Identify connection with mongo db server.
     * @return Description of host, port of mongo db, result of connection (in case of errors - error name and error stack)
     */
    private JSONObject checkMongoConnection() throws IOException {
        final MongoClientOptions.Builder connectionOptions = MongoClientOptions.builder();

        final Properties prop = new Properties();

        // Try-with-resources closes the stream even when load throws.
        try (InputStream mongoHostStream = getClass().getResourceAsStream("/mongo.properties")) {
            prop.load(mongoHostStream);
        }

        // A missing or non-numeric port makes parseInt throw here, outside the try below, so the
        // method throws instead of reporting it in the JSON.
        final MongoClient mongo = new MongoClient(
                new ServerAddress(
                        prop.getProperty("mongo.host"),
                        Integer.parseInt(prop.getProperty("mongo.port"))),
                connectionOptions.build());

        final JSONObject json = new JSONObject();
        json.put("host", prop.getProperty("mongo.host"));
        json.put("port", prop.getProperty("mongo.port"));

        try {
            // Any exception from getAddress is recorded as available=false.
            ServerAddress address = mongo.getAddress();
            LOGGER.info("Host: " + address.getHost() + ", port: " + address.getPort() + ". Connection OK.");
            json.put("available", true);
        } catch (Exception e) {
            LOGGER.info("Host: " + prop.getProperty("mongo.host") + ", port: " + prop.getProperty("mongo.port") + ". Connection FAILURE.");
            json.put("available", false);
            json.put("error", e.getClass().getSimpleName());
            final JSONArray exStack = new JSONArray();
            StackTraceElement[] stack = e.getStackTrace();

            for (int i = 0; i < stack.length; i++) {
                exStack.put(stack[i].toString());
            }

            json.put("errorStack", exStack);
        } finally {
            // Runs on both outcomes, so no client outlives the probe.
            mongo.close();
        }

        return json;
    }
}
