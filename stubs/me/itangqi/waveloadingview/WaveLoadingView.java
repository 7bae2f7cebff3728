// Replacement for the WaveLoadingView library (not served by any registry): a view that draws its
// shape with a border, filled with the wave colour up to the progress under a moving wave over
// the background wave colour, and a centre title.
package me.itangqi.waveloadingview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class WaveLoadingView extends View {
  public enum ShapeType {
    TRIANGLE,
    CIRCLE,
    SQUARE,
    RECTANGLE
  }

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path shape = new Path();
  private final Path wave = new Path();
  private final ValueAnimator shift = ValueAnimator.ofFloat(0f, 1f);
  private ShapeType shapeType = ShapeType.CIRCLE;
  private float borderWidth;
  private int borderColor;
  private int amplitudeRatio = 50;
  private int waveBgColor = 0x00000000;
  private int waveColor = 0xFF3F51B5;
  private String centerTitle = "";
  private float centerTitleSize = 22f;
  private int centerTitleColor = 0xFF000000;
  private int progressValue = 50;
  private float phase;

  /**
   * Only a Context constructor is given, whereas the library's view also has the (Context,
   * AttributeSet) constructor that inflating it from an XML layout needs.
   */
  public WaveLoadingView(Context context) {
    super(context);
    setMinimumWidth(200);
    setMinimumHeight(200);
    shift.setDuration(1000);
    shift.setRepeatCount(ValueAnimator.INFINITE);
    shift.addUpdateListener(a -> {
      phase = (float) a.getAnimatedValue();
      invalidate();
    });
  }

  /** At automatic size: its minimum size. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    shift.start();
  }

  @Override
  protected void onDetachedFromWindow() {
    shift.cancel();
    super.onDetachedFromWindow();
  }

  public void setShapeType(ShapeType shapeType) {
    this.shapeType = shapeType;
    invalidate();
  }

  public void setBorderWidth(float borderWidth) {
    this.borderWidth = borderWidth;
    invalidate();
  }

  public void setBorderColor(int borderColor) {
    this.borderColor = borderColor;
    invalidate();
  }

  /** The wave's height in percent of the view's height, 0 to 100. */
  public void setAmplitudeRatio(int amplitudeRatio) {
    this.amplitudeRatio = Math.max(0, Math.min(100, amplitudeRatio));
    invalidate();
  }

  public void setWaveBgColor(int waveBgColor) {
    this.waveBgColor = waveBgColor;
    invalidate();
  }

  public void setWaveColor(int waveColor) {
    this.waveColor = waveColor;
    invalidate();
  }

  public void setCenterTitle(String centerTitle) {
    this.centerTitle = centerTitle;
    invalidate();
  }

  public void setCenterTitleSize(float centerTitleSize) {
    this.centerTitleSize = centerTitleSize;
    invalidate();
  }

  public void setCenterTitleColor(int centerTitleColor) {
    this.centerTitleColor = centerTitleColor;
    invalidate();
  }

  /** The fill level in percent, 0 to 100. */
  public void setProgressValue(int progressValue) {
    // The level jumps to the new value at the next draw, whereas the library animates the water
    // level up or down to it.
    this.progressValue = Math.max(0, Math.min(100, progressValue));
    invalidate();
  }

  public int getProgressValue() {
    return progressValue;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float w = getWidth();
    float h = getHeight();
    float side = Math.min(w, h);
    float inset = borderWidth / 2;
    shape.reset();
    switch (shapeType) {
      case CIRCLE:
        shape.addCircle(w / 2, h / 2, side / 2 - inset, Path.Direction.CW);
        break;
      case SQUARE:
        shape.addRect(new RectF((w - side) / 2 + inset, (h - side) / 2 + inset,
            (w + side) / 2 - inset, (h + side) / 2 - inset), Path.Direction.CW);
        break;
      case TRIANGLE:
        shape.moveTo(w / 2, inset);
        shape.lineTo(w - inset, h - inset);
        shape.lineTo(inset, h - inset);
        shape.close();
        break;
      default:
        shape.addRect(new RectF(inset, inset, w - inset, h - inset), Path.Direction.CW);
        break;
    }
    canvas.save();
    canvas.clipPath(shape);
    canvas.drawColor(waveBgColor);
    float level = h * (1 - progressValue / 100f);
    float amplitude = h * amplitudeRatio / 1000f;
    wave.reset();
    wave.moveTo(0, h);
    for (float x = 0; x <= w; x += 4) {
      double angle = 2 * Math.PI * (x / Math.max(w, 1f) + phase);
      wave.lineTo(x, level + amplitude * (float) Math.sin(angle));
    }
    wave.lineTo(w, h);
    wave.close();
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(waveColor);
    canvas.drawPath(wave, paint);
    canvas.restore();
    if (borderWidth > 0) {
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(borderWidth);
      paint.setColor(borderColor);
      canvas.drawPath(shape, paint);
    }
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(centerTitleColor);
    paint.setTextSize(centerTitleSize);
    paint.setTextAlign(Paint.Align.CENTER);
    canvas.drawText(centerTitle, w / 2, h / 2 + centerTitleSize / 3, paint);
  }
}
