/*
 * Wraps an Android ProgressBar as an App Inventor visible component whose spinning indicator is
 * one of the AVI animation drawables. The style name and the indicator color are kept in fields,
 * and setting either the color or the style rebuilds the indeterminate drawable through
 * AnimationStyle, which picks a drawable class by name, tints it and hands it to the bar. Because
 * Color calls AnimationStyle with the stored style, the style field must be set before the first
 * Color call, as the constructor does. BackgroundColor only paints the bar's own background and
 * never touches the indicator.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.wang.avi.indicators.BallBeatIndicator;
import com.wang.avi.indicators.BallClipRotateIndicator;
import com.wang.avi.indicators.BallClipRotateMultipleIndicator;
import com.wang.avi.indicators.BallClipRotatePulseIndicator;
import com.wang.avi.indicators.BallGridBeatIndicator;
import com.wang.avi.indicators.BallGridPulseIndicator;
import com.wang.avi.indicators.BallPulseIndicator;
import com.wang.avi.indicators.BallPulseRiseIndicator;
import com.wang.avi.indicators.BallPulseSyncIndicator;
import com.wang.avi.indicators.BallRotateIndicator;
import com.wang.avi.indicators.BallScaleIndicator;
import com.wang.avi.indicators.BallScaleMultipleIndicator;
import com.wang.avi.indicators.BallScaleRippleIndicator;
import com.wang.avi.indicators.BallScaleRippleMultipleIndicator;
import com.wang.avi.indicators.BallSpinFadeLoaderIndicator;
import com.wang.avi.indicators.BallTrianglePathIndicator;
import com.wang.avi.indicators.BallZigZagDeflectIndicator;
import com.wang.avi.indicators.BallZigZagIndicator;
import com.wang.avi.indicators.CubeTransitionIndicator;
import com.wang.avi.indicators.LineScaleIndicator;
import com.wang.avi.indicators.LineScalePartyIndicator;
import com.wang.avi.indicators.LineScalePulseOutIndicator;
import com.wang.avi.indicators.LineScalePulseOutRapidIndicator;
import com.wang.avi.indicators.LineSpinFadeLoaderIndicator;
import com.wang.avi.indicators.PacmanIndicator;
import com.wang.avi.indicators.SemiCircleSpinIndicator;
import com.wang.avi.indicators.SquareSpinIndicator;
import com.wang.avi.indicators.TriangleSkewSpinIndicator;

/**
 * ProgressBar component generates general-purpose progress indicators
 *
 */
@DesignerComponent(
    version = 1,
    category = ComponentCategory.USERINTERFACE,
    description = "Animated visual indicator of progress in some operation.",
    iconName = "images/animatedprogressbar.png")
@SimpleObject
@UsesLibraries(libraries = "animatedProgressbar.jar, animatedProgressbar.aar")
public final class AnimatedProgressBar extends AndroidViewComponent {

    /**
     * The bar only ever shows its indeterminate drawable here, since no progress value is set
     * anywhere, so whatever drawable AnimationStyle installs is what the user sees.
     */
    private final android.widget.ProgressBar view;

    /**
     * ARGB tint copied into each newly built indicator; a change reaches the screen only because
     * Color rebuilds the indicator afterwards.
     */
    private int color;
    /**
     * Last ARGB value passed to BackgroundColor, kept so the getter can return exactly what was
     * set.
     */
    private int backgroundColor;
    /**
     * Stored in lower case by AnimationStyle, so after the first call it reads e.g. "ballpulse";
     * every match is case-insensitive, so the same indicator is still chosen when Color reapplies
     * this value.
     */
    private String style;
    private static final String LOG = "AnimatedProgressBar";

