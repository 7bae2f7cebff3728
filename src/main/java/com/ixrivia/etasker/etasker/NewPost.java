/*
 * Defines the NewPost screen as an App Inventor Form whose event methods are reached by name
 * through a per-screen frame. $define builds a NewPost$frame and points it back at this screen. It
 * then hands the frame and the HANDLERS table to ScreenDefinition.define, registers Dialog1, and
 * only then runs the Form's own $define. Each HANDLERS row names a component, an event, a number
 * and an argument count, and a method named component$event with exactly that many parameters
 * answers it. Every handler and static lambda here returns Values.empty and touches no state.
 */
package com.ixrivia.etasker.etasker;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The NewPost screen. Its compiled blocks are not in the sources: each lambda and handler has the
 * signature that NewPost$frame calls and answers Values.empty, as a block with no statements does.
 */
public class NewPost extends Form {
  /** The handlers that the frame runs: component, event, selector, argument count. */
  private static final Object[][] HANDLERS = {
      {"NewPost", "BackPressed", 110, 0},
      {"NewPost", "Initialize", 111, 0},
      {"NewPost", "OnStart", 112, 0},
      {"TextBox1", "LostFocus", 133, 0},
      {"Submit_Post_Button", "Click", 200, 0},
      {"AdmobBanner1", "OnAdClosed", 203, 0},
      {"AdmobBanner1", "OnAdLoaded", 204, 0},
      {"Create_Posts_Limit", "DataChanged", 211, 2},
      {"Create_Posts_Limit", "GotValue", 212, 2},
      {"Main_Clocker", "Timer", 215, 0},
      {"Dialog1", "OnErrorMessageConfirmed", 216, 0},
      {"User_Details", "GotValue", 219, 2},
      {"User_Details", "DataChanged", 220, 2},
      {"Main_Controls", "GotValue", 223, 2},
      {"AdmobInterstitial1", "OnAdLoaded", 224, 0},
      {"AdmobInterstitial1", "OnAdClosed", 225, 0},
      {"AdmobInterstitial1", "OnAdFailedToLoad", 226, 1},
  };

  /**
   * Builds the screen's wiring in a fixed order: the frame first, then the handler table, then the
   * extra Dialog1 component, and the inherited definition last, so the Form's own setup runs after
   * all of this screen's entries are in place.
   */
  @Override
  public void $define() {
    // A new frame is made on every call, so a second call to $define builds a second frame rather
    // than reusing the first.
    NewPost$frame frame = new NewPost$frame();
    // Setting $main before the frame goes to ScreenDefinition.define means the frame already
    // refers to this screen when define receives it. Moving this line after the define call would
    // hand over a frame whose $main this method has not yet set.
    frame.$main = this;
    // HANDLERS is the same static array for every NewPost instance, and its rows must stay in step
    // with the method names below. For example, the row Create_Posts_Limit, DataChanged, 211, 2
    // goes with Create_Posts_Limit$DataChanged, which takes two Object parameters. Likewise
    // AdmobInterstitial1, OnAdFailedToLoad, 226, 1 goes with the one-parameter
    // AdmobInterstitial1$OnAdFailedToLoad.
    ScreenDefinition.define(this, "NewPost", frame, HANDLERS);
    // Dialog1 is registered under the NewPost container, with the Dialog component class named by
    // its full string. It also appears in HANDLERS as the source of OnErrorMessageConfirmed, so
    // renaming it means changing both this string and the method name
    // Dialog1$OnErrorMessageConfirmed.
    addToComponents("NewPost", "com.google.appinventor.components.runtime.Dialog", "Dialog1", null);
    // The inherited Form definition runs last, after the frame, the handler table and Dialog1 have
    // all been set up by the lines above.
    super.$define();
  }

  /**
   * Back-button handler, listed in HANDLERS with zero arguments. It returns Values.empty, the Kawa
   * object for no values, rather than null, and changes nothing on the screen.
   */
  public Object NewPost$BackPressed() {
    return Values.empty;
  }

  /**
   * Answers the Initialize row; like every handler here it has no side effects, so calling it more
   * than once gives the same result each time.
   */
  public Object NewPost$Initialize() {
    return Values.empty;
  }

