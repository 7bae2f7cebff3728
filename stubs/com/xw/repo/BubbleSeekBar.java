// Replacement for the BubbleSeekBar library (not served by any registry): a seek bar with a track,
// a second track up to the thumb and the value in a bubble over the thumb while it is dragged,
// set up through its config builder, telling its listener of progress changes.
package com.xw.repo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class BubbleSeekBar extends View {
  public interface OnProgressChangedListener {
    void onProgressChanged(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser);

    void getProgressOnActionUp(BubbleSeekBar seekBar, int progress, float progressFloat);

    void getProgressOnFinally(BubbleSeekBar seekBar, int progress, float progressFloat, boolean fromUser);
  }

  private final ConfigBuilder config = new ConfigBuilder();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private float progress;
  // The options of the last build(): each build takes those turned on since the one before.
  private boolean showSectionMark;
  private boolean autoAdjustSectionMark;
  private boolean seekBySection;
  private boolean showThumbText;
  private boolean dragging;
  private OnProgressChangedListener listener;

  public BubbleSeekBar(Context context) {
    super(context);
  }

  public ConfigBuilder getConfigBuilder() {
    return config;
  }

  public void setOnProgressChangedListener(OnProgressChangedListener listener) {
    this.listener = listener;
  }

  public int getProgress() {
    return Math.round(progress);
  }

  public void setProgress(float value) {
    progress = clamp(value);
    invalidate();
    if (listener != null) {
      listener.onProgressChanged(this, getProgress(), progress, false);
      listener.getProgressOnFinally(this, getProgress(), progress, false);
    }
  }

  private float clamp(float value) {
    return Math.max(config.min, Math.min(config.max, value));
  }

  /** The value at x along the track, on a section mark when seeking by section. */
  private float valueAt(float x) {
    float left = getPaddingLeft() + config.thumbRadius();
    float width = Math.max(1f, getWidth() - left - getPaddingRight() - config.thumbRadius());
    float value = clamp(config.min + (x - left) / width * (config.max - config.min));
    return seekBySection ? onSectionMark(value) : value;
  }

  private float onSectionMark(float value) {
    if (config.sectionCount <= 0) {
      return value;
    }
    float section = (config.max - config.min) / config.sectionCount;
    return config.min + Math.round((value - config.min) / section) * section;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      // Any touch anywhere on the view moves the thumb straight to the touched x, whereas the
      // library moves it from a touch on the track only when touch-to-seek is set.
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_MOVE:
        dragging = true;
        progress = valueAt(event.getX());
        invalidate();
        if (listener != null) {
          listener.onProgressChanged(this, getProgress(), progress, true);
        }
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        dragging = false;
        if (autoAdjustSectionMark) {
          progress = onSectionMark(progress);
        }
        invalidate();
        if (listener != null) {
          listener.getProgressOnActionUp(this, getProgress(), progress);
          listener.getProgressOnFinally(this, getProgress(), progress, true);
        }
        return true;
      default:
        return super.onTouchEvent(event);
    }
  }

  /** At automatic size: a track of 200 pixels, the bubble over the thumb and the text under it. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    float radius = config.thumbRadius();
    int width = getPaddingLeft() + Math.round(2 * radius) + 200 + getPaddingRight();
    int height = getPaddingTop() + Math.round(6 * radius + 1.25f * config.thumbTextSize)
        + getPaddingBottom();
    setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float radius = config.thumbRadius();
    float left = getPaddingLeft() + radius;
    float right = getWidth() - getPaddingRight() - radius;
    float y = getPaddingTop() + 5 * radius;
    float range = Math.max(1e-6f, config.max - config.min);
    float thumbX = left + (progress - config.min) / range * (right - left);
    paint.setStrokeWidth(radius / 2);
    paint.setColor(config.trackColor);
    canvas.drawLine(left, y, right, y, paint);
    paint.setColor(config.secondTrackColor);
    canvas.drawLine(left, y, thumbX, y, paint);
    if (showSectionMark && config.sectionCount > 0) {
      for (int i = 0; i <= config.sectionCount; i++) {
        canvas.drawCircle(left + i * (right - left) / config.sectionCount, y, radius / 3, paint);
      }
    }
    paint.setColor(config.thumbColor);
    canvas.drawCircle(thumbX, y, radius, paint);
    String text = String.valueOf(getProgress());
    if (showThumbText) {
      paint.setColor(config.thumbTextColor);
      paint.setTextSize(config.thumbTextSize);
      canvas.drawText(text, thumbX, y + radius + config.thumbTextSize, paint);
    }
    // The bubble is drawn inside this view, over the thumb, and only while dragging; the library
    // shows its bubble in a separate floating view above the window.
    if (dragging) {
      paint.setColor(config.bubbleColor);
      canvas.drawCircle(thumbX, y - radius * 3, radius * 2, paint);
      paint.setColor(0xFFFFFFFF);
      paint.setTextSize(config.bubbleTextSize);
      canvas.drawText(text, thumbX - paint.measureText(text) / 2, y - radius * 3, paint);
    }
  }

  /** The seek bar's settings; build() applies them. */
  public class ConfigBuilder {
    float min;
    float max = 100f;
    float progress;
    int sectionCount = 10;
    int trackColor = 0xFFBDBDBD;
    int secondTrackColor = 0xFF3F51B5;
    int thumbColor = 0xFF3F51B5;
    int thumbTextColor = 0xFF3F51B5;
    int thumbTextSize = 28;
    int bubbleColor = 0xFF3F51B5;
    int bubbleTextSize = 28;
    boolean showSectionMark;
    boolean autoAdjustSectionMark;
    boolean seekBySection;
    boolean showThumbText;

    /**
     * The thumb radius is always 16 pixels here, whereas the library's builder has a thumbRadius
     * setter for it.
     */
    float thumbRadius() {
      return 16f;
    }

    public ConfigBuilder min(float min) {
      this.min = min;
      return this;
    }

    public ConfigBuilder max(float max) {
      this.max = max;
      return this;
    }

    public ConfigBuilder progress(float progress) {
      this.progress = progress;
      return this;
    }

    public ConfigBuilder sectionCount(int sectionCount) {
      this.sectionCount = sectionCount;
      return this;
    }

    public ConfigBuilder trackColor(int color) {
      trackColor = color;
      return this;
    }

    public ConfigBuilder secondTrackColor(int color) {
      secondTrackColor = color;
      return this;
    }

    public ConfigBuilder thumbColor(int color) {
      thumbColor = color;
      return this;
    }

    public ConfigBuilder thumbTextColor(int color) {
      thumbTextColor = color;
      return this;
    }

    public ConfigBuilder thumbTextSize(int size) {
      thumbTextSize = size;
      return this;
    }

    public ConfigBuilder bubbleColor(int color) {
      bubbleColor = color;
      return this;
    }

    public ConfigBuilder bubbleTextSize(int size) {
      bubbleTextSize = size;
      return this;
    }

    public ConfigBuilder showSectionMark() {
      showSectionMark = true;
      return this;
    }

    public ConfigBuilder autoAdjustSectionMark() {
      autoAdjustSectionMark = true;
      return this;
    }

    public ConfigBuilder seekBySection() {
      seekBySection = true;
      return this;
    }

    public ConfigBuilder showThumbText() {
      showThumbText = true;
      return this;
    }

    /**
     * Applies the settings; a range of no width becomes 0 to 100, no sections become 10. The
     * options turned on since the last build are the bar's options from now on.
     */
    public void build() {
      if (min == max) {
        min = 0f;
        max = 100f;
      }
      if (sectionCount <= 0) {
        sectionCount = 10;
      }
      BubbleSeekBar.this.progress = clamp(progress);
      BubbleSeekBar.this.showSectionMark = showSectionMark;
      BubbleSeekBar.this.autoAdjustSectionMark = autoAdjustSectionMark;
      BubbleSeekBar.this.seekBySection = seekBySection;
      BubbleSeekBar.this.showThumbText = showThumbText;
      // Clearing the four switches means a later build turns off any not called again, whereas the
      // library's getConfigBuilder() fills a builder from the bar's current settings, so they stay
      // on.
      showSectionMark = autoAdjustSectionMark = seekBySection = showThumbText = false;
      requestLayout();
      invalidate();
    }
  }
}
