// Replacement for the FlipShare library (not served by any registry): one item of the share menu.
package me.wangyuwei.flipshare;

import android.graphics.Bitmap;

/**
 * Holds one menu row's title, colours and optional icon bitmap.
 */
public class ShareItem {
  public final String title;
  public final int titleColor;
  public final int bgColor;
  public final Bitmap icon;

  public ShareItem(String title, int titleColor, int bgColor) {
    this(title, titleColor, bgColor, null);
  }

  public ShareItem(String title, int titleColor, int bgColor, Bitmap icon) {
    this.title = title;
    this.titleColor = titleColor;
    this.bgColor = bgColor;
    this.icon = icon;
  }
}
