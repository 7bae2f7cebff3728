// Stand-in for App Inventor's designer annotation: only the elements that the components name.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String editorType() default "text";
  String defaultValue() default "";
}
