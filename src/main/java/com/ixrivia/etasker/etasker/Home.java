/*
 * Defines the Home screen as a Form. $define builds the frame, hands it and the handler table to
 * ScreenDefinition, registers two components, and then lets Form finish its own definition. Every
 * handler and numbered lambda only returns Values.empty, so no listed event changes any state. The
 * handlers are instance methods of the screen, while the lambdas are static and hold no state.
 */
package com.ixrivia.etasker.etasker;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The Home screen. Its compiled blocks are not in the sources: each lambda and handler has the
 * signature that Home$frame calls and answers Values.empty, as a block with no statements does.
 */
public class Home extends Form {
  /** The handlers that the frame runs: component, event, selector, argument count. */
  private static final Object[][] HANDLERS = {
      {"Home", "OnStart", 92, 0},
      {"Home", "BackPressed", 93, 0},
      {"Home", "Initialize", 94, 0},
      {"Watch_Video_BTN", "Click", 117, 0},
      {"Update_Read_BTN", "Click", 134, 0},
      {"Slider1", "PositionChanged", 151, 1},
      {"Watched_BTN", "Click", 156, 0},
      {"Read_Acticles_Button", "Click", 219, 0},
      {"Logout_Account", "Click", 226, 0},
      {"Read_Shayari", "Click", 237, 0},
      {"Bitcoins_News", "Click", 244, 0},
      {"Picture_Poetry_BTN", "Click", 251, 0},
      {"ADD_Shayari_BTN", "Click", 262, 0},
      {"Add_Quiz_BTN", "Click", 269, 0},
      {"Picture", "Click", 276, 0},
      {"Watch_And_earn_Button", "Click", 293, 0},
      {"Free_Gift_Button", "Click", 302, 0},
      {"Payment_Proof_BTN", "Click", 311, 0},
      {"Privacy_Policy_BTN", "Click", 320, 0},
      {"Rate_On_Playtsore", "Click", 329, 0},
      {"How_To_Use_BTN", "Click", 338, 0},
      {"FaceBook_Page_BTN", "Click", 347, 0},
      {"Youtube_Channel_BTN", "Click", 356, 0},
      {"WhatsApp_Group_BTN", "Click", 365, 0},
      {"SideBar_BTN", "Click", 380, 0},
      {"Posts_BTN", "Click", 441, 0},
      {"Quiz_Button", "Click", 448, 0},
      {"Spin_BTN", "Click", 455, 0},
      {"My_Team", "Click", 464, 0},
      {"Profile_BTN", "Click", 471, 0},
      {"Write_Post_BTN", "Click", 478, 0},
      {"Report_Us_BTN", "Click", 487, 0},
      {"WithdrawBTN", "Click", 494, 0},
      {"Refresh_Data_BTN", "Click", 501, 0},
      {"Home_Button", "Click", 510, 0},
      {"MSG_Button", "Click", 515, 0},
      {"Dialog1", "OnErrorMessageConfirmed", 518, 0},
      {"User_Details", "GotValue", 521, 2},
      {"Main_Controls", "GotValue", 524, 2},
      {"AdmobInterstitial1", "OnAdLoaded", 525, 0},
      {"Mian_Clocker", "Timer", 534, 0},
      {"AdmobRewardedVideo1", "OnAdLoaded", 537, 0},
      {"AdmobRewardedVideo1", "OnAdRewarded", 538, 2},
      {"AdmobRewardedVideo1", "OnAdFailedToShow", 539, 0},
      {"AdmobRewardedVideo1", "OnAdFailedToLoad", 540, 2},
      {"AdmobRewardedVideo1", "OnAdClosed", 541, 0},
      {"AsyncImageLoader1", "ImageLoadFailed", 544, 2},
      {"AsyncImageLoader1", "ImageLoaded", 545, 2},
  };

