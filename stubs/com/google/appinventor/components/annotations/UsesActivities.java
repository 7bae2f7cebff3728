// Stand-in for App Inventor's build annotation: the activities a component needs in the manifest.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

public @interface UsesActivities {
  ActivityElement[] activities();
}
