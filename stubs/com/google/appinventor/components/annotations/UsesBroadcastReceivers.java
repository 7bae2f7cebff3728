// Stand-in for App Inventor's build annotation: the receivers a component needs in the manifest.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;

public @interface UsesBroadcastReceivers {
  ReceiverElement[] receivers();
}
