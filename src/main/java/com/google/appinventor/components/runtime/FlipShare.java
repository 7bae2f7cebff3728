/*
 * Shows an animated share-style menu anchored to a visible component and reports which entry was
 * tapped. ShowFlipShare reads parallel lists of names, background colors, title colors and icon
 * asset paths at the same index. From these it builds ShareItems and maps this component's
 * animation type to a library value. It then builds a FlipShareView over the component's view and
 * starts its animation. The click listener resolves a tapped position through the items field into
 * OnItemClick, and closing the menu raises OnDimiss.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import me.wangyuwei.flipshare.FlipShareView;
import me.wangyuwei.flipshare.ShareItem;

@DesignerComponent(version = 2, category = ComponentCategory.SOCIAL, description = "",
        nonVisible = true, iconName = "images/flipshare.png")
@SimpleObject
@UsesLibraries(libraries = "flipshare.jar, flipshare.aar")
public class FlipShare extends AndroidNonvisibleComponent implements Component {

    private ComponentContainer container;
    private Context context;
    private Activity activity;

    /**
     * Rebuilt on every ShowFlipShare call and read by the click listener to turn a position into a
     * title.
     */
    private ArrayList<ShareItem> items;
    private FlipShareView share;

    /**
     * This component's own numbering for animation types, exposed through the Type... properties;
     * ShowFlipShare translates it into different library values.
     */
    private final static int TYPE_SLIDE = 0;
    private final static int TYPE_VERTICAL = 1;
    private final static int TYPE_HORIZONTAL = 2;

    public FlipShare(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
    }

    @SimpleFunction(description = "The color need this format #ffffff." +
            " You can choose three types. 0 = TYPE_SLIDE, 1 = TYPE_VERTICLE, 2 = TYPE_HORIZONTAL." +
            " The icons can be empty but not null.")
    public void ShowFlipShare(AndroidViewComponent component, YailList itemsName, YailList bgColors, YailList titleColors, YailList icons, int duration, int animationType, String separatorColor) {
        items = new ArrayList<>();
        // The loop runs over itemsName, and the other three lists are read at the same index i for
        // each entry.
        for (int i = 0; i < itemsName.size(); i++) {
            // An empty icon path gives an item without a bitmap, built with the three-argument
            // constructor.
            if (!icons.getString(i).isEmpty() && icons.getString(i) != null) {
                Bitmap itemIcon = null;
                InputStream ims = null;
                // If the asset can't be opened or read, the stack trace is printed and itemIcon
                // stays null, so the item is still added but with a null bitmap.
                try {
                    ims = context.getAssets().open(icons.getString(i));
                    itemIcon = BitmapFactory.decodeStream(ims);
                    ims.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Title color comes before background color in the constructor. A color string
                // that Color.parseColor rejects throws here, before any view is built.
                ShareItem item = new ShareItem(itemsName.getString(i), Color.parseColor(titleColors.getString(i)), Color.parseColor(bgColors.getString(i)), itemIcon);
                items.add(item);
            } else {
                ShareItem item = new ShareItem(itemsName.getString(i), Color.parseColor(titleColors.getString(i)), Color.parseColor(bgColors.getString(i)));
                items.add(item);
            }
        }

        // Map this component's animation types onto the library's anim type values
        if(animationType == TYPE_SLIDE){
            share = new FlipShareView.Builder(activity, component.getView())
                    .addItems(items)
                    .setItemDuration(duration)
                    .setSeparateLineColor(Color.parseColor(separatorColor))
                    .setAnimType(2)

                    .create();
        }else if(animationType == TYPE_VERTICAL){
            share = new FlipShareView.Builder(activity, component.getView())
                    .addItems(items)
                    .setItemDuration(duration)
                    .setSeparateLineColor(Color.parseColor(separatorColor))
                    .setAnimType(0)

                    .create();
        }else if(animationType == TYPE_HORIZONTAL){
            share = new FlipShareView.Builder(activity, component.getView())
                    .addItems(items)
                    .setItemDuration(duration)
                    .setSeparateLineColor(Color.parseColor(separatorColor))
                    .setAnimType(1)

                    .create();
        }else{
            share = new FlipShareView.Builder(activity, component.getView())
                    .addItems(items)
                    .setItemDuration(duration)
                    .setSeparateLineColor(Color.parseColor(separatorColor))
                    .setAnimType(2)

                    .create();
        }

        // position indexes the items field as it stands when the tap happens, which is the list
        // built by the most recent ShowFlipShare call.
        share.setOnFlipClickListener(new FlipShareView.OnFlipClickListener() {
            @Override
            public void onItemClick(int position) {
                String itemName = items.get(position).title;
                OnItemClick(itemName, position);
            }

            @Override
            public void dismiss() {
                OnDimiss();
            }
        });
        // Nothing appears until startAnim runs, after the listener is in place, so no tap can
        // arrive before it is attached.
        share.startAnim();
    }

    @SimpleEvent(description = "")
    public void OnItemClick(String itemName,int position) {
        EventDispatcher.dispatchEvent(this, "OnItemClick", itemName, position);
    }

    @SimpleEvent(description = "")
    public void OnDimiss() {
        EventDispatcher.dispatchEvent(this, "OnDimiss");
    }

    @SimpleProperty
    public int TypeSlide() {
        return TYPE_SLIDE;
    }

    @SimpleProperty
    public int TypeVertical() {
        return TYPE_VERTICAL;
    }

    @SimpleProperty
    public int TypeHorizontal() {
        return TYPE_HORIZONTAL;
    }

}
