// Stand-in for App Inventor's manifest annotation: only the attributes that the components name.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActivityElement {
  String name();
  String theme() default "";
  String configChanges() default "";
  String excludeFromRecents() default "";
  String hardwareAccelerated() default "";
}
