// Replacement for AVLoadingIndicatorView's BallPulseIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallPulseIndicator extends com.wang.avi.Indicator {}