    /**
     * Creates a new ProgressBar component.
     *
     * @param container    container that will contain the component
     */
    public AnimatedProgressBar(ComponentContainer container) {
        super(container);
        // Must be set before Color runs below, because Color immediately calls
        // AnimationStyle(style) and would otherwise pass null.
        style = "BallPulse"; //default
        // Create the progress bar view
        view = new android.widget.ProgressBar(container.$context());
        // Builds and tints the first BallPulse indicator through AnimationStyle; 0xFF00C6C6 is the
        // same value as the designer default -16726330 written as a signed int.
        Color(0xFF00C6C6);
        container.$add(this);
        // An alpha byte of 0x00 makes the background fully transparent, so only the indicator
        // shows; the RGB bits have no visible effect at that alpha.
        BackgroundColor(0x00FFFFFF);
    }

    @Override
    public View getView() {
        // Returns the same ProgressBar for the component's whole life; the setters change its
        // drawable and background rather than replacing the view.
        return view;
    }
    /**
     * The background color of the progress bar
     * @return the color as an alpha-red-green-blue integer
     */
    @SimpleProperty(
            category = PropertyCategory.APPEARANCE)
    public int BackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the background color
     *
     */
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&H00FFFFFF")
    @SimpleProperty
    public void BackgroundColor(int argb) {
        // Stored before applying so BackgroundColor() returns exactly the value passed in.
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    /**
     * Returns the color of the progress indicator.
     *
     * @return  color of the progress indicator
     */
    @SimpleProperty(
            category = PropertyCategory.APPEARANCE)
    public int Color() {
        return color;
    }

    /**
     * Sets the color of the progress indicator.
     *
     * @param color  color of the progress indicator
     */

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "-16726330")
    @SimpleProperty
    public void Color(int color) {
        // Saved first because AnimationStyle reads this field when tinting the new indicator.
        this.color = color;
        // Rebuilds the indicator for the current style, since the color is applied only when a
        // drawable is created here. If the stored style is not recognised, nothing is rebuilt and
        // the new color is not shown.
        AnimationStyle(style);
    }

    /**
     * Sets the type of the progress indicator.
     * <p/>
     * <p/>
     * Valid Entries
     * <p/>
     * BallPulse
     * BallGridPulse
     * BallClipRotate
     * BallClipRotatePulse
     * SquareSpin
     * BallClipRotateMultiple
     * BallPulseRise
     * BallRotate
     * CubeTransition
     * BallZigZag
     * BallZigZagDeflect
     * BallTrianglePath
     * BallScale
     * LineScale
     * LineScaleParty
     * BallScaleMultiple
     * BallPulseSync
     * BallBeat
     * LineScalePulseOut
     * LineScalePulseOutRapid
     * BallScaleRipple
     * BallScaleRippleMultiple
     * BallSpinFadeLoader
     * LineSpinFadeLoader
     * TriangleSkewSpin
     * Pacman
     * BallGridBeat
     * SemiCircleSpin
     *
     * @param style the indicator desired
     */


