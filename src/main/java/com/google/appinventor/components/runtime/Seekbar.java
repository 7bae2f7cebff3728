/*
 * Wraps a BubbleSeekBar from an outside library as an App Inventor component. Each property setter
 * stores its value in a field and then calls configure(), which pushes every field to the bar's
 * config builder and builds again. The constructor first builds with the field defaults, then adds
 * the bar to the container, then registers this object as the progress listener. The library's
 * three progress callbacks are passed on as three component events through EventDispatcher.
 * getProgress and setProgress act on the bar directly and do not touch the stored fields.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.xw.repo.BubbleSeekBar;

/**
 * Listed under the experimental category, and UsesLibraries names the archives that supply the
 * library classes.
 */
@DesignerComponent(version = 1,category = ComponentCategory.EXPERIMENTAL, description = "")
@SimpleObject()
@UsesLibraries(libraries = "seekbar.aar, seekbar.jar")
public class Seekbar extends AndroidViewComponent implements BubbleSeekBar.OnProgressChangedListener {
  /**
   * Designer defaults in &HAARRGGBB form. The int color fields themselves start at 0 until the
   * setters run.
   */
  private static final String initialTrackColor = "&HFF888888";
  /**
   * All five color defaults share the same string, so every colored part starts with the same
   * designer color.
   */
  private static final String initialSecondTrackColor = "&HFF888888";
  private static final String initialThumbTextColor = "&HFF888888";
  private static final String initialBubbleColor = "&HFF888888";
  private static final String initialThumbColor = "&HFF888888";

  /**
   * ARGB ints exactly as the color setters receive them, passed to the builder without conversion.
   */
  private int trackColor;
  private int secondTrackColor;
  private int thumbColor;
  private int thumbTextColor;
  private int bubbleColor;
  /**
   * Before the builder call in the constructor, min, max and start are all 0.0f and the section
   * count is 0.
   */
  private float maxValue;
  private float minValue;
  /**
   * These start at 18 in code, while the designer defaults of BubbleTextSize and ThumbTextSize are
   * 0.
   */
  private int initialThumbTextSize = 18;
  private int initialBubbleTextSize = 18;
  private float startValue;
  /**
   * Passed to sectionCount on every build.
   */
  private int initialSections = 0;
  /**
   * Only a true value is acted on in configure, where it calls the matching builder method.
   */
  private boolean showSectionMark = true;
  private boolean showThumbText = true;
  private boolean seekbySection = true;
  private boolean autoAdjustSectionMark = true;

  private BubbleSeekBar bubbleSeekBar = null;
  private ComponentContainer container;
  private Context context;
  private Activity acty;

  public Seekbar(ComponentContainer container){
    super(container);
    this.container = container;
    this.context = container.$context();
    this.acty = container.$context();

    // The bar must exist before configure, which reaches the builder through it.
    this.bubbleSeekBar = new BubbleSeekBar(context);
    configure();

    // The container takes the view from getView, so the bar has to be created before this call.
    container.$add(this);
    // The listener is registered after configuration, so changes made during setup are not
    // forwarded as events.
    this.bubbleSeekBar.setOnProgressChangedListener(this);
  }

  /**
   * Builds the bar's configuration from the field values; the constructor and every property
   * setter call it, since App Inventor sets the properties after construction.
   */
  private void configure() {
    // The whole set of values goes in on every call. For example, MaxValue(50) builds again with
    // the current min, start value, colors and sizes as well as the new max.
    this.bubbleSeekBar.getConfigBuilder()
            .min(minValue)
            .max(maxValue)
            .progress(startValue)
            .sectionCount(initialSections)
            .trackColor(trackColor)
            .secondTrackColor(secondTrackColor)
            .thumbColor(thumbColor)
            .thumbTextColor(thumbTextColor)
            .thumbTextSize(initialThumbTextSize)
            .bubbleColor(bubbleColor)
            .bubbleTextSize(initialBubbleTextSize);

    // Each flag, when true, turns its option on for this build; a false one leaves it off.
    if(showSectionMark)
      this.bubbleSeekBar.getConfigBuilder().showSectionMark();

    if(autoAdjustSectionMark)
      this.bubbleSeekBar.getConfigBuilder().autoAdjustSectionMark();

    // Like the two flags around it, this one is read again on every build, so a single setter call
    // reapplies all four flags.
    if(seekbySection)
      this.bubbleSeekBar.getConfigBuilder().seekBySection();

    if(showThumbText)
      this.bubbleSeekBar.getConfigBuilder().showThumbText();

    // Applies everything set on the builder to the bar.
    this.bubbleSeekBar.getConfigBuilder().build();
  }

  /**
   * The library view itself is what the container places and sizes.
   */
  @Override
  public View getView() {
    return this.bubbleSeekBar;
  }

  /**
   * The five color setters share one pattern: store the value, then rebuild the full
   * configuration.
   */
  @DesignerProperty(defaultValue = initialTrackColor, editorType = "color")
  @SimpleProperty
  public void TrackColor(int argb) {
    this.trackColor = argb;
    configure();
  }

  @DesignerProperty(defaultValue = initialSecondTrackColor, editorType = "color")
  @SimpleProperty
  public void SecondTrackColor(int argb) {
    this.secondTrackColor = argb;
    configure();
  }

