// Replacement for AVLoadingIndicatorView's LineScalePartyIndicator: the plain animated indicator.
package com.wang.avi.indicators;

/**
 * Adds nothing to Indicator, unlike the library's class, which draws and animates its own figure.
 */
public class LineScalePartyIndicator extends com.wang.avi.Indicator {}
