// Replacement for the Airtable API (no server can be had here): tables of records (id,
// createdTime, fields) in memory, under /v0/BASE/TABLE. GET lists the records in pages of
// pageSize with an "offset" while more remain, honouring fields[] and maxRecords (views are not
// modelled: every view lists every record); POST creates a record; PATCH merges and PUT replaces
// the fields of /RECORD_ID; DELETE removes it. A request without the bearer key is refused (401).
// Run it with `main PORT API_KEY [PAGE_SIZE]`, or start it in-process on a free port.
package localservers;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AirtableServer {
  private final String apiKey;
  private final int pageSize;
  private final Map<String, List<JsonObject>> tables = new HashMap<>();
  private final HttpServer server;
  private int nextId = 1;

  /** Starts on the port (0 for a free one), answering requests that bear the key. */
  public AirtableServer(int port, String apiKey, int pageSize) throws IOException {
    this.apiKey = apiKey;
    this.pageSize = pageSize;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/v0/", this::answer);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** Adds a record to BASE/TABLE and gives its id. */
  public synchronized String addRecord(String baseAndTable, JsonObject fields) {
    JsonObject record = new JsonObject();
    record.addProperty("id", String.format("rec%014d", nextId++));
    record.addProperty("createdTime", Instant.now().toString());
    record.add("fields", fields);
    tables.computeIfAbsent(baseAndTable, t -> new ArrayList<>()).add(record);
    return record.get("id").getAsString();
  }

  private synchronized void answer(HttpExchange exchange) throws IOException {
    if (!("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
      Http.send(exchange, 401, "{\"error\":\"AUTHENTICATION_REQUIRED\"}");
      return;
    }
    String[] path = exchange.getRequestURI().getPath().substring("/v0/".length()).split("/");
    if (path.length < 2) {
      Http.send(exchange, 404, "{\"error\":\"NOT_FOUND\"}");
      return;
    }
    String table = path[0] + "/" + path[1];
    // Any base and table name is answered, an unknown one as an empty table, whereas Airtable
    // refuses a table that does not exist.
    List<JsonObject> records = tables.computeIfAbsent(table, t -> new ArrayList<>());
    String method = exchange.getRequestMethod();
    if (path.length == 2 && method.equals("GET")) {
      list(exchange, records);
    } else if (path.length == 2 && method.equals("POST")) {
      addRecord(table, body(exchange));
      Http.send(exchange, 200, records.get(records.size() - 1).toString());
    } else if (path.length == 3) {
      JsonObject record = null;
      for (JsonObject r : records) {
        if (r.get("id").getAsString().equals(path[2])) {
          record = r;
        }
      }
      if (record == null) {
        Http.send(exchange, 404, "{\"error\":\"NOT_FOUND\"}");
      } else if (method.equals("DELETE")) {
        records.remove(record);
        Http.send(exchange, 200, "{\"deleted\":true,\"id\":\"" + path[2] + "\"}");
      } else if (method.equals("PATCH") || method.equals("PUT")) {
        JsonObject fields = method.equals("PUT") ? new JsonObject()
            : record.getAsJsonObject("fields");
        body(exchange).entrySet().forEach(e -> fields.add(e.getKey(), e.getValue()));
        record.add("fields", fields);
        Http.send(exchange, 200, record.toString());
      } else {
        Http.send(exchange, 405, "{\"error\":\"METHOD_NOT_ALLOWED\"}");
      }
    } else {
      Http.send(exchange, 405, "{\"error\":\"METHOD_NOT_ALLOWED\"}");
    }
  }

  /** The fields of a request body {"fields": {...}}. */
  private static JsonObject body(HttpExchange exchange) throws IOException {
    try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(),
        StandardCharsets.UTF_8)) {
      // Only the single-record form {"fields": ...} is read, whereas Airtable also takes
      // {"records": [...]} to create several records at once.
      return new JsonParser().parse(in).getAsJsonObject().getAsJsonObject("fields");
    }
  }

  private void list(HttpExchange exchange, List<JsonObject> records) throws IOException {
    Map<String, List<String>> params = Http.query(exchange);
    String offset = Http.first(params, "offset");
    String maxRecords = Http.first(params, "maxRecords");
    List<String> fields = params.get("fields[]");
    // The offset is the index of the next record as text, whereas Airtable's is an opaque string;
    // the pageSize, sort and filterByFormula query parameters that Airtable honours are ignored
    // here.
    int start = offset == null ? 0 : Integer.parseInt(offset);
    int end = Math.min(records.size(), maxRecords == null ? Integer.MAX_VALUE
        : Integer.parseInt(maxRecords));
    int stop = Math.min(end, start + pageSize);
    JsonArray page = new JsonArray();
    for (JsonObject record : records.subList(Math.min(start, stop), stop)) {
      JsonObject shown = record.deepCopy();
      if (fields != null) {
        JsonObject kept = new JsonObject();
        for (String name : fields) {
          if (record.getAsJsonObject("fields").has(name)) {
            kept.add(name, record.getAsJsonObject("fields").get(name));
          }
        }
        shown.add("fields", kept);
      }
      page.add(shown);
    }
    JsonObject answer = new JsonObject();
    answer.add("records", page);
    if (stop < end) {
      answer.addProperty("offset", String.valueOf(stop));
    }
    Http.send(exchange, 200, new Gson().toJson(answer));
  }

  public static void main(String[] args) throws IOException {
    AirtableServer server = new AirtableServer(Integer.parseInt(args[0]), args[1],
        args.length > 2 ? Integer.parseInt(args[2]) : 100);
    System.out.println("Airtable server on http://127.0.0.1:" + server.port() + "/v0/");
  }
}
