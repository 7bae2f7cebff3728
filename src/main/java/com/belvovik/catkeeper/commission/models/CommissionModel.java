/*
 * Holds the commission service's JSON reply, whose one text field Gson fills by name.
 */
package com.belvovik.catkeeper.commission.models;

import android.support.annotation.Keep;

/**
 * The commission service's answer: the share of ads that go to the commission, as text.
 */
@Keep
public class CommissionModel {
    /**
     * Gson sets this field by reflection from the JSON key "percentage", since there is no setter.
     * It stays null when the reply lacks that key, and getPercentage then returns null.
     */
    private String percentage;

    public String getPercentage() {
        return percentage;
    }
}
