/*
 * Puts a screen's bindings in place: the screen under its own name, then one ModuleMethod per
 * handler row, and each row's event is registered for its component.
 */
package com.ixrivia.etasker.etasker;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * What every screen's $define does first: binds the screen's name to the screen, and each handler
 * of its frame to a ModuleMethod under componentName$eventName, and registers the event.
 */
final class ScreenDefinition {
  private ScreenDefinition() {}

  static void define(Form screen, String screenName, ModuleBody frame, Object[][] handlers) {
    screen.addToFormEnvironment(Symbol.valueOf(screenName), screen);
    for (Object[] h : handlers) {
      // A row {"Trust", "Initialize", 21, 0} gives the symbol Trust$Initialize, wrapped with
      // selector 21 and argument count 0.
      Symbol name = Symbol.valueOf(h[0] + "$" + h[1]);
      screen.addToFormEnvironment(name, new ModuleMethod(frame, (Integer) h[2], name, (Integer) h[3]));
      screen.addToEvents(h[0], h[1]);
    }
  }
}
