/*
 * App Inventor non-visible extension that styles a VerticalArrangement or HorizontalArrangement by
 * replacing its background with a GradientDrawable. The property setters only store the chosen
 * colors, stroke and corner radii in fields. Nothing on screen changes until verticalArrangement
 * or horizontalArrangement is called, and these read the fields as they are at that moment. Both
 * functions build the same drawable and differ only in the arrangement type they accept, so a
 * later property change shows only after another call.
 */
package com.selvoRia.ArrangementDesign;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;

@DesignerComponent(version = ArrangementDesign.VERSION,
		description = "",
		category = ComponentCategory.EXTENSION,
		nonVisible = true,
		iconName = "")
@SimpleObject(external = true)
public class ArrangementDesign extends AndroidNonvisibleComponent implements Component {

	public static final int VERSION = 1;
	private Context context;
	private ComponentContainer container;
	private View view;
	private Activity Acty;

	/**
	 * The color fields are hex strings passed to Color.parseColor only when a style is applied. A
	 * string it cannot parse makes the apply call throw IllegalArgumentException; the setter
	 * itself does not fail.
	 */
	private String colorStar = "#FF21DF";
	private String colorCenter = "#FF0070";
	private String colorEnd = "#FF00C3";
	/**
	 * Stroke width in pixels, passed to setStroke.
	 */
	private int stroke = 7;
	private int rudius = 23;
	private String colorstroke = "#00FF00";
	private float cornerRudius = 100;
	/**
	 * Per-corner radii in pixels. Each value is used as both the x and y radius of its corner,
	 * which gives circular corners.
	 */
	private float leftTopRudius = 400;
	private float leftBottomRudius = 400;
	private float rightTopRudius = 400;
	private float rightBottomRudius = 400;

	private Drawable backgroundImageDrawable;

	public ArrangementDesign(ComponentContainer container) {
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
	public void verticalArrangement(VerticalArrangement input) {
		ViewGroup v = (ViewGroup) input.getView();
		// Three colors are spread evenly along the gradient: colorStar at the start, colorCenter
		// in the middle and colorEnd at the end. The default constructor below draws them from top
		// to bottom.
		int[] colors = {Color.parseColor(colorStar), Color.parseColor(colorCenter), Color.parseColor(colorEnd)};

		// GradientDrawable expects eight values, an x and a y radius for each corner, going
		// clockwise from the top-left.
		float[] Radii = new float[]{
			leftTopRudius, leftTopRudius, // top-left
			rightTopRudius, rightTopRudius, // top-right
			rightBottomRudius, rightBottomRudius, //bottom-right
			leftBottomRudius, leftBottomRudius //bottom-left
		};

		GradientDrawable gdr = new GradientDrawable();
		gdr.setColors(colors);
		gdr.setCornerRadii(Radii);
		gdr.setGradientRadius(rudius);
		// Draws a border stroke pixels wide in colorstroke around the rounded shape.
		gdr.setStroke(stroke, Color.parseColor(colorstroke));
		v.setBackgroundDrawable(gdr);
	}
	
	@SimpleFunction(description = "")
	public void horizontalArrangement(HorizontalArrangement input) {
		ViewGroup v = (ViewGroup) input.getView();
		int[] colors = {Color.parseColor(colorStar), Color.parseColor(colorCenter), Color.parseColor(colorEnd)};

		float[] Radii = new float[]{
			leftTopRudius, leftTopRudius, // top-left
			rightTopRudius, rightTopRudius, // top-right
			rightBottomRudius, rightBottomRudius, //bottom-right
			leftBottomRudius, leftBottomRudius //bottom-left
		};

		GradientDrawable gdr = new GradientDrawable();
		gdr.setColors(colors);
		gdr.setCornerRadii(Radii);
		gdr.setGradientRadius(rudius);
		gdr.setStroke(stroke, Color.parseColor(colorstroke));
		v.setBackgroundDrawable(gdr);
	}
}
