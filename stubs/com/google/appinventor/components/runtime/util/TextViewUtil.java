// Stand-in for App Inventor's runtime: text view helpers.
package com.google.appinventor.components.runtime.util;

import android.widget.TextView;

public final class TextViewUtil {
  private TextViewUtil() {}

  public static void setTextColor(TextView view, int color) {
    view.setTextColor(color);
  }
}
