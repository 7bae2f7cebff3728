// Replacement for AVLoadingIndicatorView's BallBeatIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallBeatIndicator extends com.wang.avi.Indicator {}
