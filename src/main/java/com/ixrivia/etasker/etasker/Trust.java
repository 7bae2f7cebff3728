/*
 * Defines the Trust screen. $define builds one Trust$frame and points it back at this screen. It
 * then has ScreenDefinition bind the name "Trust" and the four HANDLERS rows, and only after that
 * runs the base Form definition. The handler methods take exactly the arguments their rows count.
 * They and the numbered static lambdas all return Values.empty without reading or changing any
 * state, so running them has no effect beyond the returned value.
 */
package com.ixrivia.etasker.etasker;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The Trust screen. Its compiled blocks are not in the sources: each lambda and handler has the
 * signature that Trust$frame calls and answers Values.empty, as a block with no statements does.
 */
public class Trust extends Form {
  /** The handlers that the frame runs: component, event, selector, argument count. */
  private static final Object[][] HANDLERS = {
      {"Trust", "Initialize", 21, 0},
      {"Trust", "BackPressed", 22, 0},
      {"Mian_Controls", "GotValue", 117, 2},
      {"Mian_Controls2", "GotValue", 120, 2},
  };

  @Override
  public void $define() {
    // Every ModuleMethod bound below wraps this one frame instance, so all four handlers share it.
    Trust$frame frame = new Trust$frame();
    // Set before any binding exists, so the frame already refers to this screen by the time a
    // bound handler can be invoked through it.
    frame.$main = this;
    // Binds "Trust" to this screen and then each row. For example, {"Mian_Controls", "GotValue",
    // 117, 2} becomes the symbol Mian_Controls$GotValue, bound to a ModuleMethod with selector 117
    // and argument count 2, and GotValue is registered as an event of Mian_Controls.
    ScreenDefinition.define(this, "Trust", frame, HANDLERS);
    // Called last, so the base definition finds the name, the handler bindings and the event
    // registrations already in place.
    super.$define();
  }

  /**
   * Carries the same name as the symbol bound from the first row and takes no arguments, matching
   * that row's count of 0.
   */
  public Object Trust$Initialize() {
    return Values.empty;
  }

  /**
   * Same shape as Trust$Initialize, for the BackPressed row; it takes no action of its own before
   * returning.
   */
  public Object Trust$BackPressed() {
    return Values.empty;
  }

  /**
   * Takes two arguments, matching the count of 2 in its row; neither argument is read.
   */
  public Object Mian_Controls$GotValue(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Identical to Mian_Controls$GotValue but for the Mian_Controls2 row, so both components'
   * GotValue events end the same way.
   */
  public Object Mian_Controls2$GotValue(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * lambda2 through lambda102 are static, package-private and take no arguments. None of them
   * touches state, so calling them in any order, any number of times, returns Values.empty each
   * time.
   */
  static Object lambda2() {
    return Values.empty;
  }

  static Object lambda3() {
    return Values.empty;
  }

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  /**
   * Last of the run; numbering starts at lambda2, so there are 101 of these methods.
   */
  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda47() {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda58() {
    return Values.empty;
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75() {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda88() {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94() {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() {
    return Values.empty;
  }
}
