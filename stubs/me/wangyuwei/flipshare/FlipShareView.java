// Replacement for the FlipShare library (not served by any registry): a menu of share items that
// flips open under its anchor view over the screen. An item click is reported with its position
// and closes the menu; a click beside the items closes it too.
package me.wangyuwei.flipshare;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one text row per item in a vertical list and, on startAnim, adds itself as a full-screen
 * overlay on the activity's content, places the list just below the anchor and animates the rows
 * in one after another, each delayed by its index times the item duration. A row click reports its
 * position and removes the overlay, as does a click anywhere else, and the listener's dismiss runs
 * only when the overlay was still attached.
 */
public class FlipShareView extends FrameLayout {
  public interface OnFlipClickListener {
    void onItemClick(int position);

    void dismiss();
  }

  private final Activity activity;
  private final View anchor;
  private final LinearLayout menu;
  private final List<ShareItem> items;
  private final int itemDuration;
  private final int animType;
  private OnFlipClickListener listener;

  private FlipShareView(Builder builder) {
    super(builder.activity);
    activity = builder.activity;
    anchor = builder.anchor;
    items = builder.items;
    itemDuration = builder.itemDuration;
    animType = builder.animType;
    menu = new LinearLayout(activity);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setDividerDrawable(new ColorDrawable(builder.separateLineColor));
    menu.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    for (int i = 0; i < items.size(); i++) {
      ShareItem item = items.get(i);
      TextView row = new TextView(activity);
      row.setText(item.title);
      row.setTextColor(item.titleColor);
      row.setBackgroundColor(item.bgColor);
      row.setPadding(24, 16, 24, 16);
      if (item.icon != null) {
        row.setCompoundDrawablesWithIntrinsicBounds(
            new BitmapDrawable(activity.getResources(), item.icon), null, null, null);
      }
      final int position = i;
      row.setOnClickListener(v -> {
        if (listener != null) {
          listener.onItemClick(position);
        }
        dismiss();
      });
      menu.addView(row);
    }
    addView(menu, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    setOnClickListener(v -> dismiss());
  }

  public void setOnFlipClickListener(OnFlipClickListener listener) {
    this.listener = listener;
  }

  /** Shows the menu under the anchor and flips its items in one after another. */
  public void startAnim() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    int[] anchorAt = new int[2];
    int[] contentAt = new int[2];
    anchor.getLocationInWindow(anchorAt);
    content.getLocationInWindow(contentAt);
    menu.setX(anchorAt[0] - contentAt[0]);
    menu.setY(anchorAt[1] - contentAt[1] + anchor.getHeight());
    for (int i = 0; i < menu.getChildCount(); i++) {
      View row = menu.getChildAt(i);
      // 0 flips each item over its horizontal axis, 1 over its vertical axis, 2 slides it in.
      if (animType == 0) {
        row.setRotationX(90f);
      } else if (animType == 1) {
        row.setRotationY(90f);
      } else {
        row.setTranslationX(-anchor.getWidth() - 100f);
      }
      row.animate().rotationX(0f).rotationY(0f).translationX(0f)
          .setStartDelay((long) i * itemDuration).setDuration(itemDuration);
    }
  }

  private void dismiss() {
    if (getParent() != null) {
      ((ViewGroup) getParent()).removeView(this);
      if (listener != null) {
        listener.dismiss();
      }
    }
  }

  public static class Builder {
    private final Activity activity;
    private final View anchor;
    private final List<ShareItem> items = new ArrayList<>();
    private int itemDuration = 300;
    private int separateLineColor;
    private int animType;

    public Builder(Activity activity, View anchor) {
      this.activity = activity;
      this.anchor = anchor;
    }

    public Builder addItems(List<ShareItem> items) {
      this.items.addAll(items);
      return this;
    }

    public Builder setItemDuration(int itemDuration) {
      this.itemDuration = itemDuration;
      return this;
    }

    public Builder setSeparateLineColor(int separateLineColor) {
      this.separateLineColor = separateLineColor;
      return this;
    }

    public Builder setAnimType(int animType) {
      this.animType = animType;
      return this;
    }

    public FlipShareView create() {
      return new FlipShareView(this);
    }
  }
}
