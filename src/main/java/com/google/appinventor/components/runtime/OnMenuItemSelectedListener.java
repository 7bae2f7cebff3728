/*
 * Callback contract for menu item selections, given the feature id and item.
 */
package com.google.appinventor.components.runtime;

import android.view.MenuItem;

public interface OnMenuItemSelectedListener {
  boolean onMenuItemSelected(int featureId, MenuItem item);
}