    @DesignerProperty(
            defaultValue = "BallPulse",
            editorType = "progress_options")
    @SimpleProperty(
            userVisible = false,
            description = "Allows you to specify animation style of AnimatedProgressBar")
    public void AnimationStyle(String style) {
        // Every comparison below uses equalsIgnoreCase, so "PACMAN", "pacman" and "Pacman" all
        // select PacmanIndicator. A null style throws here before any state changes.
        String possibleStyle = style.toLowerCase();
        this.style = possibleStyle;
        // Captured before any branch runs so the code after the chain can tell whether a new
        // indicator was installed and pass on its bounds and animation.
        Drawable old = view.getIndeterminateDrawable();
        // Each branch takes the same three steps: create a fresh indicator, tint it with the
        // current color field, and install it on the bar. A new instance is made on every call, so
        // calling again with the same style and color still swaps drawables.
        if (possibleStyle.equalsIgnoreCase("BallPulse")) {
            BallPulseIndicator indicator = new BallPulseIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallGridPulse")) {
            BallGridPulseIndicator indicator = new BallGridPulseIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallClipRotate")) {
            BallClipRotateIndicator indicator = new BallClipRotateIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallClipRotatePulse")) {
            BallClipRotatePulseIndicator indicator = new BallClipRotatePulseIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("SquareSpin")) {
            SquareSpinIndicator indicator = new SquareSpinIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallClipRotateMultiple")) {
            BallClipRotateMultipleIndicator indicator = new BallClipRotateMultipleIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallPulseRise")) {
            BallPulseRiseIndicator indicator = new BallPulseRiseIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallRotate")) {
            BallRotateIndicator indicator = new BallRotateIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("CubeTransition")) {
            CubeTransitionIndicator indicator = new CubeTransitionIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallZigZag")) {
            BallZigZagIndicator indicator = new BallZigZagIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);

        } else if (possibleStyle.equalsIgnoreCase("BallZigZagDeflect")) {
            BallZigZagDeflectIndicator indicator = new BallZigZagDeflectIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallTrianglePath")) {
            BallTrianglePathIndicator indicator = new BallTrianglePathIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallScale")) {
            BallScaleIndicator indicator = new BallScaleIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("LineScale")) {
            LineScaleIndicator indicator = new LineScaleIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("LineScaleParty")) {
            LineScalePartyIndicator indicator = new LineScalePartyIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallScaleMultiple")) {
            BallScaleMultipleIndicator indicator = new BallScaleMultipleIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallPulseSync")) {
            BallPulseSyncIndicator indicator = new BallPulseSyncIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallBeat")) {
            BallBeatIndicator indicator = new BallBeatIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("LineScalePulseOut")) {
            LineScalePulseOutIndicator indicator = new LineScalePulseOutIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("LineScalePulseOutRapid")) {
            LineScalePulseOutRapidIndicator indicator = new LineScalePulseOutRapidIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallScaleRipple")) {
            BallScaleRippleIndicator indicator = new BallScaleRippleIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallScaleRippleMultiple")) {
            BallScaleRippleMultipleIndicator indicator = new BallScaleRippleMultipleIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallSpinFadeLoader")) {
            BallSpinFadeLoaderIndicator indicator = new BallSpinFadeLoaderIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("LineSpinFadeLoader")) {
            LineSpinFadeLoaderIndicator indicator = new LineSpinFadeLoaderIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("TriangleSkewSpin")) {
            TriangleSkewSpinIndicator indicator = new TriangleSkewSpinIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("Pacman")) {
            PacmanIndicator indicator = new PacmanIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("BallGridBeat")) {
            BallGridBeatIndicator indicator = new BallGridBeatIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else if (possibleStyle.equalsIgnoreCase("SemiCircleSpin")) {
            SemiCircleSpinIndicator indicator = new SemiCircleSpinIndicator();
            indicator.setColor(color);
            view.setIndeterminateDrawable(indicator);
        } else {
            // An unknown name leaves the old drawable in place, but the lowercased name has
            // already been stored, so later Color calls land here too until a valid style is set.
            Log.d(LOG, "Invalid AnimationStyle used:" + possibleStyle);
        }
        Log.d(LOG, "Using color of:" + color);
        // The bar sizes its drawable only on a size change and starts it only when its animation
        // starts, so the new indicator takes the old one's place and animation here, and a redraw
        // is requested so a new drawable or color shows without waiting for another layout pass.
        Drawable indicator = view.getIndeterminateDrawable();
        // Identity comparison that is false only when the else branch ran, in which case no bounds
        // are copied and no animation is stopped or started.
        if (indicator != old) {
            // Copies the old drawable's on-screen rectangle, because a freshly created indicator
            // has empty bounds until the next size change.
            indicator.setBounds(old.getBounds());
            // Stopping the replaced indicator keeps it from animating on after it is detached from
            // the bar.
            if (old instanceof Animatable) {
                ((Animatable) old).stop();
            }
            // The new indicator is started only if the bar is currently shown; on a hidden bar it
            // is left stopped.
            if (view.isShown()) {
                ((Animatable) indicator).start();
            }
        }
        // Runs for every branch, including an unknown style, so a redraw is always requested after
        // this setter.
        view.invalidate();
    }


}
