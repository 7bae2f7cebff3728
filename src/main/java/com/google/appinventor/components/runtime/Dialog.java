/*
 * Shows SweetAlert dialogs and Android toasts from App Inventor blocks: one progress dialog,
 * message dialogs in plain, error, warning, success and custom-icon styles, and a toast. Each Show
 * function builds a dialog on the stored context. It sets the title, content and confirm text only
 * when those strings are non-empty, attaches click listeners that raise the matching On... event,
 * and then shows the dialog. Message dialogs live only in local variables, so several can be open
 * at once and only their own buttons close them. The progress dialog alone is kept in a field.
 * ShowProgressDialog, DimissProgressDialog, IsSpinningProgressDialog and the progress listeners
 * share it; it is set while a progress dialog is up and cleared when that dialog is dismissed or
 * canceled.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;

import java.io.IOException;
import java.io.InputStream;

@DesignerComponent(version = 1, category = ComponentCategory.USERINTERFACE, description = "",
        nonVisible = true, iconName = "images/notifier.png")
@SimpleObject
@UsesLibraries(libraries = "materialdialog.aar" +
        " ,materialdialog.jar, materialish.aar, materialish.jar")
public class Dialog extends AndroidNonvisibleComponent implements
        Component {

    /**
     * Kept from the constructor; the container's context serves both as the Context for building
     * dialogs and as the Activity.
     */
    private ComponentContainer container;
    private Context context;
    private Activity activity;

    /**
     * The one progress dialog, or null when none is shown. A null value is what lets
     * ShowProgressDialog build a new one.
     */
    private SweetAlertDialog pDialog;

    public Dialog(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
    }

    @SimpleFunction(description = "")
    public void ShowProgressDialog(String ProgressColor, String title, String message, String cancelText, boolean cancelable) {
        // Only one progress dialog exists at a time: a call while one is showing does nothing, and
        // its arguments are ignored, even a different color or title.
        if (pDialog == null) {
            // Color.parseColor throws IllegalArgumentException for text it can't parse, such as
            // "red1" or "ffffff" without the '#'. It runs before the dialog is made, so no dialog
            // appears in that case and a later call can still show one.
            int barColor = Color.parseColor(ProgressColor);
            pDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
            pDialog.getProgressHelper().setBarColor(barColor);

            // An empty title or message leaves the library's default text in place rather than
            // setting a blank one.
            if (!title.isEmpty()) {
                pDialog.setTitleText(title);
            }
            if (!message.isEmpty()) {
                pDialog.setContentText(message);
            }

            // When cancelable is false, no cancel button or cancel listener is attached, so only
            // DimissProgressDialog closes this dialog.
            pDialog.setCancelable(cancelable);
            if (cancelable) {
                pDialog.setCancelText(cancelText);
                pDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        OnProgressDialogCanel();
                        // Clearing the field before cancel() makes the cancel listener's identity
                        // check fail, so OnProgressDialogCanel is raised once, not twice.
                        pDialog = null;
                        sDialog.cancel();
                    }
                });
                // The back key cancels the dialog without the button: this clears it the same way,
                // unless the button already did.
                pDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        // The identity check also ignores cancel callbacks from a progress dialog
                        // the field no longer points to.
                        if (pDialog == dialogInterface) {
                            OnProgressDialogCanel();
                            pDialog = null;
                        }
                    }
                });
            }
            pDialog.show();
        }
    }

    @SimpleEvent(description = "")
    public void OnProgressDialogCanel() {
        EventDispatcher.dispatchEvent(this, "OnProgressDialogCanel");
    }

    @SimpleFunction(description = "")
    public void ShowMessageDialog(String title, String message, String confirmText, String cancelText, boolean cancelable) {
        // The two-argument constructor gives the library's default, non-typed style.
        SweetAlertDialog mDialog = new SweetAlertDialog(context);

        if (!title.isEmpty()) {
            mDialog.setTitleText(title);
        }
        if (!message.isEmpty()) {
            mDialog.setContentText(message);
        }
        if (!confirmText.isEmpty()) {
            mDialog.setConfirmText(confirmText);
        }
        // The confirm listener is always attached. It closes the dialog with dismissWithAnimation,
        // which does not go through the cancel path.
        mDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                OnMessageDialogConfirmed();
                sDialog.dismissWithAnimation();
            }
        });
        // The cancel button and its OnMessageDialogCanceled event exist only when cancelable is
        // true; with false, the confirm button is the only one wired to an event.
        if (cancelable) {
            mDialog.setCancelText(cancelText);
            mDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    OnMessageDialogCanceled();
                    sDialog.cancel();
                }
            });
        }
        mDialog.show();
    }

    @SimpleEvent(description = "")
    public void OnMessageDialogConfirmed() {
        EventDispatcher.dispatchEvent(this, "OnMessageDialogConfirmed");
    }

    @SimpleEvent(description = "")
    public void OnMessageDialogCanceled() {
        EventDispatcher.dispatchEvent(this, "OnMessageDialogCanceled");
    }

    @SimpleFunction(description = "")
    public void ShowErrorMessageDialog(String title, String message, String confirmText, String cancelText, boolean cancelable) {
        // Same flow as ShowMessageDialog, but in the library's error style, with its own pair of
        // events.
        SweetAlertDialog mDialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);

        if (!title.isEmpty()) {
            mDialog.setTitleText(title);
        }
        if (!message.isEmpty()) {
            mDialog.setContentText(message);
        }
        if (!confirmText.isEmpty()) {
            mDialog.setConfirmText(confirmText);
        }
        mDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                OnErrorMessageConfirmed();
                sDialog.dismissWithAnimation();
            }
        });
        if (cancelable) {
            mDialog.setCancelText(cancelText);
            mDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    OnErrorMessageCanceled();
                    sDialog.cancel();
                }
            });
        }
        mDialog.show();
    }

    @SimpleEvent(description = "")
    public void OnErrorMessageConfirmed() {
        EventDispatcher.dispatchEvent(this, "OnErrorMessageConfirmed");
    }

    @SimpleEvent(description = "")
    public void OnErrorMessageCanceled() {
        EventDispatcher.dispatchEvent(this, "OnErrorMessageCanceled");
    }

    @SimpleFunction(description = "")
    public void ShowWarningMessageDialog(String title, String message, String confirmText, String cancelText, boolean cancelable) {
        // Same flow as ShowMessageDialog, in the warning style.
        SweetAlertDialog mDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);

        if (!title.isEmpty()) {
            mDialog.setTitleText(title);
        }
        if (!message.isEmpty()) {
            mDialog.setContentText(message);
        }
        if (!confirmText.isEmpty()) {
            mDialog.setConfirmText(confirmText);
        }
        mDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                OnWarningMessageConfirmed();
                sDialog.dismissWithAnimation();
            }
        });

        // Here cancelable also goes to setCancelable, so a false value blocks the back key as well
        // as omitting the cancel button.
        mDialog.setCancelable(cancelable);
        if (cancelable) {
            mDialog.setCancelText(cancelText);
            mDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    OnWarningMessageCanceled();
                    sDialog.cancel();
                }
            });
        }
        mDialog.show();
    }

    @SimpleEvent(description = "")
    public void OnWarningMessageConfirmed() {
        EventDispatcher.dispatchEvent(this, "OnWarningMessageConfirmed");
    }

    @SimpleEvent(description = "")
    public void OnWarningMessageCanceled() {
        EventDispatcher.dispatchEvent(this, "OnWarningMessageCanceled");
    }

    @SimpleFunction(description = "")
    public void ShowSuccessMessageDialog(String title, String message, String confirmText, String cancelText, boolean cancelable) {
        // Same flow as ShowWarningMessageDialog, including setCancelable, in the success style.
        SweetAlertDialog mDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);

        if (!title.isEmpty()) {
            mDialog.setTitleText(title);
        }
        if (!message.isEmpty()) {
            mDialog.setContentText(message);
        }
        if (!confirmText.isEmpty()) {
            mDialog.setConfirmText(confirmText);
        }
        mDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                OnSuccessMessageConfirmed();
                sDialog.dismissWithAnimation();
            }
        });
        mDialog.setCancelable(cancelable);
        if (cancelable) {
            mDialog.setCancelText(cancelText);
            mDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    OnSuccessMessageCanceled();
                    sDialog.cancel();
                }
            });
        }
        mDialog.show();
    }

    @SimpleEvent(description = "")
    public void OnSuccessMessageConfirmed() {
        EventDispatcher.dispatchEvent(this, "OnSuccessMessageConfirmed");
    }

    @SimpleEvent(description = "")
    public void OnSuccessMessageCanceled() {
        EventDispatcher.dispatchEvent(this, "OnSuccessMessageCanceled");
    }

    @SimpleFunction(description = "")
    public void ShowMessageDialogWithCustomIcon(String title, String message, String confirmText, String icon, String cancelText, boolean cancelable) {
        // CUSTOM_IMAGE_TYPE shows the drawable given to setCustomImage in place of a built-in
        // icon.
        SweetAlertDialog mDialog = new SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE);

        if (!title.isEmpty()) {
            mDialog.setTitleText(title);
        }
        if (!message.isEmpty()) {
            mDialog.setContentText(message);
        }
        if (!confirmText.isEmpty()) {
            mDialog.setConfirmText(confirmText);
        }

        Drawable mIcon = null;
        try {
            // icon is a path inside the app's assets, for example "logo.png". If opening or
            // reading it throws IOException, the exception is swallowed and mIcon stays null.
            InputStream ims = context.getAssets().open(icon);
            mIcon = Drawable.createFromStream(ims, null);
            ims.close();
        } catch (IOException ignored) {

        }
        // The image is set even when loading failed, so the dialog then receives a null drawable.
        mDialog.setCustomImage(mIcon);
        mDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                OnMessageDialogWithCustomIconConfirmed();
                sDialog.dismissWithAnimation();
            }
        });
        // setCancelable(true) lets the back key close the dialog even without a cancel button, but
        // that path raises no event.
        mDialog.setCancelable(cancelable);
        if (cancelable) {
            // The cancel button needs both cancelable true and a non-empty cancelText; otherwise
            // OnMessageDialogWithCustomIconCanceled is never raised.
            if (!cancelText.isEmpty()) {
                mDialog.setCancelText(cancelText);
                mDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        OnMessageDialogWithCustomIconCanceled();
                        sDialog.cancel();
                    }
                });
            }
        }
        mDialog.show();
    }

    @SimpleEvent(description = "")
    public void OnMessageDialogWithCustomIconCanceled() {
        EventDispatcher.dispatchEvent(this, "OnMessageDialogWithCustomIconCanceled");
    }

    @SimpleEvent(description = "")
    public void OnMessageDialogWithCustomIconConfirmed() {
        EventDispatcher.dispatchEvent(this, "OnMessageDialogWithCustomIconConfirmed");
    }

    @SimpleFunction(description = "")
    public void DimissProgressDialog() {
        if (pDialog != null) {
            pDialog.getProgressHelper().stopSpinning();
            pDialog.dismissWithAnimation();
            pDialog = null;
        }
    }

    @SimpleFunction(description = "")
    public boolean IsSpinningProgressDialog() {
        if (pDialog != null) {
            // Reports the library's spinner state, which is false after stopSpinning. When no
            // progress dialog exists, the result is false.
            return pDialog.getProgressHelper().isSpinning();
        }

        return false;
    }

    @SimpleFunction(description = "The duration can be two types: 0 = LENGTH_SHORT  OR 1 = LENGTH_LONG")
    public void ShowToast(String text,int duration) {
        // duration goes straight to Toast.makeText, where 0 and 1 are the values of
        // Toast.LENGTH_SHORT and Toast.LENGTH_LONG.
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

}
