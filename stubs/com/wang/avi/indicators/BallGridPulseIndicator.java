// Replacement for AVLoadingIndicatorView's BallGridPulseIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallGridPulseIndicator extends com.wang.avi.Indicator {}