  @DesignerProperty(defaultValue = initialThumbColor, editorType = "color")
  @SimpleProperty
  public void ThumbColor(int argb) {
    this.thumbColor = argb;
    configure();
  }

  @DesignerProperty(defaultValue = initialThumbTextColor, editorType = "color")
  @SimpleProperty
  public void ThumbTextColor(int argb) {
    this.thumbTextColor = argb;
    configure();
  }

  @DesignerProperty(defaultValue = initialBubbleColor, editorType = "color")
  @SimpleProperty
  public void BubbleColor(int argb) {
    this.bubbleColor = argb;
    configure();
  }

  /**
   * With the designer defaults, the range runs from MinValue 0 to MaxValue 100.
   */
  @DesignerProperty(defaultValue = "100", editorType = "float")
  @SimpleProperty(description = "", userVisible = true)
  public void MaxValue(float text) {
    this.maxValue = text;
    configure();
  }

  @DesignerProperty(defaultValue = "0", editorType = "float")
  @SimpleProperty(description = "", userVisible = true)
  public void MinValue(float text) {
    this.minValue = text;
    configure();
  }

  /**
   * startValue goes to progress on every build, not only the first one.
   */
  @DesignerProperty(defaultValue = "0", editorType = "float")
  @SimpleProperty(description = "", userVisible = true)
  public void InitialPosition(float position) {
    this.startValue = position;
    configure();
  }

  /**
   * Stored as given, with no check on its range, before the rebuild.
   */
  @DesignerProperty(defaultValue = "0", editorType = "integer")
  @SimpleProperty(description = "", userVisible = true)
  public void SectionCount(int sections) {
    this.initialSections = sections;
    configure();
  }

  /**
   * The size is stored and then applied through bubbleTextSize in configure.
   */
  @DesignerProperty(defaultValue = "0", editorType = "integer")
  @SimpleProperty(description = "", userVisible = true)
  public void BubbleTextSize(int size) {
    this.initialBubbleTextSize = size;
    configure();
  }

  @DesignerProperty(defaultValue = "0", editorType = "integer")
  @SimpleProperty(description = "", userVisible = true)
  public void ThumbTextSize(int size) {
    this.initialThumbTextSize = size;
    configure();
  }

  @DesignerProperty(defaultValue = "True", editorType = "boolean")
  @SimpleProperty(description = "", userVisible = true)
  public void ShowSectionMark(boolean enabled) {
    this.showSectionMark = enabled;
    configure();
  }

  @DesignerProperty(defaultValue = "True", editorType = "boolean")
  @SimpleProperty(description = "", userVisible = true)
  public void ShowThumbText(boolean enabled) {
    this.showThumbText = enabled;
    configure();
  }

  @DesignerProperty(defaultValue = "True", editorType = "boolean")
  @SimpleProperty(description = "", userVisible = true)
  public void SeekBySection(boolean enabled) {
    this.seekbySection = enabled;
    configure();
  }

  @DesignerProperty(defaultValue = "True", editorType = "boolean")
  @SimpleProperty(description = "", userVisible = true)
  public void AutoAdjustSectionMark(boolean enabled) {
    this.autoAdjustSectionMark = enabled;
    configure();
  }

  /**
   * Reads the bar's current progress at call time, so it reflects user moves and setProgress
   * calls.
   */
  @SimpleFunction(description = "")
  public int getProgress() {
    // Integer progress. The float value is available only through the events.
    return this.bubbleSeekBar.getProgress();
  }

  /**
   * startValue is left unchanged here, and the next configure call passes startValue to progress
   * again.
   */
  @SimpleFunction(description = "")
  public void setProgress(float value) {
    // Sets the bar directly.
    this.bubbleSeekBar.setProgress(value);
  }

  /**
   * Each of the three events forwards one library callback with both int and float progress.
   */
  @SimpleEvent(description = "")
  public void onProgressChange(int progress, float progressFloat) {
    // The event name dispatched is the same as the method name, with the int and float progress in
    // that order.
    EventDispatcher.dispatchEvent(this, "onProgressChange", progress, progressFloat);
  }

  @SimpleEvent(description = "")
  public void getProgressOnUpAction(int progress, float progressFloat) {
    EventDispatcher.dispatchEvent(this, "getProgressOnUpAction", progress, progressFloat);
  }

  @SimpleEvent(description = "")
  public void getProgressFinally(int progress, float progressFloat) {
    EventDispatcher.dispatchEvent(this, "getProgressFinally", progress, progressFloat);
  }

  /**
   * Runs as the library reports progress changes, once the constructor has registered the
   * listener.
   */
  @Override
  public void onProgressChanged(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {
    // fromUser is dropped, so the event does not tell user moves from programmatic ones.
    this.onProgressChange(progress, progressFloat);
  }

  /**
   * Forwards the value reported when the touch is lifted.
   */
  @Override
  public void getProgressOnActionUp(BubbleSeekBar seekBar, int progress, float progressFloat) {
    this.getProgressOnUpAction(progress, progressFloat);
  }

  @Override
  public void getProgressOnFinally(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {
    // fromUser is dropped here as well.
    this.getProgressFinally(progress, progressFloat);
  }
}
