// Stand-in for the forecast site, which can't be reached here: a small local server that builds
// each beach's weather page from a data file that its user writes.
//
// Run:   java stubs/TiempoServer.java [data file]      (default data file: stubs/tiempo.txt)
// Serves GET http://localhost:8089/<beach> (last path segment, e.g. /arena, /sanantonio).
// The data file is read again at every request, so edits show without a restart.
// A beach that the data file lacks gets 404. Format: see the comment at the top of tiempo.txt.
//
// Spanish page (line "beach = text"): "El tiempo en la playa", the text, then "Tiempo previsto";
// the app cuts between those two markers.
// Basque page (line "beach = v1 | ... | v8", exactly eight values): the eight headings in the
// order the app looks for them, each heading followed directly by <b>value</b> (no whitespace or
// block tags between, since the app drops the first 7/7/24 rendered characters of the first three
// sections), then spaces up to 21200 characters because the app ends the last section at 21100.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class TiempoServer {
    static final int PAD_TO = 21200; // the app cuts the last Basque section at character 21100

    public static void main(String[] args) throws IOException {
        Path data = Path.of(args.length > 0 ? args[0] : "stubs/tiempo.txt");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8089), 0);
        server.createContext("/", ex -> handle(ex, data));
        server.start();
        System.out.println("TiempoServer on http://localhost:8089/<beach>, data file " + data.toAbsolutePath());
    }

    static void handle(HttpExchange ex, Path data) throws IOException {
        try (ex) {
            String[] parts = ex.getRequestURI().getPath().split("/");
            String beach = parts.length == 0 ? "" : parts[parts.length - 1];
            String line = read(data).get(beach);
            if (line == null) { send(ex, 404, "No beach '" + beach + "'"); return; }
            String[] v = line.split("\\|", -1);
            send(ex, 200, v.length == 8 ? basque(beach, v) : spanish(beach, line));
        }
    }

    // "beach = value" lines; # comments and blank lines skipped; a repeated beach keeps the last line.
    static Map<String, String> read(Path data) throws IOException {
        Map<String, String> m = new LinkedHashMap<>();
        for (String raw : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String s = raw.strip();
            int eq = s.indexOf('=');
            if (s.isEmpty() || s.startsWith("#")) continue;
            if (eq < 0) continue;
            m.put(s.substring(0, eq).strip(), s.substring(eq + 1).strip());
        }
        return m;
    }

    static String head(String beach) {
        return "<html><head><meta charset=\"utf-8\"><title>" + safe(beach) + "</title></head><body>";
    }

    static String spanish(String beach, String text) {
        return head(beach) + "<h2>El tiempo en la playa</h2><p>" + safe(text)
                + "</p><h2>Tiempo previsto</h2><p>Datos de prueba</p></body></html>";
    }

    static String basque(String beach, String[] v) {
        StringBuilder b = new StringBuilder(head(beach));
        b.append("Haizeak<b>").append(safe(v[0])).append("</b>");
        b.append("Olatuak<b>").append(safe(v[1])).append("</b>");
        b.append("Tenperatura maximoa (ºC)<b>").append(safe(v[2])).append("</b>"); // renders 24 chars before value
        String[] rest = {"Sentsazio Termikoa", "Uraren tenperatura", "UV", "Itsasgora", "Itsasbehera"};
        for (int i = 0; i < rest.length; i++) b.append(rest[i]).append(": <b>").append(safe(v[i + 3])).append("</b> ");
        while (b.length() < PAD_TO) b.append(' ');
        return b.append("</body></html>").toString();
    }

    static String safe(String s) {
        return s.strip().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }
}
