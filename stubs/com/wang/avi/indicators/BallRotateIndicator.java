// Replacement for AVLoadingIndicatorView's BallRotateIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallRotateIndicator extends com.wang.avi.Indicator {}
