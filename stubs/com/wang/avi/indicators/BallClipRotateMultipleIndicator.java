// Replacement for AVLoadingIndicatorView's BallClipRotateMultipleIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallClipRotateMultipleIndicator extends com.wang.avi.Indicator {}
