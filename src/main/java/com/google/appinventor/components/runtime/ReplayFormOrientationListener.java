package com.google.appinventor.components.runtime;

/**
 * Interface for Form Orientation listeners.
 */
public interface ReplayFormOrientationListener {
    /**
     * Called with no arguments; implementers respond to a replay of the form orientation.
     */
    void ReplayFormOrientation();
}
