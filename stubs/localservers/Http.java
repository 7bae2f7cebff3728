// Part of the local replacement servers: reading a request's query and writing a JSON answer.
package localservers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Splits a request's raw query into decoded name-to-values lists, where a pair without "=" gets
 * "", and first gives the earliest value or null; send writes UTF-8 JSON with its exact length.
 */
final class Http {
  private Http() {}

  /** Each query parameter with its values, decoded. */
  static Map<String, List<String>> query(HttpExchange exchange) {
    Map<String, List<String>> params = new HashMap<>();
    String query = exchange.getRequestURI().getRawQuery();
    for (String pair : query == null ? new String[0] : query.split("&")) {
      if (pair.isEmpty()) {
        continue;
      }
      String[] kv = pair.split("=", 2);
      params.computeIfAbsent(decode(kv[0]), k -> new ArrayList<>())
          .add(kv.length > 1 ? decode(kv[1]) : "");
    }
    return params;
  }

  static String first(Map<String, List<String>> params, String name) {
    List<String> values = params.get(name);
    return values == null ? null : values.get(0);
  }

  private static String decode(String text) {
    return URLDecoder.decode(text, StandardCharsets.UTF_8);
  }

  static void send(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
