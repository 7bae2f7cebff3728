// Stand-in for App Inventor's runtime: the interface of every component (only the members that
// the project names).
package com.google.appinventor.components.runtime;

public interface Component {
  String DEFAULT_VALUE_COLOR_BLACK = "&HFF000000";
  String DEFAULT_VALUE_COLOR_BLUE = "&HFF2196F3";
  String DEFAULT_VALUE_COLOR_WHITE = "&HFFFFFFFF";
}
