// Stand-in for App Inventor's runtime: the base of the button components, a plain Button view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
  private final android.widget.Button view;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    // This stub only builds the view and adds it to the container. Unlike App Inventor's
    // ButtonBase, it sets no click listener, so no Click event is ever raised.
    view = new android.widget.Button(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
