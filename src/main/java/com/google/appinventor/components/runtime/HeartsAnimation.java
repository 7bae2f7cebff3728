/*
 * A non-visible component that floats hearts over a visible component chosen in blocks.
 * InitializeHeartsAnimation moves that component's view into one shared HeartLayout, which takes
 * the view's old place in its parent. AddHeart then launches a single heart of the given color
 * from that layout. Until the layout has been inserted it has no parent, so hearts added before
 * initialization are never on screen.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;

import tyrantgit.widget.HeartLayout;

@DesignerComponent(version = 1,
    description = "",
    category = ComponentCategory.USERINTERFACE,
    nonVisible = true,
    iconName = "images/heart.png")
@SimpleObject
@UsesLibraries(libraries = "hearts.jar, hearts.aar")
public class HeartsAnimation extends AndroidNonvisibleComponent implements Component {

  private Activity activity;

  private Context context;

  private ComponentContainer container;

  /**
   * Holds at most one wrapped view, which sits at child index 0. InitializeHeartsAnimation relies
   * on this when it unwraps on a second call.
   */
  private HeartLayout heartLayout;

  public HeartsAnimation(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.context = container.$context();

    // The layout is created once and reused. It has no parent until InitializeHeartsAnimation
    // inserts it, and wraps one view at a time.
    this.heartLayout = new HeartLayout(context);
  }

  @SimpleFunction
  public void InitializeHeartsAnimation(AndroidViewComponent component) {
    View child = component.getView();
    // A second call first puts the view the layout wraps back in the layout's place.
    ViewGroup wrapper = (ViewGroup) heartLayout.getParent();
    if (wrapper != null) {
      View wrapped = heartLayout.getChildAt(0);
      int index = wrapper.indexOfChild(heartLayout);
      wrapper.removeView(heartLayout);
      heartLayout.removeView(wrapped);
      wrapper.addView(wrapped, index);
    }
    ViewGroup vg = (ViewGroup)child.getParent();

    if(vg.getChildCount() > 0) {
      // The order keeps the component's position. If the child is at index 2, the layout is
      // inserted at 2 and pushes the child to 3. Removing the child leaves the layout at 2. The
      // child can join the layout only after it leaves its old parent, because a view has only one
      // parent.
      vg.addView(heartLayout, vg.indexOfChild(child));
      vg.removeView(child);
      heartLayout.addView(child);
    }
  }

 @SimpleFunction
  public void AddHeart(String color) {
   // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a color name, and throws
   // IllegalArgumentException on any other text.
   heartLayout.addHeart(Color.parseColor(color));
 }

}