  /**
   * The frame gets its reference to this screen before it is passed to ScreenDefinition.define, so
   * define already sees the form through it. super.$define() runs last, after the handler table
   * and both components are in place.
   */
  @Override
  public void $define() {
    Home$frame frame = new Home$frame();
    frame.$main = this;
    ScreenDefinition.define(this, "Home", frame, HANDLERS);
    // The component type is a class name in a string, so a misspelled name is caught only when the
    // string is used, never by the compiler.
    addToComponents("Home", "cn.melletra.aix.AsyncImageLoader.AsyncImageLoader", "AsyncImageLoader1", null);
    // Dialog1 is the name used by the OnErrorMessageConfirmed row in the handler table, so the two
    // must stay identical.
    addToComponents("Home", "com.google.appinventor.components.runtime.Dialog", "Dialog1", null);
    super.$define();
  }

  /**
   * Its name joins a row's component and event with '$', here ("Home", "OnStart"). Every handler
   * below follows that pattern, and each one's parameter count equals its row's last value, here
   * 0.
   */
  public Object Home$OnStart() {
    return Values.empty;
  }

  /**
   * Returns Values.empty, Kawa's empty multiple value, instead of null, so a caller that reads the
   * result gets an object and not a null reference.
   */
  public Object Home$BackPressed() {
    return Values.empty;
  }

  /**
   * Zero parameters, matching the count of 0 in the ("Home", "Initialize") row.
   */
  public Object Home$Initialize() {
    return Values.empty;
  }

  public Object Watch_Video_BTN$Click() {
    return Values.empty;
  }

  public Object Update_Read_BTN$Click() {
    return Values.empty;
  }

  /**
   * Takes one argument because its row's count is 1, and ignores it. Changing that count means
   * changing this parameter list to match.
   */
  public Object Slider1$PositionChanged(Object arg1) {
    return Values.empty;
  }

  public Object Watched_BTN$Click() {
    return Values.empty;
  }

  /**
   * The spelling must copy the component name in its row exactly, or the name and the method no
   * longer correspond.
   */
  public Object Read_Acticles_Button$Click() {
    return Values.empty;
  }

  public Object Logout_Account$Click() {
    return Values.empty;
  }

  public Object Read_Shayari$Click() {
    return Values.empty;
  }

  public Object Bitcoins_News$Click() {
    return Values.empty;
  }

  public Object Picture_Poetry_BTN$Click() {
    return Values.empty;
  }

  public Object ADD_Shayari_BTN$Click() {
    return Values.empty;
  }

  public Object Add_Quiz_BTN$Click() {
    return Values.empty;
  }

  public Object Picture$Click() {
    return Values.empty;
  }

  public Object Watch_And_earn_Button$Click() {
    return Values.empty;
  }

  public Object Free_Gift_Button$Click() {
    return Values.empty;
  }

  public Object Payment_Proof_BTN$Click() {
    return Values.empty;
  }

  public Object Privacy_Policy_BTN$Click() {
    return Values.empty;
  }

  /**
   * Named exactly as the component in its row, including that spelling.
   */
  public Object Rate_On_Playtsore$Click() {
    return Values.empty;
  }

  public Object How_To_Use_BTN$Click() {
    return Values.empty;
  }

  public Object FaceBook_Page_BTN$Click() {
    return Values.empty;
  }

  public Object Youtube_Channel_BTN$Click() {
    return Values.empty;
  }

  public Object WhatsApp_Group_BTN$Click() {
    return Values.empty;
  }

  public Object SideBar_BTN$Click() {
    return Values.empty;
  }

  public Object Posts_BTN$Click() {
    return Values.empty;
  }

  public Object Quiz_Button$Click() {
    return Values.empty;
  }

  public Object Spin_BTN$Click() {
    return Values.empty;
  }

  public Object My_Team$Click() {
    return Values.empty;
  }

  public Object Profile_BTN$Click() {
    return Values.empty;
  }

  public Object Write_Post_BTN$Click() {
    return Values.empty;
  }

  public Object Report_Us_BTN$Click() {
    return Values.empty;
  }

  /**
   * Unlike most buttons here, there is no underscore before BTN; the method name follows the row
   * as written.
   */
  public Object WithdrawBTN$Click() {
    return Values.empty;
  }

