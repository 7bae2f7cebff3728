// Replacement for AVLoadingIndicatorView's BallClipRotatePulseIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallClipRotatePulseIndicator extends com.wang.avi.Indicator {}
