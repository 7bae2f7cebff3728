// Stand-in for App Inventor's runtime: an arrangement, a frame whose first child is the linear
// layout that holds the arrangement's components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Unlike App Inventor's HVArrangement, this stub is no container, so its inner layout stays empty.
 */
public class HVArrangement extends AndroidViewComponent {
  private final FrameLayout frame;

  public HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    frame = new FrameLayout(container.$context());
    LinearLayout layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    frame.addView(layout, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return frame;
  }
}
