// Stand-in for App Inventor's runtime: the base of components with a view in a container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  /** Width block: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen. */
  public void Width(int width) {
    container.setChildWidth(this, width);
  }

  public void Height(int height) {
    container.setChildHeight(this, height);
  }

  /** Told of a size its container applied; this host re-applies none, so it keeps nothing. */
  public void setLastWidth(int width) {}

  public void setLastHeight(int height) {}
}
