// Replacement for the ExpandableLayout library (not served by any registry): a layout that
// expands and collapses its child along its orientation over the duration, and reports the
// expansion fraction and state to its listener.
package net.cachapa.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Animates an expansion fraction between 0 and 1 over the duration, scales the measured size along
 * the orientation by it, hides the view once collapsed and tells the listener each fraction and
 * state.
 */
public class ExpandableLayout extends FrameLayout {
  public static final int HORIZONTAL = 0;
  public static final int VERTICAL = 1;

  /** The states a listener is told of. */
  public interface State {
    int COLLAPSED = 0;
    int COLLAPSING = 1;
    int EXPANDING = 2;
    int EXPANDED = 3;
  }

  public interface OnExpansionUpdateListener {
    void onExpansionUpdate(float expansionFraction, int state);
  }

  private int orientation = VERTICAL;
  private int duration = 300;
  private float expansion;
  private int state = State.COLLAPSED;
  private ValueAnimator animator;
  private OnExpansionUpdateListener listener;

  public ExpandableLayout(Context context) {
    super(context);
  }

  public void setOrientation(int orientation) {
    this.orientation = orientation;
    requestLayout();
  }

  public void setDuration(int duration) {
    this.duration = duration;
  }

  public void setOnExpansionUpdateListener(OnExpansionUpdateListener listener) {
    this.listener = listener;
  }

  /**
   * Expanding or collapsing while already in that state still restarts the animation and reports
   * EXPANDING or COLLAPSING, unlike the library, which returns at once when the requested state
   * matches the current one.
   */
  public void expand() {
    animateTo(1f);
  }

  public void collapse() {
    animateTo(0f);
  }

  private void animateTo(final float target) {
    if (animator != null) {
      animator.cancel();
    }
    animator = ValueAnimator.ofFloat(expansion, target);
    animator.setDuration(duration);
    animator.addUpdateListener(a -> setExpansion((float) a.getAnimatedValue(),
        target > 0 ? State.EXPANDING : State.COLLAPSING));
    animator.addListener(new AnimatorListenerAdapter() {
      private boolean canceled;

      @Override
      public void onAnimationCancel(Animator animation) {
        canceled = true;
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        if (!canceled) {
          setExpansion(target, target > 0 ? State.EXPANDED : State.COLLAPSED);
        }
      }
    });
    animator.start();
  }

  private void setExpansion(float expansion, int state) {
    this.expansion = expansion;
    this.state = state;
    setVisibility(state == State.COLLAPSED ? GONE : VISIBLE);
    requestLayout();
    if (listener != null) {
      listener.onExpansionUpdate(expansion, state);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int width = getMeasuredWidth();
    int height = getMeasuredHeight();
    if (orientation == HORIZONTAL) {
      width = Math.round(width * expansion);
    } else {
      height = Math.round(height * expansion);
    }
    setMeasuredDimension(width, height);
  }
}
