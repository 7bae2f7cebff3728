// Stand-in for App Inventor's designer annotation: only the elements that the components name.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();
  String description() default "";
  String designerHelpDescription() default "";
  ComponentCategory category() default ComponentCategory.UNINITIALIZED;
  boolean nonVisible() default false;
  String iconName() default "";
}
