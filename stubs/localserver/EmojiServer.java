// Stand-in for the emoji pack download server (it can't be had here): a small local HTTP server on
// this machine serving the pack archives in stubs/localserver/emoji. GET /emoji/<name>_emoji.zip
// answers that file (404 when there is none).
package localserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class EmojiServer {
    private final HttpServer server;
    public final File folder;

    /** Starts on port (0: any free port) of this machine, serving the archives in folder. */
    public EmojiServer(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/emoji/", exchange -> {
            File file = new File(folder, new File(exchange.getRequestURI().getPath()).getName());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address the packs are fetched from: base() + name + "_emoji.zip". */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/emoji/";
    }

    public void stop() {
        server.stop(0);
    }
}
