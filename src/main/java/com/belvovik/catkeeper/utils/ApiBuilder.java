/*
 * Builds a Retrofit client for ApiEndpoints that converts JSON with Gson and takes its base
 * address from a system property.
 */
package com.belvovik.catkeeper.utils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the commission service's client. Its address is the setting commission.api.url (a
 * system property), which must end with '/'.
 */
public class ApiBuilder {
    private static final String BASE_URL_SETTING = "commission.api.url";
    private static final String DEFAULT_BASE_URL = "http://localhost:8080/";

    public static ApiEndpoints getApiClient() {
        // Retrofit's baseUrl throws IllegalArgumentException when the address does not end with
        // '/', so a bad property value fails here and not at request time.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(ApiEndpoints.class);
    }
}
