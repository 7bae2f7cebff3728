// Replacement for AVLoadingIndicatorView's BallScaleIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallScaleIndicator extends com.wang.avi.Indicator {}
