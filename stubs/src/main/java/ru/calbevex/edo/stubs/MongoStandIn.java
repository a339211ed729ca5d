package ru.calbevex.edo.stubs;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Stand-in for a MongoDB server, not part of the product: MongoDB is not available on these
 * machines, so this launcher binds mongo-java-server (in-memory backend, which speaks the wire
 * protocol of the 3.12 driver) to the mongo.host and mongo.port of the given mongo.properties, and
 * serves until the process is stopped.
 */
public class MongoStandIn {
    public static void main(String[] args) throws IOException, InterruptedException {
        final Properties prop = new Properties();
        try (InputStream in = new FileInputStream(args[0])) {
            prop.load(in);
        }
        final MongoServer server = new MongoServer(new MemoryBackend());
        server.bind(prop.getProperty("mongo.host"), Integer.parseInt(prop.getProperty("mongo.port")));
        System.out.println("MongoDB stand-in listening on " + server.getLocalAddress());
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
        Thread.currentThread().join();
    }
}
