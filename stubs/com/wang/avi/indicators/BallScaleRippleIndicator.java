// Replacement for AVLoadingIndicatorView's BallScaleRippleIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallScaleRippleIndicator extends com.wang.avi.Indicator {}