  public Object NewPost$OnStart() {
    return Values.empty;
  }

  /**
   * Zero-argument focus handler for TextBox1; the text box's content is not read here.
   */
  public Object TextBox1$LostFocus() {
    return Values.empty;
  }

  /**
   * Click handler for Submit_Post_Button, whose HANDLERS row carries 200. It sends nothing and
   * returns Values.empty on every click.
   */
  public Object Submit_Post_Button$Click() {
    return Values.empty;
  }

  /**
   * The banner events OnAdClosed and OnAdLoaded both take no arguments and return Values.empty, so
   * the screen does not react to either.
   */
  public Object AdmobBanner1$OnAdClosed() {
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdLoaded() {
    return Values.empty;
  }

  /**
   * Both arguments are ignored, so null or any other value is accepted. The parameter count of two
   * must match the 2 in this handler's HANDLERS row.
   */
  public Object Create_Posts_Limit$DataChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Same two-argument shape as DataChanged above; neither arg1 nor arg2 is read or stored.
   */
  public Object Create_Posts_Limit$GotValue(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Main_Clocker timer ticks end here, with no state kept between one tick and the next.
   */
  public Object Main_Clocker$Timer() {
    return Values.empty;
  }

  /**
   * Handles Dialog1, the component that $define adds with addToComponents.
   */
  public Object Dialog1$OnErrorMessageConfirmed() {
    return Values.empty;
  }

  /**
   * The two-argument value callbacks for User_Details and Main_Controls all follow one rule: the
   * parameters are unread and Values.empty is returned.
   */
  public Object User_Details$GotValue(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object User_Details$DataChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Main_Controls$GotValue(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLoaded() {
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdClosed() {
    return Values.empty;
  }

  /**
   * The single argument matches the count of 1 in this handler's HANDLERS row. It is not read, so
   * any value passed for the failure is dropped.
   */
  public Object AdmobInterstitial1$OnAdFailedToLoad(Object arg1) {
    return Values.empty;
  }

  /**
   * The static lambdas start at lambda2 and need no NewPost instance; each takes no arguments and
   * returns Values.empty.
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

  /**
   * Every lambda from here to the end has the same body, so the order in which they are called
   * does not change any result.
   */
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

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108() {
    return Values.empty;
  }

  static Object lambda109() {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return Values.empty;
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() {
    return Values.empty;
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130() {
    return Values.empty;
  }

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() {
    return Values.empty;
  }

  static Object lambda145() {
    return Values.empty;
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda163() {
    return Values.empty;
  }

  static Object lambda164() {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda166() {
    return Values.empty;
  }

  static Object lambda167() {
    return Values.empty;
  }

  static Object lambda168() {
    return Values.empty;
  }

  static Object lambda169() {
    return Values.empty;
  }

  static Object lambda170() {
    return Values.empty;
  }

  static Object lambda171() {
    return Values.empty;
  }

  static Object lambda172() {
    return Values.empty;
  }

  static Object lambda173() {
    return Values.empty;
  }

  static Object lambda174() {
    return Values.empty;
  }

  static Object lambda175() {
    return Values.empty;
  }

  static Object lambda176() {
    return Values.empty;
  }

  static Object lambda177() {
    return Values.empty;
  }

  static Object lambda178() {
    return Values.empty;
  }

  static Object lambda179() {
    return Values.empty;
  }

  static Object lambda180() {
    return Values.empty;
  }

  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda182() {
    return Values.empty;
  }

  static Object lambda183() {
    return Values.empty;
  }

  static Object lambda184() {
    return Values.empty;
  }

  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda186() {
    return Values.empty;
  }

  static Object lambda187() {
    return Values.empty;
  }

  static Object lambda188() {
    return Values.empty;
  }

  static Object lambda189() {
    return Values.empty;
  }

  static Object lambda190() {
    return Values.empty;
  }

  static Object lambda191() {
    return Values.empty;
  }

  static Object lambda192() {
    return Values.empty;
  }

  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda194() {
    return Values.empty;
  }

  /**
   * lambda195 closes the sequence that began at lambda2, 194 methods in all, each with the same
   * empty result.
   */
  static Object lambda195() {
    return Values.empty;
  }
}
