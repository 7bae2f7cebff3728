// Replacement for AVLoadingIndicatorView's BallScaleMultipleIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallScaleMultipleIndicator extends com.wang.avi.Indicator {}
