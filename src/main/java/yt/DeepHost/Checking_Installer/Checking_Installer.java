/*
 * Reports how the app was installed, as an App Inventor non-visible extension. Calling
 * Checking_Installer reads the installer package name recorded for this app, then two seconds
 * later raises Install_From_PlayStore when that name contains the Play Store package, or
 * Install_From_APK otherwise. The name is kept in a field shared by the call and the delayed
 * check.
 */
package yt.DeepHost.Checking_Installer;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = 2,
                   description = "<p>ExampleDev - Checking Installer Extension -  Check your application is installed from Play Store or APK installer" +
                                 " <br><br> <a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
                   category = ComponentCategory.EXTENSION,
                   nonVisible = true,
                   iconName = "https://cdn.example/ic.png")

@SimpleObject(external = true)
public final class Checking_Installer extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    private static final String LOG_TAG = "Checking_Installer";
    private ComponentContainer container;
    private Context context;
    private final Activity activity;
    private String installer;

    /**
     * Creates a new component.
     *
     * @param container container, component will be placed in
     */
    public Checking_Installer(ComponentContainer container) {
        super(container.$form());
        Log.d("Phone_Call", "Checking_Installer");
        this.container = container;
        // Both context and activity come from the same container context, and the package manager
        // and package name are read through it.
        this.context = container.$context();
        activity = container.$context();

    }

    @SimpleEvent
    public void Install_From_PlayStore() {
        // This event and Install_From_APK are fired in this code only from the delayed check in
        // Checking_Installer.
        EventDispatcher.dispatchEvent(this, "Install_From_PlayStore");
    }

    @SimpleEvent
    public void Install_From_APK() {
        EventDispatcher.dispatchEvent(this, "Install_From_APK");
    }

    @SimpleFunction
    public void Checking_Installer() {
        // A null result means no installer was recorded, as with an adb install, and is treated
        // below as an APK install.
        installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // A Handler built with no arguments binds to the calling thread's Looper, so the runnable
        // runs on that thread after 2000 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Because installer is a field, a second call within the two seconds overwrites
                // it, and both pending runnables read the newer value.
                if (installer != null) {
                    // This is a substring match, so "com.android.vending" leads to
                    // Install_From_PlayStore, while any other installer name leads to
                    // Install_From_APK.
                    if (installer.contains("com.android.vending")) {
                        Install_From_PlayStore();
                    } else {
                        Install_From_APK();
                    }
                } else {
                    // A null installer always reaches this branch, so each call fires exactly one
                    // event.
                    if (installer == null) {
                        Install_From_APK();
                    }
                }
            }
        }, 2000);
    }
}
