/*
 * Shortens a URL through an HTTP API. GetShortLink fills a GET URL with the stored ApiToken, the
 * URL and an alias, then sends it on a worker thread. The JSON reply is mapped to a status and a
 * text. Non-200 codes, network errors and JSON errors all end in a Response event with status
 * "error". Response hands dispatch to the UI thread.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

@DesignerComponent(version = 2,
    description = "",
    category = ComponentCategory.MONETIZATION,
    nonVisible = true,
    iconName = "images/linkrex.png")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public class Linkrex extends AndroidNonvisibleComponent implements Component {
  private static final String TAG = "Linkrex";
  /**
   * The form's context used as an Activity, so Response can reach the UI thread.
   */
  private final Activity activity;
  /**
   * Positional slots: 1 is the token, 2 the URL, 3 the alias. Only the URL and the alias are
   * encoded before they are inserted.
   */
  private static final String apiUrl = "https://linkrex.net/api?api=%1$s&url=%2$s&alias=%3$s";

  /**
   * Sent as stored; an empty token still produces a request.
   */
  private String apiToken = "";

  public Linkrex(ComponentContainer container) {
    super(container.$form());
    this.activity = container.$context();
  }

  @DesignerProperty(
      editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
      defaultValue = "")
  @SimpleProperty
  public void ApiToken(String apiToken) {
    this.apiToken = apiToken;
  }

  @SimpleFunction()
  public void GetShortLink(final String url, final String alias) {
    // The blocking network call runs on a worker thread; Response posts its event to the UI thread.
    AsynchUtil.runAsynchronously(new Runnable() {
      @Override
      public void run() {
        try {
          // URLEncoder uses form encoding, so a space becomes "+" and "&" becomes "%26". For
          // example "a b&c" is sent as "a+b%26c".
          String temp = String.format(Locale.getDefault(), apiUrl, apiToken,
              URLEncoder.encode(url, "UTF-8"), URLEncoder.encode(alias, "UTF-8"));
          Log.d(TAG, "Requesting short link for: " + url);
          URL obj = new URL(temp);

          HttpURLConnection conn = (HttpURLConnection) obj.openConnection();
          conn.setRequestMethod("GET");

          // Asking for the response code is what sends the request and waits for the reply.
          int responseCode = conn.getResponseCode();
          Log.d(TAG, "Response code: " + responseCode);

          // Any code other than 200 gives the generic error without reading the body.
          switch (responseCode) {
            case HttpURLConnection.HTTP_OK:
              JSONObject jsonObject = new JSONObject(convertResponseToString(conn));
              String status = jsonObject.getString("status");
              // -1 marks a status other than "success" or "error". The second switch turns that
              // into the generic error through its default branch.
              int cond = -1;
              switch (status) {
                case "success":
                  cond = 0;
                  break;
                case "error":
                  cond = 1;
                  break;
              }

              switch (cond) {
                case 0:
                  // A missing "shortenedUrl" field throws JSONException, which the catch below
                  // turns into the generic error.
                  String shortenedUrl = jsonObject.getString("shortenedUrl");
                  Response(status, shortenedUrl);
                  break;
                case 1:
                  // The server's own error text is not passed on; a fixed message replaces it.
                  Response(status, "Invalid ApiToken, url or alias already exists");
                  break;
                default:
                  Response("error", "An unknown error has occurred, please retry");
                  break;
              }
              break;
            default:
              Response("error", "An unknown error has occurred, please retry");
              break;
          }
        } catch (IOException e) {
          Response("error", "An unknown error has occurred, please retry");
        } catch (JSONException e) {
          Response("error", "An unknown error has occurred, please retry");
        }
      }
    });
  }

  /***********************************
   * Events
   ***********************************/

  @SimpleEvent()
  public void Response(final String status, final String shortenedUrl) {
    Log.d(TAG, "Response");
    // Raised on the UI thread, so its handlers may change views.
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        EventDispatcher.dispatchEvent(Linkrex.this, "Response", status, shortenedUrl);
      }
    });
  }

  /**
   * Joins the body's lines with no separators between them. On an IOException it returns the empty
   * string. JSONObject then rejects that string with JSONException, so a failed read still ends in
   * the generic error.
   */
  private String convertResponseToString(HttpURLConnection conn) {
    String responseString = "";
    try {
      BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
      String inputLine;
      StringBuilder response = new StringBuilder();

      while ((inputLine = in.readLine()) != null) {
        response.append(inputLine);
      }
      in.close();

      responseString = response.toString();
    } catch (IOException e) {
      e.printStackTrace();
    }

    return responseString;
  }
}
