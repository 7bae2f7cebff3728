// Replacement for AVLoadingIndicatorView's BallScaleRippleMultipleIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallScaleRippleMultipleIndicator extends com.wang.avi.Indicator {}
