package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Handler;
import android.support.v4.widget.CompoundButtonCompat;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.util.TextViewUtil;
import com.google.appinventor.components.runtime.util.ViewUtil;

import java.util.ArrayList;

/**
 * RadioGroupButton is a consolidation of RadioButtons into the same Group.
 * You can drop the needed amount of RadioButtons into a RadioGroupButton.
 * Each RadioGroupButton has its own Background Color and allows to change
 * the RadioButtons Checked Color and the RadioButtons Text Color.
 * It will show an "OnCheckedChanged" event which comes with the Id of the checked RadioButton.
 */
@DesignerComponent(category = ComponentCategory.LAYOUT,
        description = "RadioGroupButton",
        iconName = "images/radioGroupButton.png",
        version = 1)
@SimpleObject
public class RadioGroupButton
        extends AndroidViewComponent
        implements ComponentContainer, RadioGroup.OnCheckedChangeListener {
    /**
     * Tag for every log line this component writes.
     */
    private static final String TAG = "RadioGroup Button";

    /**
     * Created on the thread that builds the component; used only to schedule the 100 ms size
     * retries below.
     */
    private final Handler androidUIHandler = new Handler();
    private Context context;
    private Activity acty;

    private RadioGroup radioGroupButton;

    /**
     * This field gets a 1-based position from CheckedButton and from onCheckedChanged. After
     * ClearCheck it holds -1, the value RadioGroup reports when nothing is checked.
     */
    private int currentCheck = 0;
    private int backgroundColor;
    private int colorRadioButton;
    private int colorTextRadioButton;
    /**
     * Filled anew by each CreateRadioGroupButton. Children added later are not in it until that
     * runs again.
     */
    private ArrayList<CompoundButton> listOfButtons;


    public RadioGroupButton(ComponentContainer container) {
        super(container);
        this.context = container.$context();
        acty = container.$context();
        // Must run before container.$add, because the container asks getView() for the RadioGroup
        // built here.
        SetUI();
        container.$add(this);
        Log.d(TAG, "created component");
    }

    @Override
    public View getView() {
        return radioGroupButton;
    }

    private void SetUI(){

        radioGroupButton = new RadioGroup(this.context);
        backgroundColor = 0;
        listOfButtons = new ArrayList<CompoundButton>();

        // This component listens for its own group's changes and turns each one into the
        // OnCheckedChanged event.
        radioGroupButton.setOnCheckedChangeListener(this);
        // Starts at 0 until the BackgroundColor property is applied.
        radioGroupButton.setBackgroundColor(backgroundColor);
    }

    /**
     * Create a RadioGroupButton from RadioButtons dropped into it.
     * Applies the RadioButtons colors and restores the checked position, if any.
     */
    @SimpleFunction(description = "Create RadioGroup Button")
    public void CreateRadioGroupButton(){

        // Each child is cast to CompoundButton, so only button components may be placed inside.
        // With no children nothing happens.
        int childCount = radioGroupButton.getChildCount();
        if ( childCount > 0 ){
            listOfButtons.clear();

            for ( int i = 0; i < childCount; i++ ) {
            View item = radioGroupButton.getChildAt(i);
            if ( item != null ){

                    listOfButtons.add((CompoundButton) item);

                    // A color value of 0 counts as unset, so a color equal to 0 is never applied
                    // here.
                    if ( colorRadioButton!= 0 ) {
                        CompoundButtonCompat.setButtonTintList(listOfButtons.get(i),
                                ColorStateList.valueOf(colorRadioButton));
                    }

                    if (colorTextRadioButton != 0){
                        TextViewUtil.setTextColor(listOfButtons.get(i), colorTextRadioButton);
                    }

              }
            }
            if ( !listOfButtons.isEmpty() ) {
                // Only a stored position within the collected buttons is restored. For example, 2
                // checks the second collected button.
                if(currentCheck > 0 && currentCheck <= listOfButtons.size()) {
                    radioGroupButton.check(listOfButtons.get( (currentCheck - 1) ).getId());
                }
            }
            Log.d(TAG, "Create RadioGroup Button");
        }
    }

    /**
     * Clears register of the checked RadioButton in the RadioGroup.
     */
    @SimpleFunction(description = "Clear checks in RadioGroup Button")
    public void ClearCheck(){
        // clearCheck also fires onCheckedChanged with -1, so OnCheckedChanged runs before this
        // method returns.
        radioGroupButton.clearCheck();
        currentCheck = radioGroupButton.getCheckedRadioButtonId();
        Log.d(TAG, "ClearCheck");
    }

    /**
     * Sets the selection to the provided RadioButton (1-based position).
     */
    @DesignerProperty(defaultValue = "0",
            editorType = "integer")
    @SimpleProperty(description = "Set checked position")
    public void CheckedButton(int Position) {
        // Zero or negative positions change neither the stored value nor the checked button.
        if ( Position > 0 ) {
            currentCheck = Position;
            // A position past the collected buttons is stored but not applied here. It is applied
            // when CreateRadioGroupButton restores it.
            if (!listOfButtons.isEmpty() && Position <= listOfButtons.size() ) {
                radioGroupButton.check(listOfButtons.get(currentCheck - 1).getId());
            }
        }
        Log.d(TAG, "checkedButton " + Position);

    }

    @SimpleProperty(description = "Returns Radio Button checked")
    public int CheckedButton() {
       // The 1-based position of the checked button, or -1 after ClearCheck.
       return currentCheck;
    }

    @SimpleProperty(
            description = "The color of the RadioGroup Button background.",
            category = PropertyCategory.APPEARANCE)
    public int BackgroundColor() {
        return backgroundColor;
    }

    /**
     * Specifies the Background color of the RadioGroup Button
     *
     * @param argb color & of the form &HAARRGGBB, e.g. &HFF0000FF for opaque blue
     */
    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_WHITE,
            editorType = "color")
    @SimpleProperty
    public void BackgroundColor(int argb) {
            backgroundColor = argb;
            // The value is stored as well as applied, so the getter returns it.
            radioGroupButton.setBackgroundColor(argb);
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_BLUE, editorType =
            "color")
    @SimpleProperty(
            description = "Set color from all Radio Buttons.")
    public void RadioButtonsColor(int color){
        // Stored so that CreateRadioGroupButton tints buttons collected later.
        colorRadioButton = color;
        Log.d(TAG, "Radio Buttons Color: " + colorRadioButton);
        // Only buttons already collected are tinted now.
        if ( !listOfButtons.isEmpty() ) {
            for ( CompoundButton rb: listOfButtons) {
                CompoundButtonCompat.setButtonTintList(rb, ColorStateList.valueOf(colorRadioButton));
            }
        }
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_BLACK, editorType =
            "color")
    @SimpleProperty(
            description = "Text color for all Radio Buttons.")
    public void RadioButtonsTextColor(int color){
        // Stored so that CreateRadioGroupButton colors buttons collected later.
        this.colorTextRadioButton = color;
        Log.d(TAG, "Radio Buttons Text Color: " + colorTextRadioButton);
        if ( !listOfButtons.isEmpty() ) {
            for ( CompoundButton rb: listOfButtons) {
                TextViewUtil.setTextColor(rb,color);
            }
        }
    }

    /**
     * @see RadioGroup.OnCheckedChangeListener#onCheckedChanged(RadioGroup, int)
     * Event to catch the Id for the checked RadioButton.
     * The checked Id is saved.
     *
     * @param group RadioGroup
     * @param Position    RadioButtonID
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int Position) {
        // Position is the checked view id, and -1 when the check is cleared; the field keeps its
        // 1-based position among the children.
        this.currentCheck = group.indexOfChild(group.findViewById(Position)) + 1;
        OnCheckedChanged(Position);
    }


    /**
     * Event to be invoked when the checked state of a RadioButton changed.
     *
     * @param Position   Id of the checked RadioButton.
     */
    @SimpleEvent(description = "Event to be invoked when the checked state of a Radio Button changed.")
    public void OnCheckedChanged(int Position){
        EventDispatcher.dispatchEvent(this, "OnCheckedChanged", Position);
        Log.d(TAG, "OnCheckedChanged: " + Position);
    }

    @Override
    public Activity $context() {
        return acty;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Children go straight into the RadioGroup. They are styled only after
        // CreateRadioGroupButton collects them.
        radioGroupButton.addView(component.getView());
    }

    @Override
    public void setChildWidth(final AndroidViewComponent component, int width) {
        setChildWidth(component, width, 0);
    }

    public void setChildWidth(final AndroidViewComponent component, int width, final int trycount) {
        int cWidth = container.$form().Width();
        final int fWidth = width;
        // While the form width still reads 0, retry after 100 ms at most twice. This call still
        // goes on with the current width.
        if (cWidth == 0 && trycount < 2) {
            androidUIHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "(RadioGroup Button)Width not stable yet... trying again");
                    setChildWidth(component, fWidth, trycount + 1);
                }
            }, 100);
        }

        // Values of -1000 or less encode a percent of the form width. For example, -1050 with a
        // form width of 400 gives 50 * 400 / 100 = 200.
        if (width <= -1000) {
            Log.d(TAG,"RadioGroup Button.setChildWidth(): width = " + width
                    + " parent Width = " + cWidth + " child = " + component);
            // Percent width, relative to the form width
            width = -(width + 1000) * cWidth / 100;
        }
        component.setLastWidth(width);
        ViewUtil.setChildWidthForVerticalLayout(component.getView(), width);
    }

    @Override
    public void setChildHeight(final AndroidViewComponent component, int height) {
        int cHeight = container.$form().Height();
        final int fHeight = height;
        // Retries every 100 ms for as long as the form height reads 0, with no cap on attempts.
        // This call still goes on.
        if (cHeight == 0) {
            androidUIHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "(HVArrangement)Height not stable yet... trying again");
                    setChildHeight(component, fHeight);
                }
            }, 100);
        }
        // Percent encoding as for width: -1025 with a form height of 800 gives 200.
        if (height <= -1000) {
            height = -(height + 1000) * cHeight / 100;
        }
        component.setLastHeight(height);
        ViewUtil.setChildHeightForVerticalLayout(component.getView(), height);
    }

}
