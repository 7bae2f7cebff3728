package com.google.appinventor.components.runtime.util;

import android.util.Log;

import com.google.appinventor.components.runtime.Airtable;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for Airtable component.
 */

public class AirtableUtil {

  private static final String TAG = "Airtable";
  private static final String RECORDS = "records";
  private static final String OFFSET = "offset";
  private final Airtable airtable;
  private String endPoint = "https://api.airtable.com/v0/";
  /**
   * JSON array text of every record from the last full fetch. The row lookup in getConnection
   * reads it right after GetAllData. It is only assigned on success, so a failed fetch leaves the
   * previous value.
   */
  private String getAllData;
  private int getAllDataResponseCode;

  public AirtableUtil(Airtable airtable) {
    this.airtable = airtable;
  }

  private String getViewName() {
    return airtable.ViewName();
  }

  public String getApiKey() {
    return airtable.ApiKey();
  }

  /**
   * Returns the base URL for the Airtable table.
   * @return The Airtable table URL.
   */
  private String getStartURL() {
    return endPoint + airtable.BaseId() + "/" + airtable.TableName();
  }

  /**
   * Create a connection with the Airtable API to send/receive data. This connection supports a
   * get request.
   * @param connection The HttpURLConnection to be modified.
   * @param urlSuffix The URL suffix to be added to the base URL.
   * @return The configured connection, or the given one if opening failed.
   */
  private HttpURLConnection getConnection(HttpURLConnection connection, String urlSuffix) {
    try {
      // Only spaces are escaped. Every other character in the base, table, view, column or offset
      // goes into the URL as given.
      URL url = new URL((getStartURL() + urlSuffix).replaceAll(" ", "%20"));
      // If opening fails, the passed-in connection is returned unchanged, which is null for every
      // caller here. The header step is then skipped.
      connection = (HttpURLConnection) url.openConnection();
    } catch (IOException e) {
      Log.e(TAG, e.getLocalizedMessage());
    }
    if (connection != null) {
      // The API key is read from the component on every request, so a changed key applies to the
      // next call.
      connection.setRequestProperty("Authorization","Bearer " + getApiKey());
      connection.setRequestProperty("Content-Type", "application/json");
    }
    return connection;
  }

  /**
   * Create a connection with the Airtable API to send/receive data. This connection supports a post,
   * put, patch, and delete request.
   * @param connection The HttpURLConnection to be modified.
   * @param url If empty, the request targets the record at rowNumber; otherwise the table itself.
   * @param type Type of request to be made. The supported request types include POST, PATCH, PUT, and
   * DELETE.
   * @param rowNumber The 1-based row number of the targeted record.
   * @return The configured connection, or null when the record is not found.
   */
  private HttpURLConnection getConnection(HttpURLConnection connection, String url, String type,
                                            int rowNumber) {
    try {
      JSONArray jsonarray;
      String rowId = "";
      // An empty url means the request targets one record, so its id is found by fetching the
      // whole table first. That fetch also raises OnGotAllRows before this request is sent. Row
      // numbers are 1-based: row 3 reads index 2.
      if (url.isEmpty()) {
        GetAllData();
        jsonarray = new JSONArray(getAllData);
        rowId = jsonarray.getJSONObject(rowNumber - 1).getString("id");
        rowId = "/" + rowId;
      }
      // With a non-empty url, rowId stays "", so the request goes to the table URL and the url
      // text itself is never used.
      connection = getConnection(connection, rowId);
    } catch (Exception e) {
      Log.e(TAG, e.getLocalizedMessage());
    }
    if (connection != null) {
        try {
            // Only these four names set a method. Any other type leaves the connection's default
            // GET.
            switch (type) {
                case "POST":
                    connection.setRequestMethod("POST");
                    break;
                case "PATCH":
                    connection.setRequestMethod("PATCH");
                    break;
                case "PUT":
                    connection.setRequestMethod("PUT");
                    break;
                case "DELETE":
                    connection.setRequestMethod("DELETE");
                    break;
            }
        } catch (ProtocolException e) {
          Log.e(TAG, e.getLocalizedMessage());
        }
    }
    return connection;
  }

