// Stand-in for App Inventor's block annotation: only the elements that the components name.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description() default "";
  boolean userVisible() default true;
}
