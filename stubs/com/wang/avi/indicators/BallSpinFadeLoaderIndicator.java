// Replacement for AVLoadingIndicatorView's BallSpinFadeLoaderIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallSpinFadeLoaderIndicator extends com.wang.avi.Indicator {}
