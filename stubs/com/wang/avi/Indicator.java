// Replacement for AVLoadingIndicatorView (not served by any registry): one plain animated
// indicator, a dot in the given colour that pulses in size, which every named indicator extends.
package com.wang.avi;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class Indicator extends Drawable implements Animatable {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final ValueAnimator pulse = ValueAnimator.ofFloat(0.3f, 1f, 0.3f);
  private float scale = 1f;

  protected Indicator() {
    paint.setColor(0xFFFFFFFF);
    pulse.setDuration(750);
    pulse.setRepeatCount(ValueAnimator.INFINITE);
    pulse.addUpdateListener(animation -> {
      scale = (float) animation.getAnimatedValue();
      invalidateSelf();
    });
  }

  public void setColor(int color) {
    paint.setColor(color);
    invalidateSelf();
  }

  public int getColor() {
    return paint.getColor();
  }

  /**
   * Every subclass draws this one dot; AVLoadingIndicatorView's indicators each draw their own
   * shape through an abstract draw(Canvas, Paint).
   */
  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    float radius = Math.min(bounds.width(), bounds.height()) / 2f * scale;
    canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
  }

  @Override
  public void start() {
    pulse.start();
  }

  @Override
  public void stop() {
    pulse.end();
  }

  @Override
  public boolean isRunning() {
    return pulse.isRunning();
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public int getIntrinsicWidth() {
    return 90;
  }

  @Override
  public int getIntrinsicHeight() {
    return 90;
  }
}
