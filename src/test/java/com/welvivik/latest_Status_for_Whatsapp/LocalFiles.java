/*
 * Gives tests a real HTTP source for downloads; close stops the server at once, without waiting
 * for exchanges still open.
 */
package com.welvivik.latest_Status_for_Whatsapp;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/** A local HTTP server on 127.0.0.1 that serves the given bytes at every path. */
final class LocalFiles implements AutoCloseable {
    private final HttpServer server;

    LocalFiles(byte[] body) throws IOException {
        // Port 0 lets the system pick a free port, which url reads back; a backlog of 0 uses the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
