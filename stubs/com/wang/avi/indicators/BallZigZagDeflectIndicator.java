// Replacement for AVLoadingIndicatorView's BallZigZagDeflectIndicator: the plain animated indicator.
package com.wang.avi.indicators;

/**
 * Adds nothing to Indicator, unlike the library's class, which draws and animates its own figure.
 */
public class BallZigZagDeflectIndicator extends com.wang.avi.Indicator {}