  public Object Refresh_Data_BTN$Click() {
    return Values.empty;
  }

  public Object Home_Button$Click() {
    return Values.empty;
  }

  public Object MSG_Button$Click() {
    return Values.empty;
  }

  /**
   * Handles the Dialog1 component that $define registers itself.
   */
  public Object Dialog1$OnErrorMessageConfirmed() {
    return Values.empty;
  }

  /**
   * Two parameters for the row count of 2; both arguments are ignored.
   */
  public Object User_Details$GotValue(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Same two-argument shape as User_Details$GotValue, tied to its own row; neither argument is
   * read.
   */
  public Object Main_Controls$GotValue(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLoaded() {
    return Values.empty;
  }

  /**
   * The name copies the row's "Mian_Clocker" exactly and must stay the same as it.
   */
  public Object Mian_Clocker$Timer() {
    return Values.empty;
  }

  public Object AdmobRewardedVideo1$OnAdLoaded() {
    return Values.empty;
  }

  /**
   * Takes two arguments, since its row's count is 2; the only other AdmobRewardedVideo1 handler
   * with arguments is OnAdFailedToLoad.
   */
  public Object AdmobRewardedVideo1$OnAdRewarded(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object AdmobRewardedVideo1$OnAdFailedToShow() {
    return Values.empty;
  }

  /**
   * Both arguments are ignored, so a failed load leaves nothing changed on the screen.
   */
  public Object AdmobRewardedVideo1$OnAdFailedToLoad(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object AdmobRewardedVideo1$OnAdClosed() {
    return Values.empty;
  }

  /**
   * AsyncImageLoader1 is registered in $define, and both of its handlers take the two arguments
   * their rows declare.
   */
  public Object AsyncImageLoader1$ImageLoadFailed(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Ignores both arguments, so a loaded image is not shown by this handler.
   */
  public Object AsyncImageLoader1$ImageLoaded(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Home$frame calls these static lambdas, from here through lambda483, by name and signature.
   * Each must stay static, keep its parameter list and return Object. All take no arguments except
   * lambda21 and lambda23.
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

  /**
   * One of only two lambdas with a parameter; the argument is ignored.
   */
  static Object lambda21(Object arg1) {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  /**
   * The other one-parameter lambda; its argument is never read either.
   */
  static Object lambda23(Object arg1) {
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

  /**
   * Each lambda is its own method even though the bodies match, because the frame refers to each
   * by its own name. Merging them into one method would break those references.
   */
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

  /**
   * Being static, these lambdas cannot reach the screen's fields. One that needs the screen must
   * get it as an argument or become an instance method, with its call in the frame changed to
   * match.
   */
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

  /**
   * None of these lambdas can throw, so a call always completes and returns the same shared
   * Values.empty object.
   */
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

  static Object lambda195() {
    return Values.empty;
  }

  static Object lambda196() {
    return Values.empty;
  }

  static Object lambda197() {
    return Values.empty;
  }

  static Object lambda198() {
    return Values.empty;
  }

  static Object lambda199() {
    return Values.empty;
  }

  /**
   * Returning the shared Values.empty object allocates nothing, so repeated calls create no
   * garbage.
   */
  static Object lambda200() {
    return Values.empty;
  }

  static Object lambda201() {
    return Values.empty;
  }

  static Object lambda202() {
    return Values.empty;
  }

  static Object lambda203() {
    return Values.empty;
  }

  static Object lambda204() {
    return Values.empty;
  }

  static Object lambda205() {
    return Values.empty;
  }

  static Object lambda206() {
    return Values.empty;
  }

  static Object lambda207() {
    return Values.empty;
  }

  static Object lambda208() {
    return Values.empty;
  }

  static Object lambda209() {
    return Values.empty;
  }

  static Object lambda210() {
    return Values.empty;
  }

  static Object lambda211() {
    return Values.empty;
  }

  static Object lambda212() {
    return Values.empty;
  }

  static Object lambda213() {
    return Values.empty;
  }

  static Object lambda214() {
    return Values.empty;
  }

  static Object lambda215() {
    return Values.empty;
  }

  static Object lambda216() {
    return Values.empty;
  }

  static Object lambda217() {
    return Values.empty;
  }

  static Object lambda218() {
    return Values.empty;
  }

  static Object lambda219() {
    return Values.empty;
  }

  static Object lambda220() {
    return Values.empty;
  }

  static Object lambda221() {
    return Values.empty;
  }

  static Object lambda222() {
    return Values.empty;
  }

  static Object lambda223() {
    return Values.empty;
  }

  static Object lambda224() {
    return Values.empty;
  }

  static Object lambda225() {
    return Values.empty;
  }

  static Object lambda226() {
    return Values.empty;
  }

  static Object lambda227() {
    return Values.empty;
  }

  static Object lambda228() {
    return Values.empty;
  }

  static Object lambda229() {
    return Values.empty;
  }

  static Object lambda230() {
    return Values.empty;
  }

  static Object lambda231() {
    return Values.empty;
  }

  static Object lambda232() {
    return Values.empty;
  }

  static Object lambda233() {
    return Values.empty;
  }

  static Object lambda234() {
    return Values.empty;
  }

  static Object lambda235() {
    return Values.empty;
  }

  static Object lambda236() {
    return Values.empty;
  }

  static Object lambda237() {
    return Values.empty;
  }

  static Object lambda238() {
    return Values.empty;
  }

  static Object lambda239() {
    return Values.empty;
  }

  static Object lambda240() {
    return Values.empty;
  }

  static Object lambda241() {
    return Values.empty;
  }

  static Object lambda242() {
    return Values.empty;
  }

  static Object lambda243() {
    return Values.empty;
  }

  static Object lambda244() {
    return Values.empty;
  }

  static Object lambda245() {
    return Values.empty;
  }

  static Object lambda246() {
    return Values.empty;
  }

  static Object lambda247() {
    return Values.empty;
  }

  static Object lambda248() {
    return Values.empty;
  }

  static Object lambda249() {
    return Values.empty;
  }

  /**
   * Narrowing the return type from Object to Values would change the method's descriptor, which
   * callers compiled against Object would no longer find.
   */
  static Object lambda250() {
    return Values.empty;
  }

  static Object lambda251() {
    return Values.empty;
  }

  static Object lambda252() {
    return Values.empty;
  }

  static Object lambda253() {
    return Values.empty;
  }

  static Object lambda254() {
    return Values.empty;
  }

  static Object lambda255() {
    return Values.empty;
  }

  static Object lambda256() {
    return Values.empty;
  }

  static Object lambda257() {
    return Values.empty;
  }

  static Object lambda258() {
    return Values.empty;
  }

  static Object lambda259() {
    return Values.empty;
  }

  static Object lambda260() {
    return Values.empty;
  }

  static Object lambda261() {
    return Values.empty;
  }

  static Object lambda262() {
    return Values.empty;
  }

  static Object lambda263() {
    return Values.empty;
  }

  static Object lambda264() {
    return Values.empty;
  }

  static Object lambda265() {
    return Values.empty;
  }

  static Object lambda266() {
    return Values.empty;
  }

  static Object lambda267() {
    return Values.empty;
  }

  static Object lambda268() {
    return Values.empty;
  }

  static Object lambda269() {
    return Values.empty;
  }

  static Object lambda270() {
    return Values.empty;
  }

  static Object lambda271() {
    return Values.empty;
  }

  static Object lambda272() {
    return Values.empty;
  }

  static Object lambda273() {
    return Values.empty;
  }

  static Object lambda274() {
    return Values.empty;
  }

  static Object lambda275() {
    return Values.empty;
  }

  static Object lambda276() {
    return Values.empty;
  }

  static Object lambda277() {
    return Values.empty;
  }

  static Object lambda278() {
    return Values.empty;
  }

  static Object lambda279() {
    return Values.empty;
  }

  static Object lambda280() {
    return Values.empty;
  }

  static Object lambda281() {
    return Values.empty;
  }

  static Object lambda282() {
    return Values.empty;
  }

  static Object lambda283() {
    return Values.empty;
  }

  static Object lambda284() {
    return Values.empty;
  }

  static Object lambda285() {
    return Values.empty;
  }

  static Object lambda286() {
    return Values.empty;
  }

  static Object lambda287() {
    return Values.empty;
  }

  static Object lambda288() {
    return Values.empty;
  }

  static Object lambda289() {
    return Values.empty;
  }

  static Object lambda290() {
    return Values.empty;
  }

  static Object lambda291() {
    return Values.empty;
  }

  static Object lambda292() {
    return Values.empty;
  }

  static Object lambda293() {
    return Values.empty;
  }

  static Object lambda294() {
    return Values.empty;
  }

  static Object lambda295() {
    return Values.empty;
  }

  static Object lambda296() {
    return Values.empty;
  }

  static Object lambda297() {
    return Values.empty;
  }

  static Object lambda298() {
    return Values.empty;
  }

  static Object lambda299() {
    return Values.empty;
  }

  /**
   * Numbers run from 2 through 483 with no gaps. A second lambda300 with the same parameter list
   * would not compile.
   */
  static Object lambda300() {
    return Values.empty;
  }

  static Object lambda301() {
    return Values.empty;
  }

  static Object lambda302() {
    return Values.empty;
  }

  static Object lambda303() {
    return Values.empty;
  }

  static Object lambda304() {
    return Values.empty;
  }

  static Object lambda305() {
    return Values.empty;
  }

  static Object lambda306() {
    return Values.empty;
  }

  static Object lambda307() {
    return Values.empty;
  }

  static Object lambda308() {
    return Values.empty;
  }

  static Object lambda309() {
    return Values.empty;
  }

  static Object lambda310() {
    return Values.empty;
  }

  static Object lambda311() {
    return Values.empty;
  }

  static Object lambda312() {
    return Values.empty;
  }

  static Object lambda313() {
    return Values.empty;
  }

  static Object lambda314() {
    return Values.empty;
  }

  static Object lambda315() {
    return Values.empty;
  }

  static Object lambda316() {
    return Values.empty;
  }

  static Object lambda317() {
    return Values.empty;
  }

  static Object lambda318() {
    return Values.empty;
  }

  static Object lambda319() {
    return Values.empty;
  }

  static Object lambda320() {
    return Values.empty;
  }

  static Object lambda321() {
    return Values.empty;
  }

  static Object lambda322() {
    return Values.empty;
  }

  static Object lambda323() {
    return Values.empty;
  }

  static Object lambda324() {
    return Values.empty;
  }

  static Object lambda325() {
    return Values.empty;
  }

  static Object lambda326() {
    return Values.empty;
  }

  static Object lambda327() {
    return Values.empty;
  }

  static Object lambda328() {
    return Values.empty;
  }

  static Object lambda329() {
    return Values.empty;
  }

  static Object lambda330() {
    return Values.empty;
  }

  static Object lambda331() {
    return Values.empty;
  }

  static Object lambda332() {
    return Values.empty;
  }

  static Object lambda333() {
    return Values.empty;
  }

  static Object lambda334() {
    return Values.empty;
  }

  static Object lambda335() {
    return Values.empty;
  }

  static Object lambda336() {
    return Values.empty;
  }

  static Object lambda337() {
    return Values.empty;
  }

  static Object lambda338() {
    return Values.empty;
  }

  static Object lambda339() {
    return Values.empty;
  }

  static Object lambda340() {
    return Values.empty;
  }

  static Object lambda341() {
    return Values.empty;
  }

  static Object lambda342() {
    return Values.empty;
  }

  static Object lambda343() {
    return Values.empty;
  }

  static Object lambda344() {
    return Values.empty;
  }

  static Object lambda345() {
    return Values.empty;
  }

  static Object lambda346() {
    return Values.empty;
  }

  static Object lambda347() {
    return Values.empty;
  }

  static Object lambda348() {
    return Values.empty;
  }

  static Object lambda349() {
    return Values.empty;
  }

  /**
   * Unlike the handlers above, these can be called without a Home instance.
   */
  static Object lambda350() {
    return Values.empty;
  }

  static Object lambda351() {
    return Values.empty;
  }

  static Object lambda352() {
    return Values.empty;
  }

  static Object lambda353() {
    return Values.empty;
  }

  static Object lambda354() {
    return Values.empty;
  }

  static Object lambda355() {
    return Values.empty;
  }

  static Object lambda356() {
    return Values.empty;
  }

  static Object lambda357() {
    return Values.empty;
  }

  static Object lambda358() {
    return Values.empty;
  }

  static Object lambda359() {
    return Values.empty;
  }

  static Object lambda360() {
    return Values.empty;
  }

  static Object lambda361() {
    return Values.empty;
  }

  static Object lambda362() {
    return Values.empty;
  }

  static Object lambda363() {
    return Values.empty;
  }

  static Object lambda364() {
    return Values.empty;
  }

  static Object lambda365() {
    return Values.empty;
  }

  static Object lambda366() {
    return Values.empty;
  }

  static Object lambda367() {
    return Values.empty;
  }

  static Object lambda368() {
    return Values.empty;
  }

  static Object lambda369() {
    return Values.empty;
  }

  static Object lambda370() {
    return Values.empty;
  }

  static Object lambda371() {
    return Values.empty;
  }

  static Object lambda372() {
    return Values.empty;
  }

  static Object lambda373() {
    return Values.empty;
  }

  static Object lambda374() {
    return Values.empty;
  }

  static Object lambda375() {
    return Values.empty;
  }

  static Object lambda376() {
    return Values.empty;
  }

  static Object lambda377() {
    return Values.empty;
  }

  static Object lambda378() {
    return Values.empty;
  }

  static Object lambda379() {
    return Values.empty;
  }

  static Object lambda380() {
    return Values.empty;
  }

  static Object lambda381() {
    return Values.empty;
  }

  static Object lambda382() {
    return Values.empty;
  }

  static Object lambda383() {
    return Values.empty;
  }

  static Object lambda384() {
    return Values.empty;
  }

  static Object lambda385() {
    return Values.empty;
  }

  static Object lambda386() {
    return Values.empty;
  }

  static Object lambda387() {
    return Values.empty;
  }

  static Object lambda388() {
    return Values.empty;
  }

  static Object lambda389() {
    return Values.empty;
  }

  static Object lambda390() {
    return Values.empty;
  }

  static Object lambda391() {
    return Values.empty;
  }

  static Object lambda392() {
    return Values.empty;
  }

  static Object lambda393() {
    return Values.empty;
  }

  static Object lambda394() {
    return Values.empty;
  }

  static Object lambda395() {
    return Values.empty;
  }

  static Object lambda396() {
    return Values.empty;
  }

  static Object lambda397() {
    return Values.empty;
  }

  static Object lambda398() {
    return Values.empty;
  }

  static Object lambda399() {
    return Values.empty;
  }

  /**
   * No lambda here reads or writes a field, so calls from different threads, in any order, do not
   * affect one another.
   */
  static Object lambda400() {
    return Values.empty;
  }

  static Object lambda401() {
    return Values.empty;
  }

  static Object lambda402() {
    return Values.empty;
  }

  static Object lambda403() {
    return Values.empty;
  }

  static Object lambda404() {
    return Values.empty;
  }

  static Object lambda405() {
    return Values.empty;
  }

  static Object lambda406() {
    return Values.empty;
  }

  static Object lambda407() {
    return Values.empty;
  }

  static Object lambda408() {
    return Values.empty;
  }

  static Object lambda409() {
    return Values.empty;
  }

  static Object lambda410() {
    return Values.empty;
  }

  static Object lambda411() {
    return Values.empty;
  }

  static Object lambda412() {
    return Values.empty;
  }

  static Object lambda413() {
    return Values.empty;
  }

  static Object lambda414() {
    return Values.empty;
  }

  static Object lambda415() {
    return Values.empty;
  }

  static Object lambda416() {
    return Values.empty;
  }

  static Object lambda417() {
    return Values.empty;
  }

  static Object lambda418() {
    return Values.empty;
  }

  static Object lambda419() {
    return Values.empty;
  }

  static Object lambda420() {
    return Values.empty;
  }

  static Object lambda421() {
    return Values.empty;
  }

  static Object lambda422() {
    return Values.empty;
  }

  static Object lambda423() {
    return Values.empty;
  }

  static Object lambda424() {
    return Values.empty;
  }

  static Object lambda425() {
    return Values.empty;
  }

  static Object lambda426() {
    return Values.empty;
  }

  static Object lambda427() {
    return Values.empty;
  }

  static Object lambda428() {
    return Values.empty;
  }

  static Object lambda429() {
    return Values.empty;
  }

  static Object lambda430() {
    return Values.empty;
  }

  static Object lambda431() {
    return Values.empty;
  }

  static Object lambda432() {
    return Values.empty;
  }

  static Object lambda433() {
    return Values.empty;
  }

  static Object lambda434() {
    return Values.empty;
  }

  static Object lambda435() {
    return Values.empty;
  }

  static Object lambda436() {
    return Values.empty;
  }

  static Object lambda437() {
    return Values.empty;
  }

  static Object lambda438() {
    return Values.empty;
  }

  static Object lambda439() {
    return Values.empty;
  }

  static Object lambda440() {
    return Values.empty;
  }

  static Object lambda441() {
    return Values.empty;
  }

  static Object lambda442() {
    return Values.empty;
  }

  static Object lambda443() {
    return Values.empty;
  }

  static Object lambda444() {
    return Values.empty;
  }

  static Object lambda445() {
    return Values.empty;
  }

  static Object lambda446() {
    return Values.empty;
  }

  static Object lambda447() {
    return Values.empty;
  }

  static Object lambda448() {
    return Values.empty;
  }

  static Object lambda449() {
    return Values.empty;
  }

  /**
   * Any body change here alters only this number; the other lambdas keep returning Values.empty.
   */
  static Object lambda450() {
    return Values.empty;
  }

  static Object lambda451() {
    return Values.empty;
  }

  static Object lambda452() {
    return Values.empty;
  }

  static Object lambda453() {
    return Values.empty;
  }

  static Object lambda454() {
    return Values.empty;
  }

  static Object lambda455() {
    return Values.empty;
  }

  static Object lambda456() {
    return Values.empty;
  }

  static Object lambda457() {
    return Values.empty;
  }

  static Object lambda458() {
    return Values.empty;
  }

  static Object lambda459() {
    return Values.empty;
  }

  static Object lambda460() {
    return Values.empty;
  }

  static Object lambda461() {
    return Values.empty;
  }

  static Object lambda462() {
    return Values.empty;
  }

  static Object lambda463() {
    return Values.empty;
  }

  static Object lambda464() {
    return Values.empty;
  }

  static Object lambda465() {
    return Values.empty;
  }

  static Object lambda466() {
    return Values.empty;
  }

  static Object lambda467() {
    return Values.empty;
  }

  static Object lambda468() {
    return Values.empty;
  }

  static Object lambda469() {
    return Values.empty;
  }

  static Object lambda470() {
    return Values.empty;
  }

  static Object lambda471() {
    return Values.empty;
  }

  static Object lambda472() {
    return Values.empty;
  }

  static Object lambda473() {
    return Values.empty;
  }

  static Object lambda474() {
    return Values.empty;
  }

  static Object lambda475() {
    return Values.empty;
  }

  static Object lambda476() {
    return Values.empty;
  }

  static Object lambda477() {
    return Values.empty;
  }

  static Object lambda478() {
    return Values.empty;
  }

  static Object lambda479() {
    return Values.empty;
  }

  static Object lambda480() {
    return Values.empty;
  }

  static Object lambda481() {
    return Values.empty;
  }

  static Object lambda482() {
    return Values.empty;
  }

  /**
   * The range ends at 483, so the numbered lambdas total 482 (483 − 2 + 1).
   */
  static Object lambda483() {
    return Values.empty;
  }
}
