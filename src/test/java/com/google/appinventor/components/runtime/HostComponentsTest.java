/*
 * Drives a set of components on a fresh Robolectric form per test and checks the views, dialogs,
 * intents and events they produce. Events are read through EventLog: work done off the UI thread
 * is awaited with log.await, and timed posts are stepped with ShadowLooper. Several tests pair a
 * good input with a bad one, such as a colour that cannot be parsed, a missing file or an object
 * of the wrong kind. They then check what stays unchanged or comes back empty.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.melletra.aix.AsyncImageLoader.AsyncImageLoader;
import cn.pedant.SweetAlert.R;

import com.selvoRia.ArrangementDesign.ArrangementDesign;
import com.selvoRia.ButtonDesigner.ButtonDesigner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.Checking_Installer.Checking_Installer;

@RunWith(RobolectricTestRunner.class)
public class HostComponentsTest {
  /**
   * Gives each test its own directory for generated images, deleted afterwards.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * JUnit makes a new instance per test method, so each test gets its own form.
   */
  private final Form form = EventLog.newForm();

  private String png() throws Exception {
    File file = folder.newFile("picture.png");
    // A real 4×3 RGB PNG, so the loader has a file it can decode. newFile refuses an existing
    // name, so png() can run only once per test.
    ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", file);
    return file.getPath();
  }

  @Test
  public void asyncImageLoaderSetsEachKindOfViewAndReportsAFailure() throws Exception {
    AsyncImageLoader loader = new AsyncImageLoader(form);
    EventLog log = EventLog.on(form, loader, "AsyncImageLoader1", "ImageLoaded", "ImageLoadFailed");
    Image image = new Image(form);
    Button button = new Button(form);
    VerticalArrangement arrangement = new VerticalArrangement(form);
    String path = png();

    loader.SetImagePicture(image, path);
    // Loading runs in the background, so each step waits for one more event before checking the
    // view.
    log.await(1);
    assertEquals("ImageLoaded [" + image + ", " + path + "]", log.last());
    assertTrue(((ImageView) image.getView()).getDrawable() instanceof BitmapDrawable);

    loader.SetButtonBaseImage(button, path);
    log.await(2);
    assertTrue(button.getView().getBackground() instanceof BitmapDrawable);

    // Passed as a file URI rather than a path, and the picture lands on the arrangement's first
    // child view, not on the arrangement's own view.
    loader.SetArrangementImage(arrangement, Uri.fromFile(new File(path)).toString());
    log.await(3);
    View inner = ((ViewGroup) arrangement.getView()).getChildAt(0);
    assertTrue(inner.getBackground() instanceof BitmapDrawable);

    Image untouched = new Image(form);
    // A path that does not exist raises ImageLoadFailed with the same component and path, and the
    // image is left without a drawable.
    String missing = new File(folder.getRoot(), "missing.png").getPath();
    loader.SetImagePicture(untouched, missing);
    log.await(4);
    assertEquals("ImageLoadFailed [" + untouched + ", " + missing + "]", log.last());
    assertNull(((ImageView) untouched.getView()).getDrawable());
  }

  @Test
  public void checkingInstallerTellsPlayStoreFromApkTwoSecondsLater() {
    Checking_Installer checker = new Checking_Installer(form);
    EventLog log = EventLog.on(form, checker, "Checking_Installer1",
        "Install_From_PlayStore", "Install_From_APK");
    // The answer comes two seconds later: at 1999 ms nothing has fired, and one more millisecond
    // fires it. With no installer recorded it reports APK.
    checker.Checking_Installer();
    ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
    assertTrue(log.events.isEmpty());
    ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
    assertEquals(List.of("Install_From_APK []"), log.events);

    // Only this installer package counts as the Play Store.
    form.getPackageManager().setInstallerPackageName(form.getPackageName(), "com.android.vending");
    checker.Checking_Installer();
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertEquals("Install_From_PlayStore []", log.last());

    // Any other installer package reports APK.
    form.getPackageManager().setInstallerPackageName(form.getPackageName(), "org.fdroid.fdroid");
    checker.Checking_Installer();
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertEquals("Install_From_APK []", log.last());
  }

  private static String text(android.app.Dialog dialog, int id) {
    return ((TextView) dialog.findViewById(id)).getText().toString();
  }

  private static void click(int id) {
    ShadowDialog.getLatestDialog().findViewById(id).performClick();
    // A click may post its event, so the looper is idled before the log is read.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void dialogShowsEachKindAndRaisesItsConfirmAndCancelEvents() {
    Dialog dialog = new Dialog(form);
    EventLog log = EventLog.on(form, dialog, "Dialog1", "OnMessageDialogConfirmed",
        "OnMessageDialogCanceled", "OnErrorMessageConfirmed", "OnErrorMessageCanceled",
        "OnWarningMessageConfirmed", "OnWarningMessageCanceled", "OnSuccessMessageConfirmed",
        "OnSuccessMessageCanceled", "OnMessageDialogWithCustomIconConfirmed",
        "OnMessageDialogWithCustomIconCanceled", "OnProgressDialogCanel");

    // Each Show call becomes the latest dialog; the clicks that follow raise exactly the events in
    // the final list, in order.
    dialog.ShowMessageDialog("Title", "Body", "Yes", "No", true);
    android.app.Dialog shown = ShadowDialog.getLatestDialog();
    assertTrue(shown.isShowing());
    assertEquals("Title", text(shown, R.id.title_text));
    assertEquals("Body", text(shown, R.id.content_text));
    assertEquals("Yes", text(shown, R.id.confirm_button));
    assertEquals("No", text(shown, R.id.cancel_button));
    click(R.id.confirm_button);
    // An empty title stays empty, but an empty confirm label becomes Ok.
    dialog.ShowErrorMessageDialog("", "", "", "Back", true);
    shown = ShadowDialog.getLatestDialog();
    assertEquals("", text(shown, R.id.title_text));
    assertEquals("Ok", text(shown, R.id.confirm_button));
    click(R.id.cancel_button);
    dialog.ShowWarningMessageDialog("W", "w", "Go", "Stop", true);
    click(R.id.confirm_button);
    // An empty cancel label hides the cancel button.
    dialog.ShowSuccessMessageDialog("S", "s", "Fine", "", false);
    assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.cancel_button)
        .getVisibility());
    click(R.id.confirm_button);
    // An icon file that does not exist still lets the dialog show and raise its cancel event.
    dialog.ShowMessageDialogWithCustomIcon("C", "c", "Ok", "no-such-icon.png", "Close", true);
    click(R.id.cancel_button);
    assertEquals(List.of("OnMessageDialogConfirmed []", "OnErrorMessageCanceled []",
        "OnWarningMessageConfirmed []", "OnSuccessMessageConfirmed []",
        "OnMessageDialogWithCustomIconCanceled []"), log.events);

    // Only the toast's text is checked, not its duration.
    dialog.ShowToast("Saved", 1);
    assertEquals("Saved", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dialogKeepsOneProgressDialogAndRefusesABadColour() {
    Dialog dialog = new Dialog(form);
    EventLog log = EventLog.on(form, dialog, "Dialog1", "OnProgressDialogCanel");
    assertFalse(dialog.IsSpinningProgressDialog());
    try {
      // The colour is parsed before any dialog is made, so a bad one throws
      // IllegalArgumentException and leaves no dialog.
      dialog.ShowProgressDialog("red1", "Wait", "", "Cancel", true);
      fail("a bad colour is refused");
    } catch (IllegalArgumentException expected) {
      assertNull(ShadowDialog.getLatestDialog());
    }
    dialog.ShowProgressDialog("#ff0000", "Wait", "Loading", "Cancel", true);
    android.app.Dialog first = ShadowDialog.getLatestDialog();
    // While one progress dialog is spinning, another call builds no second dialog.
    dialog.ShowProgressDialog("#00ff00", "Again", "", "", false);
    assertSame(first, ShadowDialog.getLatestDialog());
    assertTrue(dialog.IsSpinningProgressDialog());
    // Cancel raises OnProgressDialogCanel and ends the spinning state.
    click(R.id.cancel_button);
    assertEquals(List.of("OnProgressDialogCanel []"), log.events);
    assertFalse(dialog.IsSpinningProgressDialog());

    dialog.ShowProgressDialog("#0000ff", "Wait", "", "", false);
    assertTrue(dialog.IsSpinningProgressDialog());
    // DimissProgressDialog also ends the spinning state.
    dialog.DimissProgressDialog();
    assertFalse(dialog.IsSpinningProgressDialog());
  }

  @Test
  public void dialogProgressClosedWithTheBackKeyLetsTheNextOneShow() {
    Dialog dialog = new Dialog(form);
    EventLog log = EventLog.on(form, dialog, "Dialog1", "OnProgressDialogCanel");
    dialog.ShowProgressDialog("#ff0000", "Wait", "", "Cancel", true);
    android.app.Dialog first = ShadowDialog.getLatestDialog();
    // Back on the dialog counts as a cancel: the event is raised within the idled second and the
    // state clears. The next call therefore builds a new dialog instead of reusing the first.
    first.onBackPressed();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(List.of("OnProgressDialogCanel []"), log.events);
    assertFalse(dialog.IsSpinningProgressDialog());

    dialog.ShowProgressDialog("#00ff00", "Again", "", "Cancel", true);
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    click(R.id.cancel_button);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // The cancel click on the second dialog adds the second event.
    assertEquals(2, log.events.size());
    assertFalse(dialog.IsSpinningProgressDialog());
  }

  @Test
  public void effectsChangeTheViewAsTheirNamesSay() {
    Effects effects = new Effects(form);
    Button button = new Button(form);
    View view = button.getView();
    // Colour and radius are set first; SetDrawable builds the GradientDrawable from them. The
    // later Radius(5f) shows up once SetDrawable runs again.
    effects.BackgoundColor(0xFF112233);
    effects.Radius(12f);
    effects.SetDrawable(button, false, 5f);
    GradientDrawable shape = (GradientDrawable) view.getBackground();
    assertEquals(0xFF112233, shape.getColor().getDefaultColor());
    assertEquals(12f, shape.getCornerRadius(), 0f);
    effects.Radius(5f);
    effects.SetDrawable(button, false, 5f);
    assertEquals(5f, ((GradientDrawable) view.getBackground()).getCornerRadius(), 0f);
    // true makes the shape an oval; SetDrawableAdvanced takes a shape constant such as
    // ShapeRing().
    effects.SetDrawable(button, true, 5f);
    assertEquals(GradientDrawable.OVAL, ((GradientDrawable) view.getBackground()).getShape());
    effects.SetDrawableAdvanced(button, effects.ShapeRing());
    assertEquals(GradientDrawable.RING, ((GradientDrawable) view.getBackground()).getShape());

    effects.SetMargin(button, 1, 2, 3, 4);
    // params is read again after SetElevation, which puts the bottom margin at 8 in place of the 4
    // set by SetMargin.
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    assertEquals(List.of(1, 2, 3, 4),
        List.of(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin));
    effects.SetPadding(button, 5, 6, 7, 8);
    assertEquals(List.of(5, 6, 7, 8), List.of(view.getPaddingLeft(), view.getPaddingTop(),
        view.getPaddingRight(), view.getPaddingBottom()));
    effects.SetElevation(button, 8, false, 5f);
    assertEquals(8f, view.getElevation(), 0f);
    assertEquals(8, params.bottomMargin);
    effects.SetAlpha(button, 0.5f);
    effects.SetRotation(button, 90f);
    effects.SetSoundEffectsEnabled(button, false);
    effects.SetVisibility(button, effects.VisibilityGone());
    assertEquals(0.5f, view.getAlpha(), 0f);
    assertEquals(90f, view.getRotation(), 0f);
    assertFalse(view.isSoundEffectsEnabled());
    assertEquals(View.GONE, view.getVisibility());
  }

  @Test
  public void emptyIsCreatedOnAScreen() {
    // Only checks that building one on a form does not throw.
    assertNotNull(new Empty(form));
  }

  @Test
  public void magneticSensorReportsReadingsAndFollowsTheLifecycle() {
    ShadowSensorManager sensors = shadowOf((SensorManager) form.getSystemService(Activity.SENSOR_SERVICE));
    // With no magnetic field sensor on the device, Available() is false.
    assertFalse(new MagneticSensor(form).Available());

    Sensor field = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
    sensors.addSensor(field);
    // Built after the sensor is added, so it registers itself as a listener when constructed.
    MagneticSensor sensor = new MagneticSensor(form);
    EventLog log = EventLog.on(form, sensor, "MagneticSensor1", "OnSensorChanged", "OnAccuracyChanged");
    assertTrue(sensor.Available());
    assertTrue(sensors.hasListener(sensor));

    SensorEvent event = SensorEventBuilder.newBuilder(field, new float[] {1f, 2f, 3f}).build();
    // The three values arrive as the event's arguments in order, and Z() returns the third.
    sensors.sendSensorEventToListeners(event);
    assertEquals("OnSensorChanged [1.0, 2.0, 3.0]", log.last());
    assertEquals(3f, sensor.Z(), 0f);
    // Accuracy constants become text: HIGH becomes "High Accuracy", both in Accuracy() and in the
    // event.
    sensor.onAccuracyChanged(field, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
    assertEquals("High Accuracy", sensor.Accuracy());
    assertEquals("OnAccuracyChanged [High Accuracy]", log.last());

    // onPause and onStop unregister, onResume registers again, and onDestroy unregisters.
    sensor.onPause();
    assertFalse(sensors.hasListener(sensor));
    sensor.onResume();
    assertTrue(sensors.hasListener(sensor));
    sensor.onStop();
    assertFalse(sensors.hasListener(sensor));
    sensor.onResume();
    sensor.onDestroy();
    assertFalse(sensors.hasListener(sensor));
  }

  /** A radio button component, as App Inventor puts one into its container. */
  static class Radio extends AndroidViewComponent {
    /**
     * The platform RadioButton, kept so the test can check its state directly.
     */
    final RadioButton view;

    Radio(ComponentContainer container, int id) {
      super(container);
      view = new RadioButton(container.$context());
      view.setId(id);
      // Adding itself to the container is what places the view inside the group's view.
      container.$add(this);
    }

    @Override
    public View getView() {
      return view;
    }
  }

  @Test
  public void radioGroupButtonHoldsChecksAndClearsItsButtons() {
    RadioGroupButton group = new RadioGroupButton(form);
    EventLog log = EventLog.on(form, group, "RadioGroupButton1", "OnCheckedChanged");
    Radio first = new Radio(group, 101);
    Radio second = new Radio(group, 102);
    assertSame(group.getView(), first.view.getParent());

    group.RadioButtonsColor(0xFF0000FF);
    group.RadioButtonsTextColor(0xFF00FF00);
    // The index is 1-based: 2 picks the second button (id 102) once CreateRadioGroupButton applies
    // the settings. That raises OnCheckedChanged with the id, and the colours reach every button.
    group.CheckedButton(2);
    group.CreateRadioGroupButton();
    assertTrue(second.view.isChecked());
    assertEquals("OnCheckedChanged [102]", log.last());
    assertEquals(0xFF00FF00, first.view.getCurrentTextColor());
    assertEquals(0xFF0000FF, first.view.getButtonTintList().getDefaultColor());

    // Once the group exists, CheckedButton(1) takes effect at once; a click on the second button
    // makes CheckedButton answer 2.
    group.CheckedButton(1);
    assertTrue(first.view.isChecked());
    assertEquals(1, group.CheckedButton());
    second.view.performClick();
    assertEquals("OnCheckedChanged [102]", log.last());
    assertEquals(2, group.CheckedButton());
    group.CreateRadioGroupButton();
    // A button added later gets the colours and can be checked after CreateRadioGroupButton runs
    // again.
    Radio third = new Radio(group, 103);
    group.CheckedButton(3);
    group.CreateRadioGroupButton();
    assertTrue(third.view.isChecked());
    assertEquals(0xFF00FF00, third.view.getCurrentTextColor());
    // 4 is past the three buttons; it throws nothing and the third button stays checked.
    group.CheckedButton(4);
    group.CreateRadioGroupButton();
    assertTrue(third.view.isChecked());
    // ClearCheck leaves nothing checked, and CheckedButton answers -1.
    group.ClearCheck();
    assertEquals(-1, group.CheckedButton());
    assertFalse(first.view.isChecked() || second.view.isChecked());
    group.BackgroundColor(0xFFFFFFFF);
    assertEquals(0xFFFFFFFF, ((ColorDrawable) group.getView().getBackground()).getColor());
  }

  @Test
  public void radioGroupButtonSizesItsButtonsInPercentOfTheScreen() {
    RadioGroupButton group = new RadioGroupButton(form);
    Radio radio = new Radio(group, 7);
    int width = form.Width();
    int height = form.Height();
    assertTrue(width > 0 && height > 0);
    // -1050 gives width / 2 and -1025 gives height / 4, that is 50 and 25 percent of the screen;
    // -2 gives MATCH_PARENT.
    radio.Width(-1050);
    radio.Height(-1025);
    assertEquals(width / 2, radio.view.getLayoutParams().width);
    assertEquals(height / 4, radio.view.getLayoutParams().height);
    radio.Width(-2);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, radio.view.getLayoutParams().width);
  }

  /** The device's contacts: two people, one of them with two numbers. */
  public static class DeviceContacts extends ContentProvider {
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      // MatrixCursor needs one value per projected column, so these rows require ReadContacts to
      // ask for two contact columns (id, name) and four phone columns (number, normalized number,
      // type, label).
      MatrixCursor cursor = new MatrixCursor(projection);
      if (uri.equals(ContactsContract.Contacts.CONTENT_URI)) {
        cursor.addRow(new Object[] {7L, "Ada"});
        cursor.addRow(new Object[] {9L, "Bob"});
      } else if ("7".equals(args[0])) {
        // Types 2 and 0 are the platform's mobile and custom phone types, reported below as MOBILE
        // and CUSTOM.
        cursor.addRow(new Object[] {"555 0101", "+15550101", 2, null});
        cursor.addRow(new Object[] {"555 0102", "+15550102", 0, "Boat"});
      }
      return cursor;
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  @Test
  public void readContactsGetsTheDevicesContactsAndTheirNumbers() {
    // Registers the provider under the contacts authority, so ReadContacts' queries reach it.
    Robolectric.setupContentProvider(DeviceContacts.class, ContactsContract.AUTHORITY);
    ReadContacts contacts = new ReadContacts(form);
    List<?> all = contacts.GetAllContacts();
    assertEquals(2, all.size());
    assertEquals(7, contacts.GetId(all.get(0)));
    assertEquals("Bob", contacts.GetDisplayName(all.get(1)));
    assertTrue(contacts.GetPhoneNumbers(all.get(1)).isEmpty());
    List<?> numbers = contacts.GetPhoneNumbers(all.get(0));
    assertEquals("555 0101", contacts.GetPhoneNumberNumber(numbers.get(0)));
    assertEquals("+15550101", contacts.GetPhoneNumberNormalizedNumber(numbers.get(0)));
    assertEquals("MOBILE", contacts.GetPhoneNumberType(numbers.get(0)));
    assertEquals("Boat", contacts.GetPhoneNumberLabel(numbers.get(1)));
    assertEquals("CUSTOM", contacts.GetPhoneNumberType(numbers.get(1)));

    // Inputs of the wrong kind get empty answers instead of exceptions: 0 for an id, empty strings
    // and empty lists.
    assertEquals(0, contacts.GetId("Ada"));
    assertEquals("", contacts.GetDisplayName(numbers.get(0)));
    assertTrue(contacts.GetPhoneNumbers(null).isEmpty());
    assertEquals("", contacts.GetPhoneNumberLabel(all.get(0)));
    assertEquals("", contacts.GetPhoneNumberNormalizedNumber(1));
    assertEquals("", contacts.GetPhoneNumberNumber(null));
    assertEquals("", contacts.GetPhoneNumberType("MOBILE"));
  }

  @Test
  public void sendWhatsappMessageOpensTheSendUrl() {
    SendWhatsappMessage whatsapp = new SendWhatsappMessage(form);
    // The number is trimmed, and the message is percent-encoded (space as %20, & as %26) so its
    // text cannot split the query.
    whatsapp.Numero("  +15550101 ");
    whatsapp.Message("hi there & bye");
    whatsapp.SendMessage();
    // The intent is started for a result, so it is read from that queue.
    Intent intent = shadowOf(form).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://api.whatsapp.com/send?phone=+15550101&text=hi%20there%20%26%20bye",
        intent.getDataString());
  }

  @Test
  public void designersPutTheGradientOnTheViewAndRefuseABadColour() {
    ArrangementDesign arrangements = new ArrangementDesign(form);
    ButtonDesigner buttons = new ButtonDesigner(form);
    // Settings are only collected here; they are applied when a view is passed in.
    arrangements.ColorStar("#ff0000");
    arrangements.ColorCenter("#00ff00");
    arrangements.ColorEnd("#0000ff");
    arrangements.ColorStroke("#000000");
    arrangements.Stroke(7);
    arrangements.LeftTopRudius(10f);
    buttons.ColorStar("#ff0000");
    buttons.ColorCenter("#00ff00");
    buttons.ColorEnd("#0000ff");
    buttons.ColorStroke("#000000");
    buttons.RightBottomRudius(6f);

    VerticalArrangement vertical = new VerticalArrangement(form);
    HorizontalArrangement horizontal = new HorizontalArrangement(form);
    Button button = new Button(form);
    arrangements.verticalArrangement(vertical);
    arrangements.horizontalArrangement(horizontal);
    buttons.Button(button);
    GradientDrawable v = (GradientDrawable) vertical.getView().getBackground();
    // Three colours give a three-stop gradient with the centre colour in the middle. The radius
    // setters fill the corner radii array: index 0 is the top-left corner on the arrangement,
    // index 4 the bottom-right corner on the button.
    assertEquals(3, v.getColors().length);
    assertEquals(0xFF00FF00, v.getColors()[1]);
    assertEquals(10f, v.getCornerRadii()[0], 0f);
    assertTrue(horizontal.getView().getBackground() instanceof GradientDrawable);
    GradientDrawable b = (GradientDrawable) button.getView().getBackground();
    assertEquals(0xFF0000FF, b.getColors()[2]);
    assertEquals(6f, b.getCornerRadii()[4], 0f);

    // The setter takes the bad colour without complaint. Applying it throws and leaves the earlier
    // background object on the view.
    arrangements.ColorEnd("blue-ish");
    try {
      arrangements.verticalArrangement(vertical);
      fail("a bad colour is refused");
    } catch (IllegalArgumentException expected) {
      assertSame(v, vertical.getView().getBackground());
    }
  }
}
