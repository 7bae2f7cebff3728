// Stand-in for App Inventor's property categories: only those that the components name.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  APPEARANCE,
  BEHAVIOR
}
