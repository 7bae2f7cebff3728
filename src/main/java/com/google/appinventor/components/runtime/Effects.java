/*
 * Restyles the views of other components when called: each public method fetches the target's
 * Android view through getView and changes its background, margins, padding, elevation, alpha,
 * rotation, sound effects flag or visibility. The two drawable methods build a new
 * GradientDrawable on each call and fill it with the color held in backgroundColor. SetDrawable
 * also reads the stored radius. SetElevation calls SetDrawable and SetMargin before it sets the
 * elevation, so it replaces any earlier background and margins. The Shape and Visibility getters
 * expose the Android constants that SetDrawableAdvanced and SetVisibility expect.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;

/**
 * Applies backgrounds, spacing and view flags to other components' views. Every value is applied
 * at call time and is not reapplied later.
 */
@DesignerComponent(version = 2, category = ComponentCategory.UTILS, description = "",
        nonVisible = true, iconName = "images/effects.png")
@SimpleObject
public class Effects extends AndroidNonvisibleComponent implements Component {

    private ComponentContainer container;
    private Context context;
    private Activity activity;

    /**
     * ARGB fill color read by both drawable methods; it holds 0, a fully transparent color, until
     * BackgoundColor is set.
     */
    private int backgroundColor;
    /**
     * Corner radius in pixels, since GradientDrawable.setCornerRadius takes pixels; only
     * rectangles from SetDrawable use it.
     */
    private float radius = 0f;

    public Effects(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
    }

    @SimpleFunction(description = "")
    public void SetDrawable(AndroidViewComponent component, boolean isCircle, float radius) {
        GradientDrawable mShape = new GradientDrawable();
        // The color is read when the call runs, so changing BackgoundColor afterwards does not
        // restyle views already set.
        mShape.setColor(backgroundColor);
        if (!isCircle) {
            mShape.setShape(GradientDrawable.RECTANGLE);
            // The Radius property wins over the argument when they differ
            if (this.radius != radius) {
                // For example, Radius 4 with argument 12 gives 4px corners, while both at 12 reach
                // the else branch and give 12, so the corner matches the Radius property in both
                // branches.
                mShape.setCornerRadius(this.radius);
            } else {
                mShape.setCornerRadius(radius);
            }
        } else {
            // Ovals ignore both radius values.
            mShape.setShape(GradientDrawable.OVAL);
        }

        // setBackground replaces the view's whole background, so any earlier drawable or color is
        // lost.
        getView(component).setBackground(mShape);
    }

    @SimpleFunction(description = "")
    public void SetDrawableAdvanced(AndroidViewComponent component, int shape) {
        GradientDrawable mShape = new GradientDrawable();
        mShape.setColor(backgroundColor);
        // shape goes to setShape unchecked; the Shape properties supply the valid codes, and no
        // corner radius is applied here.
        mShape.setShape(shape);

        getView(component).setBackground(mShape);
    }

    @SimpleFunction(description = "")
    public void SetMargin(AndroidViewComponent component, int left, int top, int right, int bottom) {
        View v = getView(component);
        // The cast needs LinearLayout layout params; a view whose parent gives another params type
        // throws ClassCastException.
        android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) v.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        // Setting the params again makes the view request a new layout, so the changed margins
        // take effect.
        v.setLayoutParams(params);
    }

    @SimpleFunction(description = "")
    public void SetPadding(AndroidViewComponent component, int left, int top, int right, int bottom) {
        View v = getView(component);
        // Values are in pixels and replace all four existing padding sides.
        v.setPadding(left, top, right, bottom);
    }

    /**
     * Order matters: the background is replaced first, then the same value sets all four margins,
     * then the elevation. For example, value 8 gives 8px margins and 8px elevation.
     */
    @SimpleFunction(description = "")
    public void SetElevation(AndroidViewComponent component, int value, boolean isCircle, float radius) {

        SetDrawable(component, isCircle, radius);
        SetMargin(component, value, value, value, value);

        View v = getView(component);
        // setElevation takes pixels as a float, so the int value is widened unchanged.
        v.setElevation(value);
    }

    @SimpleFunction(description = "")
    public void SetAlpha(AndroidViewComponent component, float alpha) {
        View v = getView(component);
        // 0 makes the view fully transparent and 1 fully opaque.
        v.setAlpha(alpha);
    }

    @SimpleFunction(description = "")
    public void SetRotation(AndroidViewComponent component, float rotation) {
        View v = getView(component);
        // Rotation is in degrees around the view's pivot point, which defaults to its center.
        v.setRotation(rotation);
    }

    @SimpleFunction(description = "")
    public void SetSoundEffectsEnabled(AndroidViewComponent component, boolean enabled) {
        View v = getView(component);
        v.setSoundEffectsEnabled(enabled);
    }

    @SimpleFunction(description = "")
    public void SetVisibility(AndroidViewComponent component, int visibility) {
        View v = getView(component);
        // GONE frees the view's layout space, while INVISIBLE hides it but keeps the space.
        v.setVisibility(visibility);
    }

    @DesignerProperty(defaultValue = "&HFF0000FF", editorType = "color")
    @SimpleProperty
    public void BackgoundColor(int argb) {
        backgroundColor = argb;
    }

    @SimpleProperty
    public int BackgoundColor() {
        return backgroundColor;
    }

    @DesignerProperty(defaultValue = "0", editorType = "float")
    @SimpleProperty
    public void Radius(float radius) {
        this.radius = radius;
    }

    @SimpleProperty
    public float Radius() {
        return radius;
    }

    /**
     * These shape codes are the values SetDrawableAdvanced passes to GradientDrawable.setShape.
     */
    @SimpleProperty
    public int ShapeRectangle() {
        return GradientDrawable.RECTANGLE;
    }

    @SimpleProperty
    public int ShapeOval() {
        return GradientDrawable.OVAL;
    }

    @SimpleProperty
    public int ShapeLine() {
        return GradientDrawable.LINE;
    }

    @SimpleProperty
    public int ShapeRing() {
        return GradientDrawable.RING;
    }

    /**
     * These visibility codes are the values SetVisibility passes to View.setVisibility.
     */
    @SimpleProperty
    public int VisibilityVisible() {
        return View.VISIBLE;
    }

    @SimpleProperty
    public int VisibilityInvisible() {
        return View.INVISIBLE;
    }

    @SimpleProperty
    public int VisibilityGone() {
        return View.GONE;
    }

    /**
     * Every method reaches its target view through this helper, so a null component throws
     * NullPointerException here.
     */
    private View getView(AndroidViewComponent component) {
        return component.getView();
    }

}
