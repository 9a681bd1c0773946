// Stand-in for the online themes server (it can't be had here): a small local HTTP server on this
// machine serving the themes in stubs/localserver/themes. GET /themes/list answers the list the
// themes screen reads: the addresses of the prefs files (xml), wallpapers (wall) and previews
// (screens) on this server and one {"id","name","version"} per name.xml there; GET /themes/xml/<f>,
// /themes/wall/<f> and /themes/screens/<f> answer that file (404 when there is none).
package localserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class ThemeServer {
    private final HttpServer server;
    public final File folder;

    /** Starts on port (0: any free port) of this machine, serving the themes in folder. */
    public ThemeServer(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/themes/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring("/themes/".length());
            byte[] body;
            int code = 200;
            if (path.equals("list")) {
                body = list().getBytes(StandardCharsets.UTF_8);
            } else {
                File file = new File(folder, new File(path).getName());
                if (file.isFile()) {
                    body = Files.readAllBytes(file.toPath());
                } else {
                    body = new byte[0];
                    code = 404;
                }
            }
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/themes/";
    }

    String list() {
        StringBuilder json = new StringBuilder("{\"xml\":\"" + base() + "xml/\",\"wall\":\"" + base()
                + "wall/\",\"screens\":\"" + base() + "screens/\",\"themes\":[");
        String[] names = folder.list((dir, name) -> name.endsWith(".xml"));
        if (names != null) {
            Arrays.sort(names);
            for (int i = 0; i < names.length; i++) {
                String name = names[i].substring(0, names[i].length() - 4);
                json.append(i > 0 ? "," : "").append("{\"id\":\"").append(name).append("\",\"name\":\"")
                        .append(name).append("\",\"version\":\"1\"}");
            }
        }
        return json.append("]}").toString();
    }

    public void stop() {
        server.stop(0);
    }
}
