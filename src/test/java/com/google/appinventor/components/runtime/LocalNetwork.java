package com.google.appinventor.components.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The device's network in the tests: https URLs of the hosts that a test routes go to the local
 * replacement servers over http, any other https host is unreachable. Like Android's stack it
 * supports PATCH.
 */
public final class LocalNetwork {
  /**
   * Host to local port. Route writes it under the class lock while handlers read it from whatever
   * thread opens a connection, so it must be a concurrent map. Routing a host again replaces its
   * port.
   */
  private static final Map<String, Integer> routes = new ConcurrentHashMap<>();
  private static boolean installed;

  private LocalNetwork() {}

  /** Sends https requests for the host to 127.0.0.1:port. */
  public static synchronized void route(String host, int port) {
    if (!installed) {
      // The JVM accepts only one stream handler factory and throws on a second call, which is why
      // the installed flag guards this. Returning null for other protocols leaves http and the
      // rest on their default handlers.
      URL.setURLStreamHandlerFactory(p -> "https".equals(p) ? new Handler() : null);
      installed = true;
    }
    routes.put(host, port);
  }

  private static final class Handler extends URLStreamHandler {
    @Override
    protected URLConnection openConnection(URL url) throws IOException {
      Integer port = routes.get(url.getHost());
      if (port == null) {
        // Fails before any socket is opened, so code under test sees an unreachable host as an
        // ordinary IOException.
        throw new IOException("No network to " + url.getHost());
      }
      // getFile keeps both the path and the query string, so only the scheme, host and port
      // change.
      return new Connection(new URL("http", "127.0.0.1", port, url.getFile()));
    }
  }

  private static final class Connection extends HttpURLConnection {
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private HttpResponse<byte[]> response;

    Connection(URL url) {
      super(url);
    }

    @Override
    public void setRequestMethod(String method) {
      // Stores any verb without the check that HttpURLConnection makes, which is what lets PATCH
      // through.
      this.method = method;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
      if (!getDoOutput()) {
        throw new ProtocolException("output is not enabled");
      }
      return body;
    }

    private HttpResponse<byte[]> send() throws IOException {
      if (response == null) {
        // Enabling output on a GET turns it into a POST, matching what HttpURLConnection does.
        String verb = getDoOutput() && method.equals("GET") ? "POST" : method;
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.toString()))
            .method(verb, HttpRequest.BodyPublishers.ofByteArray(body.toByteArray()));
        // Read before connected is set below, because HttpURLConnection refuses to hand out
        // request properties once connected. The cached response keeps this loop from ever running
        // twice.
        for (Map.Entry<String, List<String>> h : getRequestProperties().entrySet()) {
          for (String value : h.getValue()) {
            request.header(h.getKey(), value);
          }
        }
        try {
          response = HttpClient.newHttpClient().send(request.build(),
              HttpResponse.BodyHandlers.ofByteArray());
        } catch (InterruptedException e) {
          throw new IOException(e);
        }
        connected = true;
      }
      return response;
    }

    @Override
    public int getResponseCode() throws IOException {
      return send().statusCode();
    }

    @Override
    public InputStream getInputStream() throws IOException {
      int status = send().statusCode();
      // Mirrors HttpURLConnection: a 404 surfaces as FileNotFoundException and any other status of
      // 400 or more as IOException, so callers' error paths behave as on a device.
      if (status == HTTP_NOT_FOUND) {
        throw new FileNotFoundException(url.toString());
      }
      if (status >= 400) {
        throw new IOException("Server returned HTTP response code: " + status);
      }
      return new ByteArrayInputStream(response.body());
    }

    @Override
    public void connect() {}

    @Override
    public void disconnect() {}

    @Override
    public boolean usingProxy() {
      return false;
    }
  }
}
