// Replacement for AVLoadingIndicatorView's BallGridBeatIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallGridBeatIndicator extends com.wang.avi.Indicator {}
