// Replacement for the commission service (no server can be had here): answers
// GET /commission?token=T with {"percentage":"P"} for a token it holds, and 404 for any other.
// Run it with `main PORT TOKEN=PERCENTAGE...`, or start it in-process on a free port.
package localservers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CommissionServer {
  private final Map<String, String> percentages = new ConcurrentHashMap<>();
  private final HttpServer server;

  /** Starts on the port, 0 for a free one. */
  public CommissionServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/commission", this::answer);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  /** Holds the percentage for an app token. */
  public void put(String token, String percentage) {
    percentages.put(token, percentage);
  }

  /** Forgets an app token: it is refused from then on. */
  public void remove(String token) {
    percentages.remove(token);
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String token = Http.first(Http.query(exchange), "token");
    String percentage = token == null ? null : percentages.get(token);
    if (percentage == null) {
      Http.send(exchange, 404, "{\"error\":\"unknown token\"}");
    } else {
      Http.send(exchange, 200, "{\"percentage\":\"" + percentage + "\"}");
    }
  }

  public static void main(String[] args) throws IOException {
    CommissionServer server = new CommissionServer(Integer.parseInt(args[0]));
    for (int i = 1; i < args.length; i++) {
      String[] pair = args[i].split("=", 2);
      server.put(pair[0], pair[1]);
    }
    System.out.println("Commission server on http://127.0.0.1:" + server.port() + "/");
  }
}
