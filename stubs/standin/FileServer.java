// Stand-in for the app's download servers (releases, online layouts, dictionaries), which the code
// does not name: serves the files of one folder over HTTP on 127.0.0.1. In a served file, the text
// ${BASE} reads as this server's address (http://127.0.0.1:PORT), so manifests can list the
// server's own files.
//   java -cp target/classes standin.FileServer FOLDER PORT
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileServer {
    private final File root;
    private final HttpServer server;

    private FileServer(File root, int port) throws IOException {
        this.root = root.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Serves the folder on 127.0.0.1 at the port (0: any free port). */
    public static FileServer start(File root, int port) throws IOException {
        return new FileServer(root, port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String base() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
            if (!"GET".equals(exchange.getRequestMethod()) || !file.getPath().startsWith(root.getPath()) || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = Files.readAllBytes(file.toPath());
            String text = new String(body, StandardCharsets.UTF_8);
            if (text.contains("${BASE}")) {
                body = text.replace("${BASE}", base()).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type",
                    file.getName().endsWith(".json") ? "application/json" : "application/octet-stream");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: FileServer FOLDER PORT");
            System.exit(2);
        }
        FileServer server = start(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Serving " + server.root + " at " + server.base());
    }
}
