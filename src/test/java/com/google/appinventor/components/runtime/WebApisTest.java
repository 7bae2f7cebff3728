/*
 * Runs the Airtable and Linkrex components against local replacement servers that LocalNetwork
 * routes their public hosts to. Each Airtable test gets a fresh server before it runs, which is
 * stopped afterwards. Each component is driven through its blocks, and the test waits on EventLog
 * for the asynchronous events, asserting on their logged argument strings. The Linkrex test also
 * swaps in ad-hoc HttpServer instances to check how failures, error statuses and malformed replies
 * are all reported as one generic error.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import localservers.AirtableServer;
import localservers.LinkrexServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebApisTest {
  /**
   * The single message Linkrex reports for any failure it cannot classify.
   */
  private static final String UNKNOWN = "Response [error, An unknown error has occurred, please retry]";

  private final Form form = EventLog.newForm();
  private AirtableServer airtable;

  @Before
  public void startAirtable() throws Exception {
    airtable = new AirtableServer(0, "key", 2);
    // Routing again each test replaces the previous test's port, since LocalNetwork keeps one port
    // per host.
    LocalNetwork.route("api.airtable.com", airtable.port());
  }

  @After
  public void stopAirtable() {
    airtable.stop();
  }

  private static YailList list(Object... items) {
    return YailList.makeList(items);
  }

  private Airtable table(String name, String key) {
    Airtable component = new Airtable(form);
    component.ApiKey(key);
    component.BaseId("app1");
    component.TableName(name);
    component.ViewName("Grid view");
    return component;
  }

  /**
   * Drops the first and last character of a logged event and splits on ", ". For "OnGotCell [200,
   * Oslo, rec1]", index 1 gives "Oslo" and index 2 gives "rec1".
   */
  private static String field(String args, int index) {
    return args.substring(1, args.length() - 1).split(", ")[index];
  }

  @Test
  public void airtableRunsEveryOperationAcrossPages() throws Exception {
    Airtable tasks = table("Tasks", "key");
    EventLog log = EventLog.on(form, tasks, "Airtable1", "OnGotAllRows", "OnGotCell",
        "OnGotColumn", "OnGotRow", "OnDeletedRowNumber", "OnRowCreated", "OnRowUpdated",
        "OnCellChanged");
    for (int i = 1; i <= 5; i++) {
      tasks.CreateRow(list("Name", "Done"), list("Task " + i, "no"));
      // The counts passed to await track the total number of events expected so far, one per
      // create.
      log.await(i);
      assertEquals("OnRowCreated [200]", log.last());
    }
    tasks.GetAllRows();
    log.await(6);
    assertTrue(log.last().startsWith("OnGotAllRows [200, [{"));
    assertTrue(log.last().endsWith(", 5]"));
    assertTrue(log.last().contains("\"Name\":\"Task 5\""));

    tasks.GetCell(5, "Name");
    log.await(7);
    assertEquals("OnGotCell", log.last().split(" ")[0]);
    // A cell comes back with its value and the record id, which starts with "rec".
    assertTrue(log.last().startsWith("OnGotCell [200, Task 5, rec"));
    tasks.GetRow(4);
    log.await(8);
    assertEquals("OnGotRow [200, [Task 4, no]]", log.last());
    // A limit of 4 returns only the first four of the five names.
    tasks.GetColumn("Name", 4);
    log.await(9);
    assertTrue(log.last(), log.last().startsWith(
        "OnGotColumn [200, [Task 1, Task 2, Task 3, Task 4], [rec"));

    tasks.SetCell(3, "Done", "yes");
    // SetCell, UpdateRow and DeleteRow each add two events to the log, hence the steps of two.
    log.await(11);
    assertEquals("OnCellChanged [200]", log.last());
    tasks.UpdateRow(2, list("Name"), list("Read"));
    log.await(13);
    assertEquals("OnRowUpdated [200]", log.last());
    tasks.DeleteRow(1);
    log.await(15);
    assertEquals("OnDeletedRowNumber [200]", log.last());

    tasks.GetColumn("Done", 10);
    log.await(16);
    // After deleting row 1 the four remaining rows are the renamed one, Task 3, Task 4 and Task 5.
    // The renamed row's Done is empty because UpdateRow replaced the whole record with only Name.
    // A limit of 10 still returns just those four.
    assertTrue(log.last(), log.last().startsWith("OnGotColumn [200, [, yes, no, no], [rec"));
    tasks.GetRow(1);
    log.await(17);
    assertEquals("OnGotRow [200, [Read]]", log.last());
  }

  @Test
  public void airtableReadsATableOfOnePageAndRefusesAWrongKey() throws Exception {
    JsonObject first = new JsonObject();
    first.addProperty("City", "Oslo");
    JsonObject second = new JsonObject();
    second.addProperty("City", "Lima");
    String id = airtable.addRecord("app1/Cities", first);
    airtable.addRecord("app1/Cities", second);
    List<Throwable> crashes = new CopyOnWriteArrayList<>();
    // Failures on background request threads would otherwise go unnoticed, so every uncaught
    // exception is collected and asserted empty at the end.
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
    Airtable cities = table("Cities", "key");
    EventLog log = EventLog.on(form, cities, "Airtable1", "OnGotCell", "OnGotRow", "OnGotAllRows",
        "OnRowCreated", "OnDeletedRowNumber");
    cities.GetCell(1, "City");
    log.await(1);
    // Rows are numbered from 1 in the order they were added.
    assertEquals("Oslo", field(log.last(), 1));
    assertEquals(id, field(log.last(), 2));
    cities.GetRow(2);
    log.await(2);
    assertEquals("OnGotRow [200, [Lima]]", log.last());
    // Deleting row 3 of a two-row table logs OnGotAllRows instead of a deletion event.
    cities.DeleteRow(3);
    log.await(3);
    assertTrue(log.last().startsWith("OnGotAllRows"));
    // Two field names with one value still create a row.
    cities.CreateRow(list("City", "Country"), list("Rome"));
    log.await(4);
    assertEquals("OnRowCreated [200]", log.last());

    Airtable intruder = table("Cities", "wrong");
    EventLog refused = EventLog.on(form, intruder, "Airtable2", "OnGotAllRows", "OnGotCell",
        "OnRowCreated", "OnDeletedRowNumber");
    intruder.GetAllRows();
    intruder.GetCell(1, "City");
    intruder.CreateRow(list("City"), list("Bern"));
    intruder.DeleteRow(1);
    // Gives the four refused requests time to complete. Then no events at all and no crashes must
    // have resulted from the wrong key.
    Thread.sleep(300);
    refused.await(0);
    assertEquals(List.of(), crashes);
    Thread.setDefaultUncaughtExceptionHandler(null);
  }

  @Test
  public void linkrexShortensALinkAndReportsEachError() throws Exception {
    LinkrexServer server = new LinkrexServer(0);
    server.addToken("tok");
    LocalNetwork.route("linkrex.net", server.port());
    Linkrex linkrex = new Linkrex(form);
    EventLog log = EventLog.on(form, linkrex, "Linkrex1", "Response");
    linkrex.ApiToken("tok");
    linkrex.GetShortLink("https://example.com/a page?x=1&y=2", "mine");
    log.await(1);
    assertEquals("Response [success, https://linkrex.net/mine]", log.last());
    linkrex.GetShortLink("https://example.com/other", "mine");
    log.await(2);
    // Reusing an alias and using an unregistered token both produce the same combined error text.
    assertEquals("Response [error, Invalid ApiToken, url or alias already exists]", log.last());
    linkrex.ApiToken("stolen");
    linkrex.GetShortLink("https://example.com/b", "b");
    log.await(3);
    assertEquals("Response [error, Invalid ApiToken, url or alias already exists]", log.last());
    server.stop();

    // With the server stopped, the connection fails and is reported as the generic unknown error.
    linkrex.GetShortLink("https://example.com/c", "c");
    log.await(4);
    assertEquals(UNKNOWN, log.last());
    // A 503 status and a 200 carrying HTML instead of the expected reply must both map to the
    // generic error.
    for (String answer : new String[] {"503", "<html>Busy</html>"}) {
      HttpServer broken = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      broken.createContext("/", exchange -> {
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(answer.equals("503") ? 503 : 200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
      });
      broken.start();
      // Rerouting the same host points later requests at this throwaway server.
      LocalNetwork.route("linkrex.net", broken.getAddress().getPort());
      linkrex.GetShortLink("https://example.com/d", "d");
      log.await(log.events.size() + 1);
      assertEquals(UNKNOWN, log.last());
      broken.stop(0);
    }
    // Three replies from the real server, one for the stopped server and two from the broken ones.
    assertEquals(6, log.events.size());
  }
}
