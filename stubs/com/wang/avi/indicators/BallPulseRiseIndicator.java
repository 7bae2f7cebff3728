// Replacement for AVLoadingIndicatorView's BallPulseRiseIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallPulseRiseIndicator extends com.wang.avi.Indicator {}
