// Stand-in for App Inventor's build annotation: the libraries a component needs.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries();
}
