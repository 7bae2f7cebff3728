// Replacement for the HeartLayout library (not served by any registry): a layout that wraps a view
// and floats one heart, a plain dot in the given colour, up from its bottom per addHeart.
package tyrantgit.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Unlike the library, which floats a heart image along a random curved path, this stub floats a
 * plain round dot straight up from the bottom and fades it out before removing it.
 */
public class HeartLayout extends FrameLayout {
  private static final int HEART_SIZE = 40;
  private static final long FLOAT_DURATION = 2000;

  public HeartLayout(Context context) {
    super(context);
  }

  public void addHeart(int color) {
    GradientDrawable heart = new GradientDrawable();
    heart.setShape(GradientDrawable.OVAL);
    heart.setColor(color);
    final View view = new View(getContext());
    view.setBackground(heart);
    addView(view, new LayoutParams(HEART_SIZE, HEART_SIZE, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    view.animate()
        .translationY(-Math.max(getHeight(), HEART_SIZE * 4))
        .alpha(0f)
        .setDuration(FLOAT_DURATION)
        .setListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            removeView(view);
          }
        });
  }
}
