// Replacement for AVLoadingIndicatorView's BallPulseSyncIndicator: the plain animated indicator.
package com.wang.avi.indicators;

public class BallPulseSyncIndicator extends com.wang.avi.Indicator {}
