/*
 * Lets blocks make an existing visible component expand and collapse with animation.
 * StartExpandableLayout takes the component's view out of its parent and puts an ExpandableLayout
 * in the same slot with the view inside it. That layout is sized to the view's current width and
 * height, and its expansion updates are forwarded as OnExpansionChange. Expand and Collapse act on
 * the layout field, so StartExpandableLayout must run first; until then the field is null.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;

import net.cachapa.expandablelayout.ExpandableLayout;

@DesignerComponent(version = 1,
        category = ComponentCategory.EXPERIMENTAL,
        description = "With This Component you Can expand your arrangement",
        nonVisible = true,
        iconName = "images/expandableLayout.png")
@SimpleObject
@UsesLibraries(libraries = "expandablelayout.jar, expandablelayout.aar")
public class ExpandableArrangement extends AndroidNonvisibleComponent implements Component {

    private ComponentContainer container;
    private Context context;
    private final Activity activity;
    /**
     * The layout made by the latest StartExpandableLayout call; it is the only one Expand and
     * Collapse reach.
     */
    private ExpandableLayout layout;

    public ExpandableArrangement(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = this.container.$context();
        this.activity = container.$context();
    }


    @SimpleFunction
    public void StartExpandableLayout(AndroidViewComponent component, int animationOrientation, int duration) {
        // Each call makes a new layout and replaces the field. A layout from an earlier call stays
        // in its parent but can no longer be expanded or collapsed from here.
        layout = new ExpandableLayout(context);
        View child = component.getView();
        ViewGroup vg = (ViewGroup) child.getParent();

        // Put the expandable layout in the component's place and move the component into it
        if(vg.getChildCount() > 0){
            // Adding at the child's index pushes the child one place later, then removing the
            // child leaves the layout in its old slot. For example, a child at index 2 moves to 3
            // and is removed, and the layout sits at 2.
            vg.addView(layout, vg.indexOfChild(child));
            vg.removeView(child);
            layout.addView(child);
            layout.setOrientation(animationOrientation);
            layout.setDuration(duration);
            // Uses the view's pixel size at the moment of the call; a view that has not been laid
            // out yet reports 0 for both.
            layout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(component.getView().getWidth(), component.getView().getHeight()));
            layout.setOnExpansionUpdateListener(new ExpandableLayout.OnExpansionUpdateListener() {
                @Override
                public void onExpansionUpdate(float expansionFraction, int state) {
                    OnExpansionChange(expansionFraction, state);
                }
            });
        }
    }

    @SimpleEvent(description = "OnExpansionChange")
    public void OnExpansionChange(float expansionFraction, int state){
        EventDispatcher.dispatchEvent(this, "OnExpansionChange", expansionFraction, state);
    }

    @SimpleFunction(description = "")
    public void Expand(){
        layout.expand();
    }

    @SimpleFunction(description = "")
    public void Collapse(){
        layout.collapse();
    }
}
