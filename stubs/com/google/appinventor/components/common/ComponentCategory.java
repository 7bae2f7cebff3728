// Stand-in for App Inventor's component categories: only those that the components name.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  UNINITIALIZED,
  USERINTERFACE,
  LAYOUT,
  SENSORS,
  SOCIAL,
  MONETIZATION,
  UTILS,
  EXPERIMENTAL,
  EXTENSION,
  INTERNAL
}
