/*
 * Places an animated wave progress view on screen as a visible component. The constructor creates
 * the WaveLoadingView before adding itself to the container, and getView hands back that same
 * view. StartLoader applies a full style and progress value in one call, while the smaller Set and
 * Get functions adjust or read single attributes afterward. The shape argument is an opaque value
 * obtained from one of the *Shape functions.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;

import me.itangqi.waveloadingview.WaveLoadingView;

@DesignerComponent(category = ComponentCategory.USERINTERFACE
        , description = "Wave Loader extension"
        , version = 1
        , iconName = "images/WaveLoader.png"
)
@SimpleObject
@UsesLibraries(libraries = "waveloader.jar, waveloader.aar")
public class WaveLoader extends AndroidViewComponent{
    WaveLoadingView loadingView;
    private Context context;
    private final Activity activity;

    //Constructor
    public WaveLoader(ComponentContainer container) {
        super(container);
        this.context = container.$context();
        this.activity = container.$context();
        // The view is created before container.$add, so getView already has a view to return when
        // the component is added.
        this.loadingView = new WaveLoadingView(context);
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.loadingView;
    }

    @SimpleFunction
    public void StartLoader(String bgColor ,
                            String waveColor ,
                            String centerTitle ,
                            float titleSize ,
                            String centerTitleColor ,
                            int progress ,
                            float border ,
                            String borderColor ,
                            int amplitude ,
                            Object shapeType
                            ){
        // The setters run in this order with no rollback. For example, if borderColor fails to
        // parse, the border width has already been applied but none of the later settings have,
        // leaving the view partly updated.
        loadingView.setBorderWidth(border);
        loadingView.setBorderColor(Color.parseColor(borderColor));
        loadingView.setAmplitudeRatio(amplitude);
        loadingView.setWaveBgColor(Color.parseColor(bgColor));
        loadingView.setWaveColor(Color.parseColor(waveColor));
        loadingView.setCenterTitle(centerTitle);
        loadingView.setCenterTitleSize(titleSize);
        loadingView.setCenterTitleColor(Color.parseColor(centerTitleColor));
        loadingView.setProgressValue(progress);
        // shapeType must come from CircleShape, TriangleShape, RectangleShape or SquareShape.
        // Anything else throws ClassCastException at this last step, after all earlier settings
        // have taken effect.
        loadingView.setShapeType((WaveLoadingView.ShapeType)shapeType);
    }

    @SimpleFunction
    public Object CircleShape(){
        return WaveLoadingView.ShapeType.CIRCLE;
    }

    @SimpleFunction
    public Object TriangleShape(){
        return WaveLoadingView.ShapeType.TRIANGLE;
    }

    @SimpleFunction
    public Object RectangleShape(){
        return WaveLoadingView.ShapeType.RECTANGLE;
    }

    @SimpleFunction
    public Object SquareShape(){
        return WaveLoadingView.ShapeType.SQUARE;
    }

    @SimpleFunction
    public void SetProgress(int progress){
        // Changes only the progress value and keeps the colors and title from earlier calls.
        // GetProgress reads back the value the view holds.
        loadingView.setProgressValue(progress);
    }

    @SimpleFunction
    public int GetProgress(){
        return loadingView.getProgressValue();
    }

    @SimpleFunction
    public void SetText(String centerTitle){
        loadingView.setCenterTitle(centerTitle);
    }

    @SimpleFunction
    public void SetTextColor(String textColor){
        // Uses the same Color.parseColor rules as StartLoader, and a bad string here throws before
        // the title color changes.
        loadingView.setCenterTitleColor(Color.parseColor(textColor));
    }

    @SimpleFunction
    public void SetWaveColor(String waveColor){
        loadingView.setWaveColor(Color.parseColor(waveColor));
    }

    @SimpleFunction
    public void SetBgWaveColor(String waveBgColor){
        loadingView.setWaveBgColor(Color.parseColor(waveBgColor));
    }
}
