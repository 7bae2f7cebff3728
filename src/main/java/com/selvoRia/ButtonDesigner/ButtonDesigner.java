/*
 * App Inventor non-visible extension that restyles any ButtonBase component with a three-color
 * GradientDrawable background, rounded corners and a border. The property setters only store
 * values in fields. Button reads those fields when it is called and replaces the view's
 * background. Changes made afterwards reach buttons already styled only when Button is called on
 * them again.
 */
package com.selvoRia.ButtonDesigner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = ButtonDesigner.VERSION,
		description = "",
		category = ComponentCategory.EXTENSION,
		nonVisible = true,
		iconName = "")
@SimpleObject(external = true)
public class ButtonDesigner extends AndroidNonvisibleComponent implements Component {

	public static final int VERSION = 1;
	private Context context;
	private ComponentContainer container;
	private View view;
	private Activity Acty;

	/**
	 * Hex color strings, parsed by Color.parseColor only inside Button, so a bad value surfaces
	 * there as an IllegalArgumentException.
	 */
	private String colorStar = "#FF21DF";
	private String colorCenter = "#FF0070";
	private String colorEnd = "#FF00C3";
	/**
	 * Border width in pixels, used together with colorstroke.
	 */
	private int stroke = 7;
	private int rudius = 23;
	private String colorstroke = "#00FF00";
	private float cornerRudius = 100;
	/**
	 * Corner radii in pixels. Each value serves as both the x and y radius of its corner.
	 */
	private float leftTopRudius = 400;
	private float leftBottomRudius = 400;
	private float rightTopRudius = 400;
	private float rightBottomRudius = 400;

	private Drawable backgroundImageDrawable;

	public ButtonDesigner(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		context = container.$context();
	}

	@DesignerProperty(defaultValue = "#FF21DF", editorType = "string")
	@SimpleProperty(description = "")
	public void ColorStar(String colorStar) {
		this.colorStar = colorStar;
	}

	@DesignerProperty(defaultValue = "#FF0070", editorType = "string")
	@SimpleProperty(description = "")
	public void ColorCenter(String colorCenter) {
		this.colorCenter = colorCenter;
	}

	@DesignerProperty(defaultValue = "#FF00C3", editorType = "string")
	@SimpleProperty(description = "")
	public void ColorEnd(String colorEnd) {
		this.colorEnd = colorEnd;
	}

	@DesignerProperty(defaultValue = "7", editorType = "string")
	@SimpleProperty(description = "")
	public void Stroke(int stroke) {
		this.stroke = stroke;
	}

	@DesignerProperty(defaultValue = "#00FF00", editorType = "string")
	@SimpleProperty(description = "")
	public void ColorStroke(String colorstroke) {
		this.colorstroke = colorstroke;
	}

	@DesignerProperty(defaultValue = "50", editorType = "float")
	@SimpleProperty(description = "")
	public void Rudius(int rudius) {
		this.rudius = rudius;
	}
	
	@DesignerProperty(defaultValue = "400", editorType = "float")
	@SimpleProperty(description = "")
	public void LeftTopRudius(float leftTopRudius) {
		this.leftTopRudius = leftTopRudius;
	}
	
	@DesignerProperty(defaultValue = "400", editorType = "float")
	@SimpleProperty(description = "")
	public void LeftBottomRudius(float leftBottomRudius) {
		this.leftBottomRudius = leftBottomRudius;
	}	
	
	@DesignerProperty(defaultValue = "400", editorType = "float")
	@SimpleProperty(description = "")
	public void RightTopRudius(float rightTopRudius) {
		this.rightTopRudius = rightTopRudius;
	}
	
	@DesignerProperty(defaultValue = "400", editorType = "float")
	@SimpleProperty(description = "")
	public void RightBottomRudius(float rightBottomRudius) {
		this.rightBottomRudius = rightBottomRudius;
	}

	@SimpleFunction(description = "")
	public void Button(ButtonBase input) {
		View v = input.getView();
		int[] colors = {Color.parseColor(colorStar), Color.parseColor(colorCenter), Color.parseColor(colorEnd)};

		// Eight values, an x and a y radius for each corner, going clockwise from the top-left as
		// setCornerRadii expects.
		float[] Radii = new float[]{
			leftTopRudius, leftTopRudius, // top-left
			rightTopRudius, rightTopRudius, // top-right
			rightBottomRudius, rightBottomRudius, //bottom-right
			leftBottomRudius, leftBottomRudius //bottom-left
		};

		// TR_BL draws the gradient from the top-right corner to the bottom-left. colorStar sits at
		// the top-right, colorEnd at the bottom-left and colorCenter midway between them.
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colors);
		gd.setCornerRadii(Radii);
		gd.setGradientRadius(rudius);
		// Border stroke pixels wide in colorstroke, following the rounded corners.
		gd.setStroke(stroke, Color.parseColor(colorstroke));
		// A new drawable is built for each call, so styled buttons never share one instance and
		// each keeps the settings from its own call.
		v.setBackgroundDrawable(gd);
	}
}
