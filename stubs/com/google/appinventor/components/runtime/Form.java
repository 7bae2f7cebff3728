// Stand-in for App Inventor's runtime: the Activity that every screen extends. It holds the
// screen's components in a vertical layout, keeps the environments that the compiled screen
// fills, creates its components, forwards the Activity's lifecycle to the components and routes
// their events to the screen's handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belvovik.catkeeper.commission.CommissionUtil;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();

  private final List<OnStartListener> onStartListeners = new ArrayList<>();
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
  private final List<OnStopListener> onStopListeners = new ArrayList<>();
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private final List<OnBackPressedListener> onBackPressedListeners = new ArrayList<>();

  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    CommissionUtil.getInstance().preLoadCommission(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Creates the components, global variables and do-after-creation blocks that the screen queued
   * while defining itself, and registers its events. A screen queues first, then calls this.
   */
  public void $define() {
    try {
      for (Object[] c : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(
            Symbol.valueOf(String.valueOf(c[0])));
        Object component = Class.forName(String.valueOf(c[1]))
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment(Symbol.valueOf(String.valueOf(c[2])), component);
      }
      for (Object[] c : components) {
        run(c[3]);
      }
      for (Object[] v : globalVars) {
        addToGlobalVarEnvironment((Symbol) v[0], run(v[1]));
      }
      for (Object thunk : doAfterCreation) {
        run(thunk);
      }
    } catch (Throwable e) {
      throw new IllegalStateException("Unable to define the screen", e);
    }
    for (Object[] e : events) {
      EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
    }
  }

  private static Object run(Object thunk) throws Throwable {
    return thunk instanceof ModuleMethod ? ((ModuleMethod) thunk).apply0() : thunk;
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {String.valueOf(componentName), String.valueOf(eventName)});
  }

  /** Queues a component: its container's name, its class name, its name and its init thunk. */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Log.e(LOG_TAG, String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler bound to componentName$eventName when componentName is bound to this very
   * component; says whether it did.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    return true;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void setChildWidth(AndroidViewComponent component, int width) {
    component.setLastWidth(width);
    // A percent size, at or below -1000, becomes that share of Width(): -1050 gives 50 percent, so
    // 200 pixels on a screen 400 pixels wide. Before layout Width() is 0, so the child gets 0
    // pixels here, whereas App Inventor's Form retries once the screen has a size.
    com.google.appinventor.components.runtime.util.ViewUtil.setChildWidthForVerticalLayout(
        component.getView(), width <= -1000 ? -(width + 1000) * Width() / 100 : width);
  }

  @Override
  public void setChildHeight(AndroidViewComponent component, int height) {
    component.setLastHeight(height);
    com.google.appinventor.components.runtime.util.ViewUtil.setChildHeightForVerticalLayout(
        component.getView(), height <= -1000 ? -(height + 1000) * Height() / 100 : height);
  }

  /** The screen's width in pixels, 0 before it is laid out. */
  public int Width() {
    return layout.getWidth();
  }

  public int Height() {
    return layout.getHeight();
  }

  public void registerForOnStart(OnStartListener listener) {
    onStartListeners.add(listener);
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  public void registerForOnPause(OnPauseListener listener) {
    onPauseListeners.add(listener);
  }

  public void registerForOnStop(OnStopListener listener) {
    onStopListeners.add(listener);
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  public void registerForOnBackPressed(OnBackPressedListener listener) {
    onBackPressedListeners.add(listener);
  }

  @Override
  protected void onStart() {
    super.onStart();
    for (OnStartListener l : new ArrayList<>(onStartListeners)) {
      l.onStart();
    }
    EventDispatcher.dispatchEvent(this, "OnStart");
  }

  @Override
  protected void onResume() {
    super.onResume();
    for (OnResumeListener l : new ArrayList<>(onResumeListeners)) {
      l.onResume();
    }
    EventDispatcher.dispatchEvent(this, "OnResume");
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (OnPauseListener l : new ArrayList<>(onPauseListeners)) {
      l.onPause();
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    for (OnStopListener l : new ArrayList<>(onStopListeners)) {
      l.onStop();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener l : new ArrayList<>(onDestroyListeners)) {
      l.onDestroy();
    }
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** The back key goes to the components that asked for it, or else to onBackPressed. */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && !onBackPressedListeners.isEmpty()) {
      for (OnBackPressedListener l : new ArrayList<>(onBackPressedListeners)) {
        l.onBackPressed();
      }
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /** Raises the screen's BackPressed event; closes the screen when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
}
