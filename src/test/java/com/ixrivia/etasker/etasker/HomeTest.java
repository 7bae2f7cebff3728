/*
 * Robolectric tests that start the app's App Inventor screens (Home, NewPost, Privacy_Policy and
 * Trust) and drive them from outside. Each test builds a screen's activity, then either looks up
 * bindings in the screen's form environment and its handlers, or calls the procedures of the
 * screen's frame directly through ModuleMethod objects. In those objects the number picks the
 * frame procedure that runs and the name only labels it, which is why selector 3 serves both
 * "lookup" and "lookup-in-form-environment". RecordingHome records each handler it runs in a list,
 * so a test can check which handlers ran and in what order.
 */
package com.ixrivia.etasker.etasker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;



import com.google.appinventor.components.runtime.Dialog;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /** Home with its handlers recorded, so that a test sees which of them the frame ran. */
  public static class RecordingHome extends Home {
    /**
     * Holds one entry per handler run, in call order, so index 2 is the first handler run after
     * setup's two.
     */
    final List<String> handled = new ArrayList<>();

    /**
     * Each override records the handler first and then calls super, so the frame's own work for
     * the event still happens.
     */
    @Override
    public Object Home$Initialize() {
      handled.add("Initialize");
      return super.Home$Initialize();
    }

    @Override
    public Object Home$OnStart() {
      handled.add("OnStart");
      return super.Home$OnStart();
    }

    @Override
    public Object Dialog1$OnErrorMessageConfirmed() {
      handled.add("Dialog1.OnErrorMessageConfirmed");
      return super.Dialog1$OnErrorMessageConfirmed();
    }
  }

  @Test
  public void homeStartsFromTheLauncherIntentAndHoldsItsComponents() {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // Resolves the launcher activity from the manifest, so the first assertion fails if another
    // activity becomes the launcher.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Home.class.getName(), launch.getComponent().getClassName());

    // setup() takes the activity through create, start and resume, which is when the screen's
    // components and handlers get bound.
    Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
    // The form environment binds each component under its designer name and binds the screen under
    // its own name.
    assertTrue(home.lookupInFormEnvironment(Symbol.valueOf("Dialog1")) instanceof Dialog);
    assertSame(home, home.lookupInFormEnvironment(Symbol.valueOf("Home")));
    assertTrue(home.lookupHandler("AsyncImageLoader1", "ImageLoaded") instanceof ModuleMethod);
  }

  @Test
  public void screenAndComponentEventsReachTheHandlersThroughTheFrame() {
    RecordingHome home = Robolectric.buildActivity(RecordingHome.class).setup().get();
    // The list must equal exactly these two entries in this order, so no other recorded handler
    // may run during setup.
    assertEquals(List.of("Initialize", "OnStart"), home.handled);

    Dialog dialog = (Dialog) home.lookupInFormEnvironment(Symbol.valueOf("Dialog1"));
    dialog.ShowErrorMessageDialog("Oops", "It failed", "OK", "", false);
    // Clicks the confirm button of the newest dialog, which is the one ShowErrorMessageDialog just
    // opened.
    ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button)
        .performClick();
    // Runs whatever the click left queued on the main looper before the check below.
    ShadowLooper.idleMainLooper();
    assertEquals("Dialog1.OnErrorMessageConfirmed", home.handled.get(2));
  }

  @Test
  public void frameHelpersRoundTripAndRefuseAWrongType() throws Throwable {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // The frame is built by hand and given the screen as $main, so its procedures work on that
    // screen's environment.
    Home$frame frame = new Home$frame();
    frame.$main = home;
    Symbol key = Symbol.valueOf("answer");
    // Adding a binding returns Values.empty, meaning no value; the next two lines read the same
    // key back.
    assertSame(Values.empty, new ModuleMethod(frame, 2, "add-to-form-environment", 2)
        .applyN(new Object[] {key, 42}));
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 5, "is-bound", 1).applyN(new Object[] {key}));
    assertEquals(42, new ModuleMethod(frame, 3, "lookup", 1).applyN(new Object[] {key}));
    // With a second argument, lookup returns that argument for a symbol that is not bound.
    assertEquals("none", new ModuleMethod(frame, 3, "lookup", 2)
        .applyN(new Object[] {Symbol.valueOf("unbound"), "none"}));
    assertSame(Values.empty, new ModuleMethod(frame, 15, "lambda2", 0).apply0());

    try {
      // A String where a Symbol is expected throws WrongType, and its number 1 is the position of
      // the bad argument.
      new ModuleMethod(frame, 3, "lookup-in-form-environment", 1).applyN(new Object[] {"answer"});
      fail("a string is no symbol");
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    try {
      // Calling through frame.apply1 also throws WrongType, with procname taken from the name
      // given to the ModuleMethod.
      frame.apply1(new ModuleMethod(frame, 3, "lookup-in-form-environment", 1), "answer");
      fail("a string is no symbol");
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
    }
  }

  @Test
  public void everyScreenRunsEachOfItsHandlersThroughItsFrame() throws Throwable {
    for (Class<? extends Form> screen
        : List.of(Home.class, NewPost.class, Privacy_Policy.class, Trust.class)) {
      Form form = Robolectric.buildActivity(screen).setup().get();
      // Only declared methods whose names split on '$' into exactly two parts with a non-empty
      // first part count as handlers. For example, "Dialog1$OnErrorMessageConfirmed" gives
      // component "Dialog1" and event "OnErrorMessageConfirmed". "$define" is skipped by the
      // isEmpty check, and "x$" splits to one part, because split drops trailing empty strings.
      for (Method method : screen.getDeclaredMethods()) {
        String[] name = method.getName().split("\\$");
        if (name.length == 2 && !name[0].isEmpty()) {
          ModuleMethod handler = (ModuleMethod) form.lookupHandler(name[0], name[1]);
          assertSame(method.getName(), Values.empty,
              handler.applyN(new Object[method.getParameterCount()]));
        }
      }
    }
  }

  @Test
  public void everyFrameDispatchesAnEventAndProcessesAnException() throws Throwable {
    for (Class<? extends Form> screen
        : List.of(Home.class, NewPost.class, Privacy_Policy.class, Trust.class)) {
      Form form = Robolectric.buildActivity(screen).setup().get();
      String name = screen.getSimpleName();
      // The module of the screen's Initialize handler is that screen's frame, which the next calls
      // use directly.
      ModuleBody frame = ((ModuleMethod) form.lookupHandler(name, "Initialize")).module;
      // Asks the frame to dispatch the screen's own Initialize event with no arguments and expects
      // TRUE back.
      assertEquals(name, Boolean.TRUE, new ModuleMethod(frame, 13, "dispatchEvent", 4)
          .applyN(new Object[] {form, name, "Initialize", new Object[0]}));
      // A RuntimeException given to process-exception must show its message as the newest toast.
      new ModuleMethod(frame, 12, "process-exception", 1)
          .applyN(new Object[] {new RuntimeException("Failed " + name)});
      assertEquals("Failed " + name, ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void backPressGoesToTheScreensHandlerOrClosesTheScreen() {
    // After a back press Trust must not be finishing, while a bare Form built directly must
    // finish.
    Trust trust = Robolectric.buildActivity(Trust.class).setup().get();
    trust.onBackPressed();
    assertFalse(trust.isFinishing());
    Form bare = Robolectric.buildActivity(Form.class).setup().get();
    bare.onBackPressed();
    assertTrue(bare.isFinishing());
  }
}
