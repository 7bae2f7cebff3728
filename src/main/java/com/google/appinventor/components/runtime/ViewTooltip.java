/*
 * Shows a one-off tooltip anchored to another component's view, using an external tooltip library.
 * The property setters only store styling values in fields. Each ShowViewTooltip call reads all of
 * them, then builds and shows a fresh tooltip, so property changes affect only later calls. The
 * position argument is an opaque object obtained from one of the four *Position functions and
 * passed back in. The library's display and hide callbacks surface as the OnDisplay and OnHide
 * events.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;

@DesignerComponent(category = ComponentCategory.USERINTERFACE
        , version = 1
        , description = ""
        , iconName = "images/tooltip.png"
        , nonVisible = true
)
@SimpleObject
@UsesLibraries(libraries = "viewtooltip.jar, viewtooltip.aar")
public class ViewTooltip extends AndroidNonvisibleComponent implements Component {

    private Context context;
    private Activity activity;
    /**
     * These int fields start at 0 and hold their designer defaults (2000, 20, 15, 15, 5) only once
     * the matching setters below have run.
     */
    private int duration;
    private String text;
    /**
     * Unlike the ints, the two booleans start true here, which matches their designer defaults.
     */
    private boolean clickToHide = true;
    private boolean autoHide = true;
    private int cornerRadius;
    private int arrowWidth;
    private int arrowHeight;
    private int distanceWithView;

    public ViewTooltip(ComponentContainer componentContainer) {
        super(componentContainer.$form());
        // The Activity stored here is the host passed to the library's on(...) call, with the
        // target component's view as the anchor.
        activity = componentContainer.$context();
    }

    @SimpleFunction(description = "The available positions are: 1 = UP, 2 = DOWN, 2 = LEFT, 3 = RIGHT")
    public void ShowViewTooltip(AndroidViewComponent component, Object position, String color, String textColor){
        // position must be one of the values returned by BottomPosition, TopPosition, LeftPosition
        // or RightPosition. Any other object makes this cast throw ClassCastException before
        // anything is shown.
        com.github.florent37.viewtooltip.ViewTooltip.Position tooltipPosition = (com.github.florent37.viewtooltip.ViewTooltip.Position)position;
        // Both color strings go through Color.parseColor, so they must use forms such as "#RRGGBB"
        // or "#AARRGGBB". An unparseable string throws IllegalArgumentException while the builder
        // chain runs, and show is never reached.
        com.github.florent37.viewtooltip.ViewTooltip
            .on(activity, component.getView())
            .autoHide(autoHide, duration)
            .clickToHide(clickToHide)
            .corner(cornerRadius)
            .position(tooltipPosition)
            .arrowWidth(arrowWidth)
            .arrowHeight(arrowHeight)
            .text(text)
            .color(Color.parseColor(color))
            .distanceWithView(distanceWithView)
            .textColor(Color.parseColor(textColor))
            .onDisplay(new com.github.florent37.viewtooltip.ViewTooltip.ListenerDisplay() {
                @Override
                public void onDisplay(View view) {
                    // Relays the library's display callback as the OnDisplay event. The View
                    // argument is not passed on to blocks.
                    OnDisplay();
                }
            })
            .onHide(new com.github.florent37.viewtooltip.ViewTooltip.ListenerHide() {
                @Override
                public void onHide(View view) {
                    OnHide();
                }
            })
            .show();
    }

    @SimpleFunction(description = "Returns Bottom Position")
    public Object BottomPosition(){
        // Returns the library enum as a plain Object so blocks can carry it into ShowViewTooltip
        // without knowing its type. The other three Position functions work the same way.
        return com.github.florent37.viewtooltip.ViewTooltip.Position.BOTTOM;
    }

    @SimpleFunction(description = "Returns Top Position")
    public Object TopPosition(){
        return com.github.florent37.viewtooltip.ViewTooltip.Position.TOP;
    }

    @SimpleFunction(description = "Returns Left Position")
    public Object LeftPosition(){
        return com.github.florent37.viewtooltip.ViewTooltip.Position.LEFT;
    }

    @SimpleFunction(description = "Returns Right Position")
    public Object RightPosition(){
        return com.github.florent37.viewtooltip.ViewTooltip.Position.RIGHT;
    }

    @SimpleEvent(description = "")
    public void OnDisplay(){
        EventDispatcher.dispatchEvent(this,"OnDisplay");
    }

    @SimpleEvent(description = "")
    public void OnHide(){
        EventDispatcher.dispatchEvent(this,"OnHide");
    }

    @DesignerProperty(defaultValue = "True",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void ClickToHide(boolean ct){
        this.clickToHide = ct;
    }

    @DesignerProperty(defaultValue = "True",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void AutoHide(boolean aH){
        this.autoHide = aH;
    }

    @DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
    @SimpleProperty
    public void Text(String text){
        this.text = text;
    }

    @DesignerProperty(defaultValue = "2000", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty
    public void Duration(int dur){
        // This value is handed to autoHide together with the AutoHide flag on the next
        // ShowViewTooltip call. Changing it does not affect a tooltip already on screen.
        this.duration = dur;
    }

    @DesignerProperty(defaultValue = "20", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty
    public void CornerRadius(int corner){
        this.cornerRadius = corner;
    }

    @DesignerProperty(defaultValue = "15", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty
    public void ArrowWidth(int width){
        this.arrowWidth = width;
    }

    @DesignerProperty(defaultValue = "15", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty
    public void ArrowHeight(int height){
        this.arrowHeight = height;
    }

    @DesignerProperty(defaultValue = "5", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty
    public void DistanceWithView(int distance){
        this.distanceWithView = distance;
    }
}
