/*
 * A non-visible component with no properties, functions or events; its constructor only hands the
 * form to the base class and stores the container's context as both Context and Activity.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;

@DesignerComponent(version = 1, category = ComponentCategory.INTERNAL, description = "Component to handle removal", nonVisible = true, iconName = "images/clock.png")
@SimpleObject
public class Empty extends AndroidNonvisibleComponent implements Component {


    private static final String TAG = "Empty";
    private Context context;
    private Activity activity;

    /**
     * Nothing beyond this constructor runs, so adding the component has no effect at run time
     * apart from its construction.
     */
    public Empty(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        activity = container.$context();
    }
}
