/*
 * Loads images in the background and applies them to App Inventor components. Each of the three
 * Set functions starts `MediaUtil.getBitmapDrawableAsync` with a callback pair. On success, the
 * callback moves to the UI thread, applies the drawable to the target's view and raises
 * `ImageLoaded`. On failure, it raises `ImageLoadFailed`, which posts its own dispatch to the UI
 * thread. The inherited form feeds the loader, and the stored container supplies the activity used
 * for thread hops.
 */
package cn.melletra.aix.AsyncImageLoader;

import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.AsyncCallbackPair;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.ViewUtil;

@DesignerComponent(version = AsyncImageLoader.VERSION,
    description = "by Sample Developer at http://extensions.example",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/extension.png")
@SimpleObject(external = true)
public class AsyncImageLoader extends AndroidNonvisibleComponent implements Component {
	public static final int VERSION = 1;
    private static final String LOG_TAG = "AsyncImageLoader";
	/**
	 * Kept because the superclass receives only the form, and `runOnUiThread` needs the
	 * container's activity context.
	 */
	private ComponentContainer container;

    public AsyncImageLoader(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        Log.d(LOG_TAG, "COMPONENT_NAME Created");
    }
	
	/**
	 * Queues the runnable on the activity's main thread, the only thread where the views touched
	 * below may be changed.
	 */
	public void runOnUiThread(Runnable what) {
		this.container.$context().runOnUiThread(what);
	}
	@SimpleEvent
	public void ImageLoaded(Component sender, String url) {
		EventDispatcher.dispatchEvent(this, "ImageLoaded", sender, url);
	}
	@SimpleEvent
	public void ImageLoadFailed(final Component sender, final String url) {
		// Raised on the UI thread, as the failure callbacks come from the loader's thread.
		runOnUiThread(new Runnable() {
			public void run() {
				EventDispatcher.dispatchEvent(AsyncImageLoader.this, "ImageLoadFailed", sender, url);
			}
		});
	}
	@SimpleFunction(description = "allow Button, DataPicker, TimePicker, ListPicker component. Notice that the Component.Image property will not be changed")
	public void SetButtonBaseImage(final ButtonBase buttonBase, final String url) {
		// The failure message is dropped; handlers receive only the component and the URL that was
		// requested.
		MediaUtil.getBitmapDrawableAsync(form, url, new AsyncCallbackPair<BitmapDrawable>() {
			// The failure event is posted to the UI thread, and the view keeps whatever it showed
			// before.
			public void onFailure(String message) {
				ImageLoadFailed(buttonBase, url);
			}
			public void onSuccess(final BitmapDrawable drawable) {
				runOnUiThread(new Runnable() {
					public void run() {
						// The drawable becomes the view background, so the component's Image
						// property is left as it was; it is set before `ImageLoaded`, so handlers
						// already see the new image.
						ViewUtil.setBackgroundDrawable(buttonBase.getView(), drawable);
						ImageLoaded(buttonBase, url);
					}
				});
			}
        });
	}
	@SimpleFunction(description = "just for image component")
	public void SetImagePicture(final Image imageComponent, final String url) {
		// Same flow as `SetButtonBaseImage`, but the drawable goes into the image view itself
		// rather than its background.
		MediaUtil.getBitmapDrawableAsync(form, url, new AsyncCallbackPair<BitmapDrawable>() {
			public void onFailure(String message) {
				ImageLoadFailed(imageComponent, url);
			}
			public void onSuccess(final BitmapDrawable drawable) {
				runOnUiThread(new Runnable() {
					public void run() {
						// The cast relies on the Image component's view being an `ImageView`; any
						// other view type would throw `ClassCastException` here on the UI thread.
						ViewUtil.setImage((ImageView)imageComponent.getView(), drawable);
						ImageLoaded(imageComponent, url);
					}
				});
			}
        });
	}
	@SimpleFunction(description = "for Layout Arrangements")
	public void SetArrangementImage(final HVArrangement layoutArrangement, final String url) {
		// Same asynchronous flow, targeting an arrangement's background.
		MediaUtil.getBitmapDrawableAsync(form, url, new AsyncCallbackPair<BitmapDrawable>() {
			public void onFailure(String message) {
				ImageLoadFailed(layoutArrangement, url);
			}
			public void onSuccess(final BitmapDrawable drawable) {
				runOnUiThread(new Runnable() {
					public void run() {
						// the arrangement's background is drawn on its first child view
						ViewUtil.setBackgroundDrawable(((ViewGroup)layoutArrangement.getView()).getChildAt(0), drawable);
						ImageLoaded(layoutArrangement, url);
					}
				});
			}
        });
	}

}
