/*
 * A non-visible component that reports the device's magnetic-field readings. It registers itself
 * as the sensor listener when constructed and again on resume, and unregisters on pause, stop and
 * destroy. isSensorListening keeps registration and unregistration from being repeated. Each
 * sensor update stores x, y and z and raises OnSensorChanged. Accuracy updates set a text label
 * and raise OnAccuracyChanged, and the properties return the last stored values.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;

@SimpleObject
@DesignerComponent(version = 1, description = "Magnetic Sensor component.", category = ComponentCategory.SENSORS, nonVisible = true, iconName = "images/magnet.png")
public class MagneticSensor extends AndroidNonvisibleComponent implements Component, SensorEventListener, OnDestroyListener, OnPauseListener, OnStopListener, OnResumeListener {
  /**
   * Mirrors whether this object is registered with the SensorManager. Both helpers check it, so
   * repeated lifecycle callbacks do nothing.
   */
  private boolean isSensorListening;
  /**
   * Stays null until the first accuracy callback for this sensor.
   */
  private String sensorAccuracy;
  /**
   * x, y and z stay 0 until the first reading arrives. Android reports magnetic-field values in
   * microtesla.
   */
  private float x = 0.0f;
  private float y = 0.0f;
  private float z = 0.0f;
  /**
   * Null on devices without a magnetic-field sensor; Available reports the same condition.
   */
  private final Sensor magneticSensor;
  private final SensorManager sensorManager;
  private final Activity activity;

  public MagneticSensor(ComponentContainer container) {
    super(container.$form());
    this.activity = container.$context();
    // These four registrations tie listening to the form's lifecycle through the callbacks at the
    // end of the class.
    this.form.registerForOnPause(this);
    this.form.registerForOnResume(this);
    this.form.registerForOnDestroy(this);
    this.form.registerForOnStop(this);
    this.sensorManager = (SensorManager) activity.getSystemService(Activity.SENSOR_SERVICE);
    this.magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

    // Listening starts at once; blocks do not need to enable it.
    registerListener();
  }

  private void registerListener() {
    if (!isSensorListening) {
      sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
      isSensorListening = true;
    }
  }

  private void unregisterListener() {
    if (isSensorListening) {
      // Removes this listener from every sensor it was registered for.
      sensorManager.unregisterListener(this);
      isSensorListening = false;
    }
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
  public boolean Available() {
    return sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null;
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
  public float X() {
    return x;
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
  public float Y() {
    return y;
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
  public float Z() {
    return z;
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
  public String Accuracy() {
    return sensorAccuracy;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
    // Callbacks for any other sensor are ignored.
    if(sensor == magneticSensor) {
      // An accuracy value outside these four cases leaves sensorAccuracy unchanged and raises no
      // event.
      switch(accuracy) {
        case SensorManager.SENSOR_STATUS_UNRELIABLE:
          sensorAccuracy = "Unreliable";
          OnAccuracyChanged(sensorAccuracy);
          break;
        case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
          sensorAccuracy = "Low Accuracy";
          OnAccuracyChanged(sensorAccuracy);
          break;
        case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
          sensorAccuracy = "Medium Accuracy";
          OnAccuracyChanged(sensorAccuracy);
          break;
        case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
          sensorAccuracy = "High Accuracy";
          OnAccuracyChanged(sensorAccuracy);
          break;
      }
    }
  }

  @SimpleEvent(description = "")
  public void OnAccuracyChanged(String accuracy) {
    EventDispatcher.dispatchEvent(this, "OnAccuracyChanged", accuracy);
  }

  @Override
  public void onSensorChanged(SensorEvent sensorEvent) {
    // The three axes are written together under the component's lock.
    synchronized(this) {
      if(sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
        x = sensorEvent.values[0];
        y = sensorEvent.values[1];
        z = sensorEvent.values[2];
      }
    }
    // The event is raised after the lock is released, and it is raised even when the type check
    // failed, in which case it repeats the previous values.
    OnSensorChanged(x, y, z);
  }

  @SimpleEvent(description = "")
  public void OnSensorChanged(float X, float Y, float Z) {
    EventDispatcher.dispatchEvent(this, "OnSensorChanged", X, Y, Z);
  }

  @Override
  public void onResume() {
    // Re-registers after a pause or stop; the flag prevents double registration.
    registerListener();
  }

  @Override
  public void onPause() {
    unregisterListener();
  }

  @Override
  public void onDestroy() {
    unregisterListener();
  }

  @Override
  public void onStop() {
    unregisterListener();
  }
}
