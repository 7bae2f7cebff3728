/*
 * Exposes an Airtable table as an App Inventor component. Four text settings hold the key, base,
 * table and view, and each function hands its work to a fresh AirtableUtil built from this
 * component. Functions return at once, and results come back only through the event methods, each
 * carrying a response code first. Because every call gets its own AirtableUtil, overlapping calls
 * share no helper state, only this component's settings.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.util.AirtableUtil;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

/**
 * Reads and writes the rows of an Airtable table. Each function runs its request off the UI
 * thread, and its event is raised on the UI thread.
 */
@DesignerComponent(version = 1,
    description = "Reads and writes the rows of an Airtable table",
    category = ComponentCategory.EXPERIMENTAL,
    nonVisible = true,
    iconName = "images/airtable.png")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public class Airtable extends AndroidNonvisibleComponent implements Component {
  /**
   * Taken from the container's context rather than from the form passed to the superclass, and
   * handed out through getActivity.
   */
  private final Activity activity;
  /**
   * All four settings start empty, the same as their designer default, so a new component and the
   * designer agree until a value is set.
   */
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";
  private String viewName = "";

  /**
   * The form goes to the superclass and the activity is kept separately, so both must come from
   * the same container.
   */
  public Airtable(ComponentContainer container) {
    super(container.$form());
    this.activity = container.$context();
  }

  public Activity getActivity() {
    return activity;
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR)
  public String ApiKey() {
    return apiKey;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "")
  @SimpleProperty
  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR)
  public String BaseId() {
    return baseId;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "")
  @SimpleProperty
  public void BaseId(String baseId) {
    this.baseId = baseId;
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR)
  public String TableName() {
    return tableName;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "")
  @SimpleProperty
  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR)
  public String ViewName() {
    return viewName;
  }

  @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "")
  @SimpleProperty
  public void ViewName(String viewName) {
    this.viewName = viewName;
  }

  @SimpleFunction(description = "Gets every row of the table")
  public void GetAllRows() {
    AsynchUtil.runAsynchronously(() -> new AirtableUtil(this).GetAllData());
  }

  @SimpleFunction(description = "Gets the cell of a column in a row (rows count from 1)")
  public void GetCell(final int rowNumber, final String columnName) {
    AsynchUtil.runAsynchronously(() -> new AirtableUtil(this).Cell(rowNumber, columnName));
  }

  @SimpleFunction(description = "Gets a column's values, at most maxRecord of them")
  public void GetColumn(final String columnName, final int maxRecord) {
    AsynchUtil.runAsynchronously(() -> new AirtableUtil(this).Column(columnName, maxRecord));
  }

  @SimpleFunction(description = "Gets the values of a row (rows count from 1)")
  public void GetRow(final int rowNumber) {
    AsynchUtil.runAsynchronously(() -> new AirtableUtil(this).getRow(rowNumber));
  }

  @SimpleFunction(description = "Deletes a row (rows count from 1)")
  public void DeleteRow(final int rowNumber) {
    AsynchUtil.runAsynchronously(() -> new AirtableUtil(this).deleteRowNum(rowNumber));
  }

  @SimpleFunction(description = "Sets the cell of a column in a row (rows count from 1)")
  public void SetCell(final int rowNumber, final String columnName, final String value) {
    AsynchUtil.runAsynchronously(() -> new AirtableUtil(this).setCell(rowNumber, columnName, value));
  }

  @SimpleFunction(description = "Creates a row with the values of the columns")
  public void CreateRow(final YailList columnNames, final YailList values) {
    AsynchUtil.runAsynchronously(() -> new AirtableUtil(this).createRow(columnNames, values));
  }

  @SimpleFunction(description = "Replaces a row's values with the values of the columns")
  public void UpdateRow(final int rowNumber, final YailList columnNames, final YailList values) {
    AsynchUtil.runAsynchronously(
        () -> new AirtableUtil(this).updateRowNum(rowNumber, columnNames, values));
  }

  @SimpleEvent(description = "The rows of the table as JSON text, and how many there are")
  public void OnGotAllRows(int responseCode, String rows, int totalRows) {
    EventDispatcher.dispatchEvent(this, "OnGotAllRows", responseCode, rows, totalRows);
  }

  @SimpleEvent(description = "The cell's value, with its row's id and created time")
  public void OnGotCell(int responseCode, String value, String rowId, String createdTime) {
    EventDispatcher.dispatchEvent(this, "OnGotCell", responseCode, value, rowId, createdTime);
  }

  @SimpleEvent(description = "The column's values, with their rows' ids and created times")
  public void OnGotColumn(int responseCode, List<String> values, List<String> rowIds,
      List<String> createdTimes) {
    EventDispatcher.dispatchEvent(this, "OnGotColumn", responseCode, values, rowIds, createdTimes);
  }

  @SimpleEvent(description = "The row's values")
  public void OnGotRow(int responseCode, List<String> row) {
    EventDispatcher.dispatchEvent(this, "OnGotRow", responseCode, row);
  }

  @SimpleEvent(description = "The row was deleted")
  public void OnDeletedRowNumber(int responseCode) {
    EventDispatcher.dispatchEvent(this, "OnDeletedRowNumber", responseCode);
  }

  @SimpleEvent(description = "The row was created")
  public void OnRowCreated(int responseCode) {
    EventDispatcher.dispatchEvent(this, "OnRowCreated", responseCode);
  }

  @SimpleEvent(description = "The row was updated")
  public void OnRowUpdated(int responseCode) {
    EventDispatcher.dispatchEvent(this, "OnRowUpdated", responseCode);
  }

  @SimpleEvent(description = "The cell was changed")
  public void OnCellChanged(int responseCode) {
    EventDispatcher.dispatchEvent(this, "OnCellChanged", responseCode);
  }
}
