/*
 * Exercises the view-based extension components in Robolectric, checking how each one alters the
 * view tree and which events it logs. Each test builds components on a fresh form and drives time
 * with ShadowLooper so that animations, auto-hide and delayed removals complete. Overlays such as
 * the share menu and tooltips are found as the last child of the activity's content view. EventLog
 * records event names with their arguments, and assertions compare against those strings.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;
import com.wang.avi.Indicator;

import java.util.List;
import java.util.concurrent.TimeUnit;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tyrantgit.widget.HeartLayout;

@RunWith(RobolectricTestRunner.class)
public class ViewLibrariesTest {
  private final Form form = EventLog.newForm();
  /**
   * Root into which overlay components add their views; the newest overlay is always read as its
   * last child.
   */
  private final ViewGroup content = form.findViewById(android.R.id.content);

  /**
   * Every style name the progress bar accepts. Each is expected to produce an indicator class
   * named after the style plus "Indicator".
   */
  private static final String[] STYLES = {"BallPulse", "BallGridPulse", "BallClipRotate",
      "BallClipRotatePulse", "SquareSpin", "BallClipRotateMultiple", "BallPulseRise", "BallRotate",
      "CubeTransition", "BallZigZag", "BallZigZagDeflect", "BallTrianglePath", "BallScale",
      "LineScale", "LineScaleParty", "BallScaleMultiple", "BallPulseSync", "BallBeat",
      "LineScalePulseOut", "LineScalePulseOutRapid", "BallScaleRipple", "BallScaleRippleMultiple",
      "BallSpinFadeLoader", "LineSpinFadeLoader", "TriangleSkewSpin", "Pacman", "BallGridBeat",
      "SemiCircleSpin"};

  @Test
  public void animatedProgressBarTakesEachStyleInAnyCaseWithItsColour() {
    AnimatedProgressBar bar = new AnimatedProgressBar(form);
    ProgressBar view = (ProgressBar) bar.getView();
    assertEquals("BallPulseIndicator", view.getIndeterminateDrawable().getClass().getSimpleName());
    // The colour is set before the loop to prove that switching style carries the current colour
    // over to each new indicator.
    bar.Color(0xFFFF0000);
    for (String style : STYLES) {
      // Upper-casing each name shows that style lookup ignores case.
      bar.AnimationStyle(style.toUpperCase());
      Indicator indicator = (Indicator) view.getIndeterminateDrawable();
      assertEquals(style + "Indicator", indicator.getClass().getSimpleName());
      assertEquals(0xFFFF0000, indicator.getColor());
    }
    bar.AnimationStyle("ballbeat");
    bar.Color(0xFF00FF00);
    assertEquals("BallBeatIndicator", view.getIndeterminateDrawable().getClass().getSimpleName());
    assertEquals(0xFF00FF00, ((Indicator) view.getIndeterminateDrawable()).getColor());

    Drawable before = view.getIndeterminateDrawable();
    // An unknown style leaves the same drawable instance in place rather than swapping or clearing
    // it.
    bar.AnimationStyle("Spinner");
    assertSame(before, view.getIndeterminateDrawable());
    bar.BackgroundColor(0xFF0000FF);
    assertEquals(0xFF0000FF, ((ColorDrawable) view.getBackground()).getColor());
  }

  @Test
  public void expandableArrangementTakesTheViewsPlaceAndReportsExpansion() {
    // The first button takes index 0, so the wrapped button sits at index 1, away from the edge of
    // the arrangement.
    new Button(form);
    Button button = new Button(form);
    ViewGroup screen = (ViewGroup) button.getView().getParent();
    ExpandableArrangement expandable = new ExpandableArrangement(form);
    EventLog log = EventLog.on(form, expandable, "ExpandableArrangement1", "OnExpansionChange");
    expandable.StartExpandableLayout(button, ExpandableLayout.VERTICAL, 300);
    // The layout takes the button's old index and holds the button, so the child count stays at 2.
    ExpandableLayout layout = (ExpandableLayout) screen.getChildAt(1);
    assertSame(layout, button.getView().getParent());
    assertEquals(2, screen.getChildCount());

    expandable.Expand();
    // Idling 400 ms outlasts the 300 ms duration, letting the animation finish. It reports
    // intermediate fractions too, which is why there is more than one event and only the last is
    // checked.
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    assertTrue(log.events.size() > 1);
    assertEquals("OnExpansionChange [1.0, " + ExpandableLayout.State.EXPANDED + "]", log.last());
    expandable.Collapse();
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    assertEquals("OnExpansionChange [0.0, " + ExpandableLayout.State.COLLAPSED + "]", log.last());
  }

  @Test
  public void flipShareShowsItsItemsAndReportsTheClickedOne() {
    Button anchor = new Button(form);
    FlipShare share = new FlipShare(form);
    EventLog log = EventLog.on(form, share, "FlipShare1", "OnItemClick", "OnDimiss");
    // The empty icon and the missing icon file must not stop the menu from being built.
    share.ShowFlipShare(anchor, YailList.makeList(new Object[] {"Mail", "Chat"}),
        YailList.makeList(new Object[] {"#ffffff", "#000000"}),
        YailList.makeList(new Object[] {"#000000", "#ffffff"}),
        YailList.makeList(new Object[] {"", "no-such-icon.png"}), 100, share.TypeVertical(), "#cccccc");
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // The share overlay is the newest child of the content view, and its menu is the overlay's
    // first child.
    ViewGroup overlay = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    LinearLayout menu = (LinearLayout) overlay.getChildAt(0);
    assertEquals("Chat", ((TextView) menu.getChildAt(1)).getText().toString());
    menu.getChildAt(1).performClick();
    // A click reports the item's title and index, then a dismissal, and detaches the overlay. The
    // event name is spelled as the component fires it.
    assertEquals(List.of("OnItemClick [Chat, 1]", "OnDimiss []"), log.events);
    assertTrue(overlay.getParent() == null);

    share.ShowFlipShare(anchor, YailList.makeList(new Object[] {"Mail"}),
        YailList.makeList(new Object[] {"#ffffff"}), YailList.makeList(new Object[] {"#000000"}),
        YailList.makeList(new Object[] {""}), 100, 9, "#cccccc");
    // Clicking the overlay outside the menu dismisses without an item event, so only one event is
    // added for a total of 3.
    content.getChildAt(content.getChildCount() - 1).performClick();
    assertEquals("OnDimiss []", log.last());
    assertEquals(3, log.events.size());
  }

  @Test
  public void heartsAnimationWrapsTheViewInPlaceAndFloatsHearts() {
    new Button(form);
    Button button = new Button(form);
    Button last = new Button(form);
    ViewGroup screen = (ViewGroup) button.getView().getParent();
    HeartsAnimation hearts = new HeartsAnimation(form);
    hearts.InitializeHeartsAnimation(button);
    // As with the expandable layout, the heart layout replaces the middle button at index 1 and
    // wraps it, so the screen still has three children.
    HeartLayout layout = (HeartLayout) screen.getChildAt(1);
    assertSame(layout, button.getView().getParent());
    assertEquals(3, screen.getChildCount());

    hearts.AddHeart("#ff0000");
    // A heart is an extra child next to the wrapped button. After 3 s its animation has removed it
    // again.
    assertEquals(2, layout.getChildCount());
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertEquals(1, layout.getChildCount());
    try {
      hearts.AddHeart("reddish");
      fail("a bad colour is refused");
    } catch (IllegalArgumentException expected) {
      // A colour string that cannot be parsed throws before any heart is added.
      assertEquals(1, layout.getChildCount());
    }

    // Re-initialising on another view first restores the earlier button at index 1. It then moves
    // the same layout instance to wrap the last button at index 2.
    hearts.InitializeHeartsAnimation(last);
    assertSame(button.getView(), screen.getChildAt(1));
    assertSame(layout, last.getView().getParent());
    assertSame(layout, screen.getChildAt(2));
  }

  @Test
  public void animatedProgressBarShowsANewIndicatorAtOnceOnAShownBar() {
    AnimatedProgressBar bar = new AnimatedProgressBar(form);
    ProgressBar view = (ProgressBar) bar.getView();
    // Idling lets the bar be laid out and shown before the colour change. This checks that a
    // replaced indicator gets the view's bounds and starts running immediately, not only on the
    // next layout.
    ShadowLooper.idleMainLooper();
    bar.Color(0xFFC62828);
    Indicator indicator = (Indicator) view.getIndeterminateDrawable();
    assertEquals(0xFFC62828, indicator.getColor());
    assertEquals(view.getWidth(), indicator.getBounds().width());
    assertTrue(indicator.getBounds().height() > 0);
    assertTrue(indicator.isRunning());
  }

  @Test
  public void seekbarTakesItsPropertiesAfterConstruction() {
    Seekbar seekbar = new Seekbar(form);
    seekbar.MaxValue(200);
    // InitialPosition is applied after MaxValue, so 50 is taken within the range 0 to 200.
    seekbar.InitialPosition(50);
    assertEquals(50, seekbar.getProgress());
    seekbar.setProgress(150);
    assertEquals(150, seekbar.getProgress());

    // With section snapping and mark adjustment off, a touch maps straight to a progress value
    // from its x position across the laid-out width.
    seekbar.SeekBySection(false);
    seekbar.AutoAdjustSectionMark(false);
    View bar = seekbar.getView();
    // The view has no size until laid out, and touch positions are only meaningful against a known
    // width.
    bar.layout(0, 0, 1032, 96);
    long now = SystemClock.uptimeMillis();
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 346f, 50f, 0));
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 346f, 50f, 0));
    assertEquals(66, seekbar.getProgress());
  }

  @Test
  public void seekbarSetsAndReportsItsProgress() {
    Seekbar seekbar = new Seekbar(form);
    EventLog log = EventLog.on(form, seekbar, "Seekbar1",
        "onProgressChange", "getProgressOnUpAction", "getProgressFinally");
    seekbar.setProgress(42.4f);
    // A fractional progress is reported as the rounded-down integer and the exact float. Setting
    // from code fires the change and final events but not the up-action event, which only a touch
    // release produces.
    assertEquals(42, seekbar.getProgress());
    assertEquals(List.of("onProgressChange [42, 42.4]", "getProgressFinally [42, 42.4]"), log.events);

    View bar = seekbar.getView();
    bar.layout(0, 0, 1032, 96);
    long now = SystemClock.uptimeMillis();
    // A touch at 1016 of 1032 pixels, near the right edge, lands on the default maximum of 100.
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1016f, 50f, 0));
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1016f, 50f, 0));
    assertEquals(100, seekbar.getProgress());
    // The first two events came from setProgress, so the touch's three events start at index 2.
    assertEquals(List.of("onProgressChange [100, 100.0]", "getProgressOnUpAction [100, 100.0]",
        "getProgressFinally [100, 100.0]"), log.events.subList(2, 5));
  }

  @Test
  public void viewTooltipShowsBesideTheViewAndHides() {
    Button button = new Button(form);
    ViewTooltip tooltip = new ViewTooltip(form);
    EventLog log = EventLog.on(form, tooltip, "ViewTooltip1", "OnDisplay", "OnHide");
    tooltip.Text("Tap here");
    tooltip.AutoHide(true);
    tooltip.Duration(2000);
    // Each position is shown in turn. Every pass adds OnDisplay and OnHide, which gives 8 events
    // after the loop.
    for (Object position : new Object[] {tooltip.TopPosition(), tooltip.BottomPosition(),
        tooltip.LeftPosition(), tooltip.RightPosition()}) {
      tooltip.ShowViewTooltip(button, position, "#333333", "#ffffff");
      ShadowLooper.idleMainLooper();
      TextView bubble = (TextView) content.getChildAt(content.getChildCount() - 1);
      assertEquals("Tap here", bubble.getText().toString());
      assertEquals("OnDisplay []", log.last());
      // Idling for the 2000 ms duration lets auto-hide fire, detaching the bubble and logging
      // OnHide.
      ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
      assertEquals("OnHide []", log.last());
      assertTrue(bubble.getParent() == null);
    }

    tooltip.AutoHide(false);
    tooltip.ClickToHide(true);
    tooltip.ShowViewTooltip(button, tooltip.TopPosition(), "#333333", "#ffffff");
    ShadowLooper.idleMainLooper();
    // With auto-hide off, the bubble hides only when clicked. That adds two more events for a
    // total of 10.
    content.getChildAt(content.getChildCount() - 1).performClick();
    assertEquals("OnHide []", log.last());
    assertEquals(10, log.events.size());
    try {
      // A plain string where a position object is expected fails with ClassCastException before
      // anything is shown or logged.
      tooltip.ShowViewTooltip(button, "TOP", "#333333", "#ffffff");
      fail("a position of the wrong kind is refused");
    } catch (ClassCastException expected) {
      assertEquals(10, log.events.size());
    }
  }

  @Test
  public void waveLoaderStartsWithEachShapeAndSetsItsProgressAndColours() {
    WaveLoader loader = new WaveLoader(form);
    for (Object shape : new Object[] {loader.CircleShape(), loader.TriangleShape(),
        loader.RectangleShape(), loader.SquareShape()}) {
      loader.StartLoader("#eeeeee", "#2196f3", "42%", 20f, "#000000", 42, 4f, "#111111", 30, shape);
      assertEquals(42, loader.GetProgress());
    }
    loader.SetProgress(77);
    assertEquals(77, loader.GetProgress());
    loader.SetProgress(140);
    // Progress above 100 is clamped to 100.
    assertEquals(100, loader.GetProgress());
    loader.SetText("Done");
    loader.SetTextColor("#ff0000");
    loader.SetWaveColor("#00ff00");
    loader.SetBgWaveColor("#0000ff");
    try {
      loader.SetWaveColor("sea");
      fail("a bad colour is refused");
    } catch (IllegalArgumentException expected) {
      // A bad colour throws but leaves the loader's view in place.
      assertNotSame(null, loader.getView());
    }
    try {
      loader.StartLoader("#eeeeee", "#2196f3", "", 20f, "#000000", 10, 4f, "#111111", 30, "CIRCLE");
      fail("a shape of the wrong kind is refused");
    } catch (ClassCastException expected) {
      // The progress of 10 is applied even though the shape cast then fails, so progress is set
      // before the shape is read.
      assertEquals(10, loader.GetProgress());
    }
  }
}
