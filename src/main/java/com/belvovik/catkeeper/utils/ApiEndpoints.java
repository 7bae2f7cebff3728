/*
 * Declares the commission request for Retrofit, which turns the interface into a working client.
 */
package com.belvovik.catkeeper.utils;

import com.belvovik.catkeeper.commission.models.CommissionModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The commission service's calls.
 */
public interface ApiEndpoints {
    /**
     * Returns an unsent Call; nothing goes out until it is executed or enqueued. A null token
     * leaves the query parameter out.
     */
    @GET("commission")
    Call<CommissionModel> getCommission(@Query("token") String token);
}
