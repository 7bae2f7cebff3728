// Stand-in for App Inventor's runtime: loads an image from an http(s) or file URL, a file path or
// an asset.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class MediaUtil {
  private MediaUtil() {}

  /** Loads off the UI thread; exactly one of the callback's two methods answers. */
  public static void getBitmapDrawableAsync(final Form form, final String path,
      final AsyncCallbackPair<BitmapDrawable> callback) {
    AsynchUtil.runAsynchronously(new Runnable() {
      @Override
      public void run() {
        Bitmap bitmap;
        // A null path fails with onFailure here; App Inventor's MediaUtil answers onSuccess with
        // null for a null or empty path.
        try (InputStream in = open(form, path)) {
          bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
          callback.onFailure("Unable to load " + path + ": " + e.getMessage());
          return;
        }
        if (bitmap == null) {
          callback.onFailure("Unable to decode " + path);
        } else {
          callback.onSuccess(new BitmapDrawable(form.getResources(), bitmap));
        }
      }
    });
  }

  private static InputStream open(Form form, String path) throws IOException {
    if (path.matches("(?i)(https?|file):.*")) {
      return new URL(path).openStream();
    }
    if (new File(path).isFile()) {
      return new FileInputStream(path);
    }
    return form.getAssets().open(path);
  }
}