  /**
   * Read the data obtained from an Airtable API.
   * @param connection The HttpURLConnection providing access to the data.
   */
  private String appendData(HttpURLConnection connection) throws IOException {
    // Lines are joined without separators, which is enough for JSON. getInputStream throws
    // IOException for an HTTP error status, and callers log it.
    BufferedReader in = new BufferedReader(
        new InputStreamReader(connection.getInputStream()));
    String inputLine;
    StringBuffer response = new StringBuffer();
    while ((inputLine = in.readLine()) != null) {
      response.append(inputLine);
    }
    in.close();
    return response.toString();
  }

  /**
   * Checks if the data has added properly and executes event block.
   * @param connection The HttpURLConnection providing access to the data.
   */
  private void updateData(HttpURLConnection connection, String type) {
    try {
      BufferedReader br = new BufferedReader(
          new InputStreamReader(connection.getInputStream()));
      String output;
      // The event is raised once for each line of the response body, each time with the same
      // response code.
      while ((output = br.readLine()) != null) {
        int responseCode = connection.getResponseCode();
        // Events are delivered on the activity's UI thread rather than the calling thread.
        airtable.getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            switch (type) {
              case "OnRowCreated":
                airtable.OnRowCreated(responseCode);
                break;
              case "OnRowUpdated":
                airtable.OnRowUpdated(responseCode);
                break;
              case "OnCellChanged":
                airtable.OnCellChanged(responseCode);
                break;
            }
          }
        });
      }
      // The connection is released on both the success and the failure path.
      connection.disconnect();
    } catch (IOException e) {
      Log.e(TAG, e.getLocalizedMessage());
      connection.disconnect();
    }
  }

  /**
   * Send the data to Airtable API.
   * @param connection The HttpURLConnection providing access to the data.
   * @param parameters Holds the parameter strings to be sent.
   */
  private void writeData(HttpURLConnection connection, String parameters) {
    try {
      // Output must be enabled before getOutputStream is called, or the connection refuses to open
      // the stream.
      connection.setDoOutput(true);
      DataOutputStream writer = new DataOutputStream(connection.getOutputStream());
      writer.writeBytes(parameters);
      writer.flush();
      if (writer != null) {
        writer.close();
      }
      // A non-200 status is logged. updateData then fails to read the body, logs that and
      // releases the connection, so no event is raised.
      if (connection.getResponseCode() != 200) {
        Log.e(TAG, "Failed : HTTP error code : "
            + connection.getResponseCode());
      }
    } catch (IOException e) {
      Log.e(TAG, e.getLocalizedMessage());
    }
  }

  /**
   * Transform the obtained value and column name values from YailList to standard String arrays
   * @param columnNames The column names Airtable get request.
   * @param values The values to be added to the specified cells.
   * @return String Returns the cell with specified column names and values in JSON format
   */
  private String getJsonRecord(YailList columnNames, YailList values) {
    String[] columnNameArray = columnNames.toStringArray();
    String[] valueArray = values.toStringArray();
    JSONObject record = new JSONObject();
    // Values are paired with column names by index. Extra values are ignored, names without a
    // value are left out, and a repeated name keeps its last value. Example: names [Name, Age]
    // with values [Ann, 30] gives {"Name":"Ann","Age":"30"}. Every value is stored as a string.
    for (int i = 0; i < columnNameArray.length && i < valueArray.length; i++) {
      try {
        record.put(columnNameArray[i], valueArray[i]);
      } catch (JSONException e) {
        Log.e(TAG, e.getLocalizedMessage());
      }
    }
    return record.toString();
  }

  /**
   * Builds the JSON request body sent to the Airtable connection.
   * @param columnName The column name of a single cell to be set.
   * @param value The value to be added to the specified cell, or a JSON record.
   * @param hasOffset Whether value is already a JSON record of fields.
   * @return String Returns the column name and value that will be send to the Airtable connection
   * as parameters.
   */
  private String getParameters(String columnName, String value, boolean hasOffset) {
    String params;
    // hasOffset true means value is already JSON object text and is inserted verbatim. Otherwise
    // the name and value are quoted here. typecast lets Airtable convert the string values to each
    // field's type.
    if (hasOffset) {
      params = "{\"fields\":" + value + ",\"typecast\": true}";
    } else {
      // Example: column Age with value 30 gives {"fields": {"Age": "30"},"typecast": true}.
      params = "{\"fields\": {" + JSONObject.quote(columnName) + ": " + JSONObject.quote(value)
          + "},\"typecast\": true}";
    }
    return params;
  }

  /**
   * Parses the Airtable Cell request response and raises the cell event.
   * @param connection The HttpURLConnection providing access to the data.
   * @param output Returns the Airtable record in a JSON blob.
   * @param columnName The name of the column.
   * @param rowNumber The row number to be obtained.
   * @param jsonArray The records of the pages read so far.
   */
  private void callGotCell(HttpURLConnection connection, String output, String columnName,
                             int rowNumber, JSONArray jsonArray) {
    try {
      JSONObject obj = new JSONObject(output);
      JSONArray jsonarray = obj.getJSONArray(RECORDS);
      int responseCode = connection.getResponseCode();
      // Each page's records are added to jsonArray and, while more pages remain, the next page is
      // fetched. The cell event is raised only from the final page.
      for (int i = 0; i < jsonarray.length(); i++) {
        jsonArray.put(jsonarray.getJSONObject(i));
      }
      if (obj.has(OFFSET)) {
        GetCellWithOffset(obj.getString(OFFSET), jsonArray, columnName, rowNumber);
      } else {
        // rowNumber is 1-based: row 1 reads index 0. A missing column yields "".
        JSONObject jsonobject = jsonArray.getJSONObject(rowNumber - 1);
        String rowId = jsonobject.getString("id");
        String createdTime = jsonobject.getString("createdTime");
        JSONObject fields = jsonobject.getJSONObject("fields");
        String s = "";
        if (fields.has(columnName)) {
          s = fields.getString(columnName);
        }
        String finalS = s;
        airtable.getActivity().runOnUiThread(new Runnable() {
          public void run() {
            airtable.OnGotCell(responseCode, finalS, rowId, createdTime);
          }
        });
      }
    } catch (JSONException e) {
      Log.e(TAG + " callGotCell", e.getLocalizedMessage());
    } catch (IOException e) {
      Log.e(TAG, e.getLocalizedMessage());
    }
  }

  /**
   * Parses the Airtable Column request response and raises the column event.
   * @param connection HTTPURLConnection providing access to data.
   * @param output The JSON String output to be parsed.
   * @param rowIds Airtable row IDs.
   * @param createdTimes List of created times for added cells.
   * @param columnValues Values contained in the specified column.
   * @param columnName The name of the column being extracted.
   * @param maxRecord The maximum number of records to be retrieved.
   */
  private void callGotColumn(HttpURLConnection connection, String output, List<String> rowIds,
                               List<String> createdTimes, List<String> columnValues,
                               String columnName, int maxRecord) {
    try {
      JSONObject obj = new JSONObject(output);
      JSONArray jsonarray = obj.getJSONArray(RECORDS);
      final int responseCode = connection.getResponseCode();
      for (int i = 0; i < jsonarray.length(); i++) {
        JSONObject jsonobject = jsonarray.getJSONObject(i);
        String rowId = jsonobject.getString("id");
        String createdTime = jsonobject.getString("createdTime");
        String s = "";
        JSONObject fields = jsonobject.getJSONObject("fields");
        // A record without this column still adds "" so rowIds, createdTimes and columnValues stay
        // the same length and index-aligned.
        if (fields.has(columnName)) {
          s = fields.getString(columnName);
        }
        rowIds.add(rowId);
        createdTimes.add(createdTime);
        columnValues.add(s);
      }
      if (obj.has(OFFSET)) {
        // The same three lists are passed on to the next page, so the event is raised once, after
        // the last page, with every page's values.
        ColumnWithOffset(rowIds, createdTimes, columnValues, columnName, maxRecord, obj.getString(OFFSET));
      } else {
        airtable.getActivity().runOnUiThread(new Runnable() {
          public void run() {
            airtable.OnGotColumn(responseCode, columnValues, rowIds, createdTimes);
          }
        });
      }
    } catch (Exception e) {
      Log.e(TAG + " callGotColumn", e.getLocalizedMessage());
    }
  }

  /**
   * Parses the Airtable Row request response and raises the row event.
   * @param connection HTTPURLConnection providing access to data.
   * @param output The JSON String output to be parsed.
   * @param row Holds obtained row values.
   * @param rowNumber The obtained row number.
   * @param jsonArray The records of the pages read so far.
   */
  private void callGotRow(HttpURLConnection connection, String output, List<String> row,
                            int rowNumber, JSONArray jsonArray) {
    try {
      JSONObject obj = new JSONObject(output);
      JSONArray jsonarray = obj.getJSONArray(RECORDS);
      int responseCode = connection.getResponseCode();
      for (int i = 0; i < jsonarray.length(); i++) {
        jsonArray.put(jsonarray.getJSONObject(i));
      }
      if (obj.has(OFFSET)) {
        RowWithOffset(rowNumber, obj.getString(OFFSET), row, jsonArray);
      } else {
        JSONObject jsonobject = jsonArray.getJSONObject(rowNumber - 1).getJSONObject("fields");
        JSONArray keys = jsonobject.names();
        // Only fields present in the record are added, so the row list can be shorter than the
        // table's column count.
        for (int i = 0; i < keys.length(); i++) {
          String key = keys.getString(i);
          String value = "";
          if (jsonobject.has(key)) {
            value = jsonobject.getString(key);
          }
          row.add(value);
        }
        airtable.getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            airtable.OnGotRow(responseCode, row);
          }
        });
      }
    } catch (Exception e) {
      Log.e(TAG + " callGotRow", e.getLocalizedMessage());
    }
  }

  /**
   * The “records” array is modified to include every record on the table
   */
  public void GetAllData() {
    try {
      String url = "?&view=" + getViewName();
      HttpURLConnection connection = null;
      connection = getConnection(connection, url);
      String response = appendData(connection);
      JSONObject obj = new JSONObject(response);
      JSONArray jsonarray = obj.getJSONArray(RECORDS);
      // Each further page is appended to this first page's array by GetAllWithOffset, and
      // OnGotAllRows is raised once with the total.
      if (obj.has(OFFSET)) {
        GetAllWithOffset(obj.getString(OFFSET), jsonarray);
      } else {
        getAllData = jsonarray.toString();
        getAllDataResponseCode = connection.getResponseCode();
        airtable.getActivity().runOnUiThread(new Runnable() {
          public void run() {
            airtable.OnGotAllRows(getAllDataResponseCode, getAllData, jsonarray.length());
          }
        });
      }
    } catch (Exception e) {
      Log.e(TAG, "GetAllData " + e.getLocalizedMessage());
    }
  }

  /**
   * Specify a column name to obtain its cell contents and record details.
   * @param rowNumber The row number to be obtained.
   * @param columnName The name of the column to be obtained.
   */
  public void Cell(int rowNumber, String columnName) {
    String url = "?fields[]=" + columnName + "&view=" + getViewName();
    HttpURLConnection connection = null;
    connection = getConnection(connection, url);
    try {
      String output = appendData(connection);
      callGotCell(connection, output, columnName, rowNumber, new JSONArray());
    } catch (IOException e) {
      Log.e(TAG, e.getLocalizedMessage());
    }
  }

  /**
   * Gets the values of a column along with their row IDs and created times.
   */
  public void Column(String columnName, int maxRecord) {
    // maxRecords is sent again with every page request.
    String url = "?fields[]=" + columnName + "&maxRecords=" + maxRecord + "&view=" + getViewName();
    HttpURLConnection connection = null;
    connection = getConnection(connection, url);
    try {
      String output = appendData(connection);
      List<String> rowId = new ArrayList<>();
      List<String> createdTime = new ArrayList<>();
      List<String> columnValues = new ArrayList<>();
      callGotColumn(connection, output, rowId, createdTime, columnValues, columnName, maxRecord);
    } catch (IOException e) {
      Log.e(TAG, e.getLocalizedMessage());
    }
  }

  /**
   * Get the contents of a specific row.
   */
  public void getRow(int rowNumber) {
    String url = "?&view=" + getViewName();
    HttpURLConnection connection = null;
    connection = getConnection(connection, url);
    try {
      String output = appendData(connection);
      List<String> row = new ArrayList<>();
      callGotRow(connection, output, row, rowNumber, new JSONArray());
    } catch (IOException e) {
      Log.e(TAG, e.getLocalizedMessage());
    }
  }

  /**
   * Deletes a specific row using it’s row number.
   */
  public void deleteRowNum(int rowNumber) {
    HttpURLConnection connection = null;
    connection = getConnection(connection, "", "DELETE", rowNumber);
    // No connection when the row was not found; the lookup logged why.
    if (connection == null) {
      return;
    }
    try {
      // The status is read before the body. The body is then read and discarded.
      final int responseCode = connection.getResponseCode();
      appendData(connection);
      airtable.getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          airtable.OnDeletedRowNumber(responseCode);
        }
      });
    } catch (IOException e) {
      Log.e(TAG, e.getLocalizedMessage());
      Log.e(TAG, e.getLocalizedMessage());
    }
  }

  /**
   * Sets the contents of an individual cell.
   * @param rowNumber The row number of a row to be obtained.
   * @param columnName The name of the column to be selected.
   * @param value The value to be added to the specificed cell.
   */
  public void setCell(int rowNumber, String columnName, String value) {
    String parameters = getParameters(columnName, value, false);
    HttpURLConnection connection = null;
    connection = getConnection(connection, "", "PATCH", rowNumber);
    if (connection == null) {
      return;
    }
    // The body must be written before updateData reads the response.
    writeData(connection, parameters);
    updateData(connection, "OnCellChanged");
  }

  /**
   * Create a row with the values and column specified.
   * @param columnNames The column names Airtable get request.
   * @param values The values to be added to the specified cells.
   */
  public void createRow(YailList columnNames, YailList values) {
    String record = getJsonRecord(columnNames, values);
    String parameters = getParameters("", record, true);
    HttpURLConnection connection = null;
    // Any non-empty url skips the record lookup, so the POST goes to the table itself. rowNumber 0
    // is unused.
    connection = getConnection(connection, "defaultURL", "POST", 0);
    writeData(connection, parameters);
    updateData(connection, "OnRowCreated");
  }

  /**
   * Update the row values with the specified values and column names.
   * @param rowNumber The row number of a row to be obtained.
   * @param columnNames The column names to be modified.
   * @param values The new values to be added to the specified cells.
   */
  public void updateRowNum(int rowNumber, YailList columnNames, YailList values) {
    String record = getJsonRecord(columnNames, values);
    String parameters = getParameters("", record, true);
    HttpURLConnection connection = null;
    // PUT is used here, while setCell uses PATCH. With Airtable, PUT clears fields not listed in
    // the body.
    connection = getConnection(connection, "", "PUT", rowNumber);
    if (connection == null) {
      return;
    }
    writeData(connection, parameters);
    updateData(connection, "OnRowUpdated");
  }

  /**
   * The “records” array is modified to include every record with an offset.
   */
  private void GetAllWithOffset(String offset, final JSONArray jsonArray) {
    try {
      String url = "?&view=" + getViewName() + "&offset=" + offset;
      HttpURLConnection connection = null;
      connection = getConnection(connection, url);
      String output = appendData(connection);
      JSONObject obj = new JSONObject(output);
      JSONArray jsonarray = obj.getJSONArray(RECORDS);
      for (int i = 0; i < jsonarray.length(); i++) {
        jsonArray.put(jsonarray.getJSONObject(i));
      }
      if (obj.has(OFFSET)) {
        // One request per remaining page. The response code reported is the one from the last
        // page.
        GetAllWithOffset(obj.getString(OFFSET), jsonArray);
      } else {
        getAllData = jsonArray.toString();
        getAllDataResponseCode = connection.getResponseCode();
        int totalRows = jsonArray.length();
        airtable.getActivity().runOnUiThread(new Runnable() {
          public void run() {
            airtable.OnGotAllRows(getAllDataResponseCode, getAllData, totalRows);
          }
        });
      }
    } catch (Exception e) {
      Log.e(TAG, "GetAllWithOffset " + e.getLocalizedMessage());
    }
  }

  /**
   * Requests the next page of records for a cell lookup.
   * @param offset The offset of the current record.
   * @param jsonArray The cell JSON array.
   * @param columnName The name of the column to be selected.
   * @param rowNumber The row number of a row to be obtained.
   */
  private void GetCellWithOffset(String offset, JSONArray jsonArray, String columnName,
                                   int rowNumber) {
    String url = "?fields[]=" + columnName + "&view=" + getViewName() + "&offset=" + offset;
    HttpURLConnection connection = null;
    connection = getConnection(connection, url);
    try {
      String output = appendData(connection);
      callGotCell(connection, output, columnName, rowNumber, jsonArray);
    } catch (IOException e) {
      Log.e(TAG, e.getLocalizedMessage());
    }
  }

  /**
   * Requests the next page of records for a column lookup.
   * @param rowIds Airtable row IDs.
   * @param createdTimes List of created times for added cells.
   * @param columnValues Values contained in the specified column.
   * @param columnName The name of the column being extracted.
   * @param maxRecord The maximum number of records to be retrieved.
   * @param offset The offset of the current record.
   */
  private void ColumnWithOffset(List<String> rowIds, List<String> createdTimes, List<String> columnValues,
                                  String columnName, int maxRecord, String offset) {
    String url = "?fields[]=" + columnName + "&maxRecords=" + maxRecord + "&view=" + getViewName() +
        "&offset=" + offset;
    HttpURLConnection connection = null;
    connection = getConnection(connection, url);
    try {
      String output = appendData(connection);
      callGotColumn(connection, output, rowIds, createdTimes, columnValues, columnName, maxRecord);
    } catch (IOException e) {
      Log.e(TAG, e.getLocalizedMessage());
    }
  }

  /**
   * Get the contents of a specific row.
   * @param rowNumber The obtained row number.
   * @param offset The offset of the current record.
   * @param row Holds obtained row values.
   * @param jsonArray The row JSON array.
   */
  private void RowWithOffset(int rowNumber, String offset, List<String> row, JSONArray jsonArray) {
    String url = "?&view=" + getViewName() + "&offset=" + offset;
    HttpURLConnection connection = null;
    connection = getConnection(connection, url);
    try {
      String output = appendData(connection);
      callGotRow(connection, output,row, rowNumber, jsonArray);
    } catch (IOException e) {
      Log.e(TAG, e.getLocalizedMessage());
    }
  }
}
