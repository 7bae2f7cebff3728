// Stand-in for App Inventor's runtime: view helpers.
package com.google.appinventor.components.runtime.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ViewUtil {
  private ViewUtil() {}

  public static void setBackgroundDrawable(View view, Drawable drawable) {
    view.setBackground(drawable);
  }

  public static void setImage(ImageView view, Drawable drawable) {
    view.setImageDrawable(drawable);
  }

  /** App Inventor's sizes: -1 automatic, -2 fill parent, otherwise pixels. */
  public static void setChildWidthForVerticalLayout(View view, int width) {
    // Sizes stay raw pixels and missing params are created here; App Inventor's ViewUtil scales by
    // display density.
    params(view).width = size(width);
    view.requestLayout();
  }

  public static void setChildHeightForVerticalLayout(View view, int height) {
    params(view).height = size(height);
    view.requestLayout();
  }

  private static int size(int appInventorSize) {
    switch (appInventorSize) {
      case -1: return ViewGroup.LayoutParams.WRAP_CONTENT;
      case -2: return ViewGroup.LayoutParams.MATCH_PARENT;
      default: return appInventorSize;
    }
  }

  private static ViewGroup.LayoutParams params(View view) {
    if (view.getLayoutParams() == null) {
      view.setLayoutParams(new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return view.getLayoutParams();
  }
}
