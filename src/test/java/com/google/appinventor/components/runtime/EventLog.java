/*
 * Lets tests observe a component's events. on() binds the component's name and each named event to
 * a ModuleMethod on a single EventLog, then registers the event with EventDispatcher. Dispatching
 * then lands in applyN, which appends the event name and its arguments. await() and last() read
 * that list under the same lock that applyN writes it with.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * A screen's handlers for a component's events, bound the way a screen binds them (name, handler
 * ModuleMethods, registered events); each handler records "Event [args]", marked when it runs
 * off the UI thread.
 */
public class EventLog extends ModuleBody {
  public final List<String> events = new ArrayList<>();

  public static Form newForm() {
    return Robolectric.buildActivity(Form.class).setup().get();
  }

  public static EventLog on(Form form, Component component, String name, String... eventNames) {
    EventLog log = new EventLog();
    form.addToFormEnvironment(Symbol.valueOf(name), component);
    for (String event : eventNames) {
      Symbol handler = Symbol.valueOf(name + "$" + event);
      // Every event uses selector 0; applyN tells them apart by the method's name, which is the
      // event name.
      form.addToFormEnvironment(handler, new ModuleMethod(log, 0, event, -1));
      EventDispatcher.registerEventForDelegation(form, name, event);
    }
    return log;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    // Returning 0 accepts any argument list, so every call reaches applyN.
    return 0;
  }

  @Override
  public synchronized Object applyN(ModuleMethod method, Object[] args) {
    events.add(method.name + " " + Arrays.toString(args)
        + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off the UI thread"));
    return Values.empty;
  }

  /** Runs the UI thread until the log holds n events (background work answers meanwhile). */
  public void await(int n) throws InterruptedException {
    // Waits at most 500 × 10 ms. The final idle runs anything still posted, and the assertion
    // prints the whole log if the count differs, more than n included.
    for (int i = 0; i < 500 && size() < n; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    ShadowLooper.idleMainLooper();
    assertEquals(events.toString(), n, size());
  }

  private synchronized int size() {
    return events.size();
  }

  public synchronized String last() {
    // null when nothing has been recorded.
    return events.isEmpty() ? null : events.get(events.size() - 1);
  }
}
