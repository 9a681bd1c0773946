// Stand-in for the online translation service the chat's translate button calls (it can't be had
// here): a small local HTTP server that translates word by word from the table it ships, answering
// as the service does: [[["translation","source"]]]. GET /translate?sl=auto&tl=<code>&q=<text>.
package localserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class TranslateServer {
    /** word table: "lang:word" to its translation. */
    static final Map<String, String> WORDS = new HashMap<>();

    static {
        String[][] table = {
                {"es", "hello", "hola"}, {"es", "world", "mundo"}, {"es", "good", "buenos"},
                {"es", "morning", "días"}, {"es", "thanks", "gracias"},
                {"fr", "hello", "bonjour"}, {"fr", "world", "monde"}, {"fr", "thanks", "merci"},
                {"de", "hello", "hallo"}, {"de", "world", "welt"}, {"de", "thanks", "danke"},
        };
        for (String[] row : table) WORDS.put(row[0] + ":" + row[1], row[2]);
    }

    private final HttpServer server;
    /** How many translations were asked for. */
    public volatile int requests;

    /** Starts on port (0: any free port) of this machine. */
    public TranslateServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/translate", exchange -> {
            requests++;
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.put(pair.substring(0, eq),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            String source = query.getOrDefault("q", "");
            byte[] body = ("[[[\"" + translate(source, query.getOrDefault("tl", "en")).replace("\"", "\\\"")
                    + "\",\"" + source.replace("\"", "\\\"") + "\"]]]").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    static String translate(String text, String lang) {
        StringBuilder out = new StringBuilder();
        for (String word : text.split(" ")) {
            String t = WORDS.get(lang + ":" + word.toLowerCase());
            if (out.length() > 0) out.append(' ');
            out.append(t != null ? t : word);
        }
        return out.toString();
    }

    /** The address to give the "translate_server" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/translate";
    }

    public void stop() {
        server.stop(0);
    }
}
