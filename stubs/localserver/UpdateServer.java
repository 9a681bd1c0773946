// Stand-in for the mod's update server (it can't be had here): a small local HTTP server on this
// machine serving stubs/localserver/update. GET /update/check answers update.json there, with
// "{base}" replaced by this server's /update/files/ address; GET /update/files/<f> answers that file
// (404 when there is none).
package localserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class UpdateServer {
    private final HttpServer server;
    public final File folder;

    /** Starts on port (0: any free port) of this machine, serving the files in folder. */
    public UpdateServer(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/update/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring("/update/".length());
            byte[] body = new byte[0];
            int code = 200;
            if (path.equals("check")) {
                String answer = new String(Files.readAllBytes(new File(folder, "update.json").toPath()), StandardCharsets.UTF_8);
                body = answer.replace("{base}", base() + "files/").getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("files/") && new File(folder, new File(path).getName()).isFile()) {
                body = Files.readAllBytes(new File(folder, new File(path).getName()).toPath());
            } else {
                code = 404;
            }
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/update/";
    }

    public void stop() {
        server.stop(0);
    }
}
