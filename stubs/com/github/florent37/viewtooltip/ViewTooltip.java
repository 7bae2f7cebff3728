// Replacement for the ViewTooltip library (not served by any registry): a rounded bubble with an
// arrow that shows a text next to a view, on the side the position names, over the activity's
// content. It hides on a click (when asked) or after the duration (when asked), and tells its
// listeners when it shows and hides.
package com.github.florent37.viewtooltip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ViewTooltip {
  public enum Position {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM
  }

  public interface ListenerDisplay {
    void onDisplay(View view);
  }

  public interface ListenerHide {
    void onHide(View view);
  }

  private final Activity activity;
  private final View anchor;
  private final Bubble bubble;
  private boolean autoHide;
  private long duration;
  private boolean clickToHide;
  private int distanceWithView;
  private ListenerDisplay listenerDisplay;
  private ListenerHide listenerHide;

  private ViewTooltip(Activity activity, View anchor) {
    this.activity = activity;
    this.anchor = anchor;
    bubble = new Bubble(activity);
  }

  public static ViewTooltip on(Activity activity, View view) {
    return new ViewTooltip(activity, view);
  }

  public ViewTooltip autoHide(boolean autoHide, long duration) {
    this.autoHide = autoHide;
    this.duration = duration;
    return this;
  }

  public ViewTooltip clickToHide(boolean clickToHide) {
    this.clickToHide = clickToHide;
    return this;
  }

  public ViewTooltip corner(int corner) {
    bubble.corner = corner;
    return this;
  }

  public ViewTooltip position(Position position) {
    bubble.position = position;
    return this;
  }

  public ViewTooltip arrowWidth(int arrowWidth) {
    bubble.arrowWidth = arrowWidth;
    return this;
  }

  public ViewTooltip arrowHeight(int arrowHeight) {
    bubble.arrowHeight = arrowHeight;
    return this;
  }

  public ViewTooltip text(String text) {
    bubble.setText(text);
    return this;
  }

  public ViewTooltip color(int color) {
    bubble.paint.setColor(color);
    return this;
  }

  public ViewTooltip distanceWithView(int distanceWithView) {
    this.distanceWithView = distanceWithView;
    return this;
  }

  public ViewTooltip textColor(int textColor) {
    bubble.setTextColor(textColor);
    return this;
  }

  public ViewTooltip onDisplay(ListenerDisplay listener) {
    listenerDisplay = listener;
    return this;
  }

  public ViewTooltip onHide(ListenerHide listener) {
    listenerHide = listener;
    return this;
  }

  public ViewTooltip show() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    bubble.pad();
    content.addView(bubble, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    if (clickToHide) {
      bubble.setOnClickListener(v -> hide());
    }
    bubble.post(() -> {
      place(content);
      if (listenerDisplay != null) {
        listenerDisplay.onDisplay(bubble);
      }
      if (autoHide) {
        bubble.postDelayed(this::hide, duration);
      }
    });
    return this;
  }

  /** Puts the bubble beside the anchor, distanceWithView away, on the position's side. */
  private void place(ViewGroup content) {
    int[] anchorAt = new int[2];
    int[] contentAt = new int[2];
    anchor.getLocationInWindow(anchorAt);
    content.getLocationInWindow(contentAt);
    float x = anchorAt[0] - contentAt[0];
    float y = anchorAt[1] - contentAt[1];
    switch (bubble.position) {
      case LEFT:
        bubble.setX(x - bubble.getWidth() - distanceWithView);
        bubble.setY(y + (anchor.getHeight() - bubble.getHeight()) / 2f);
        break;
      case RIGHT:
        bubble.setX(x + anchor.getWidth() + distanceWithView);
        bubble.setY(y + (anchor.getHeight() - bubble.getHeight()) / 2f);
        break;
      case TOP:
        bubble.setX(x + (anchor.getWidth() - bubble.getWidth()) / 2f);
        bubble.setY(y - bubble.getHeight() - distanceWithView);
        break;
      default:
        bubble.setX(x + (anchor.getWidth() - bubble.getWidth()) / 2f);
        bubble.setY(y + anchor.getHeight() + distanceWithView);
        break;
    }
  }

  /**
   * The bubble is removed at once, with no fade-out, unlike ViewTooltip, which animates the
   * tooltip away by default.
   */
  private void hide() {
    if (bubble.getParent() != null) {
      ((ViewGroup) bubble.getParent()).removeView(bubble);
      if (listenerHide != null) {
        listenerHide.onHide(bubble);
      }
    }
  }

  /** The text in a rounded box with an arrow toward the anchor. */
  private static final class Bubble extends TextView {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Path path = new Path();
    Position position = Position.BOTTOM;
    /**
     * Corner, arrow width and arrow height start at 0 here, so a bubble whose builder never calls
     * corner(), arrowWidth() or arrowHeight() is a square box with no arrow, unlike ViewTooltip,
     * which has nonzero defaults.
     */
    int corner;
    int arrowWidth;
    int arrowHeight;

    Bubble(Context context) {
      super(context);
    }

    void pad() {
      int a = arrowHeight;
      setPadding(24 + (position == Position.RIGHT ? a : 0), 16 + (position == Position.BOTTOM ? a : 0),
          24 + (position == Position.LEFT ? a : 0), 16 + (position == Position.TOP ? a : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
      float w = getWidth();
      float h = getHeight();
      float a = arrowHeight;
      RectF box = new RectF(position == Position.RIGHT ? a : 0, position == Position.BOTTOM ? a : 0,
          w - (position == Position.LEFT ? a : 0), h - (position == Position.TOP ? a : 0));
      canvas.drawRoundRect(box, corner, corner, paint);
      float half = arrowWidth / 2f;
      path.reset();
      switch (position) {
        case LEFT:
          path.moveTo(box.right, h / 2 - half);
          path.lineTo(w, h / 2);
          path.lineTo(box.right, h / 2 + half);
          break;
        case RIGHT:
          path.moveTo(box.left, h / 2 - half);
          path.lineTo(0, h / 2);
          path.lineTo(box.left, h / 2 + half);
          break;
        case TOP:
          path.moveTo(w / 2 - half, box.bottom);
          path.lineTo(w / 2, h);
          path.lineTo(w / 2 + half, box.bottom);
          break;
        default:
          path.moveTo(w / 2 - half, box.top);
          path.lineTo(w / 2, 0);
          path.lineTo(w / 2 + half, box.top);
          break;
      }
      path.close();
      canvas.drawPath(path, paint);
      super.onDraw(canvas);
    }
  }
}
