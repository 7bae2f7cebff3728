// Replacement for the Linkrex link-shortening API (no server can be had here):
// GET /api?api=TOKEN&url=URL&alias=ALIAS answers {"status":"success","shortenedUrl":...} for a
// token it knows and a free alias (the alias is then taken; an empty one is made up), and
// {"status":"error"} otherwise; GET /ALIAS redirects to the URL. Run it with
// `main PORT TOKEN...`, or start it in-process on a free port.
package localservers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LinkrexServer {
  private static final String SHORT_BASE = "https://linkrex.net/";

  private final Set<String> tokens = ConcurrentHashMap.newKeySet();
  private final Map<String, String> links = new ConcurrentHashMap<>();
  private final HttpServer server;

  /** Starts on the port, 0 for a free one. */
  public LinkrexServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void addToken(String token) {
    tokens.add(token);
  }

  public void stop() {
    server.stop(0);
  }

  private synchronized void answer(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    if (!path.equals("/api")) {
      String url = links.get(path.substring(1));
      if (url == null) {
        Http.send(exchange, 404, "{\"status\":\"error\"}");
      } else {
        exchange.getResponseHeaders().set("Location", url);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
      }
      return;
    }
    Map<String, List<String>> params = Http.query(exchange);
    String token = Http.first(params, "api");
    String url = Http.first(params, "url");
    String alias = Http.first(params, "alias");
    for (int n = links.size() + 1; alias == null || alias.isEmpty(); n++) {
      String made = Integer.toString(n, 36);
      alias = links.containsKey(made) ? null : made;
    }
    if (token == null || !tokens.contains(token) || url == null || url.isEmpty()
        || links.containsKey(alias)) {
      Http.send(exchange, 200, "{\"status\":\"error\"}");
      return;
    }
    links.put(alias, url);
    Http.send(exchange, 200, "{\"status\":\"success\",\"shortenedUrl\":\"" + SHORT_BASE + alias + "\"}");
  }

  public static void main(String[] args) throws IOException {
    LinkrexServer server = new LinkrexServer(Integer.parseInt(args[0]));
    for (int i = 1; i < args.length; i++) {
      server.addToken(args[i]);
    }
    System.out.println("Linkrex server on http://127.0.0.1:" + server.port() + "/api");
  }
}
