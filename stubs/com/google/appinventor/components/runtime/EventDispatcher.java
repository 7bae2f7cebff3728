// Stand-in for App Inventor's runtime: routes a component's event to the screens that registered
// a handler for it under the component's name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private static final class Registration {
    final Form form;
    final String componentName;
    final String eventName;

    Registration(Form form, String componentName, String eventName) {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(Form form, String componentName,
      String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  /** Forgets a screen that is gone. */
  public static synchronized void removeDispatchDelegate(Form form) {
    registrations.removeIf(r -> r.form == form);
  }

  /** Returns whether a screen handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> candidates = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Registration r : registrations) {
        if (r.eventName.equals(eventName)) {
          candidates.add(r);
        }
      }
    }
    boolean handled = false;
    for (Registration r : candidates) {
      handled |= r.form.dispatchEvent(component, r.componentName, eventName, args);
    }
    return handled;
  }
}
