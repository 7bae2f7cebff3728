// Replacement for AVLoadingIndicatorView's BallClipRotateIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallClipRotateIndicator extends com.wang.avi.Indicator {}
