/*
 * Fetches a commission percentage from a remote API and caches it in the "Block2Code"
 * SharedPreferences along with a write timestamp and an error flag. Callers use the single shared
 * instance. preLoadCommission decides whether the cache is stale, reads the API token from a
 * string resource found by name, and enqueues an asynchronous request. Each outcome of that
 * request ends in cacheCommission. getCachedCommissionValue only reads the stored value, so it
 * returns 0 until a fetch has completed.
 */
package com.belvovik.catkeeper.commission;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;

import com.belvovik.catkeeper.commission.models.CommissionModel;
import com.belvovik.catkeeper.utils.ApiBuilder;
import com.belvovik.catkeeper.utils.ApiEndpoints;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Keep
public class CommissionUtil {
    private final static String COMMISSION_STRING_RESOURCE_NAME = "block2code_membership_app_token";
    private final static int CACHE_TIME_HOURS = 2;
    /**
     * This value is stored after any failure, with the error flag set so that the next preload
     * retries.
     */
    private final static float DEFAULT_COMMISSION = 0f;

    private static final CommissionUtil instance = new CommissionUtil();
    private static final ApiEndpoints apiEndpoints = ApiBuilder.getApiClient();

    private CommissionUtil() {}

    public static CommissionUtil getInstance() {
        return instance;
    }

    public void preLoadCommission(Context context) {
        preLoadCommission(context, false);
    }

    /**
     * Returns at once when the cache is still fresh and force is false. Otherwise the cache is
     * updated later, in a request callback, not before this method returns.
     */
    public void preLoadCommission(final Context context, boolean force) {
        if (!mustCommissionCacheBeRefreshed(context, force)) return;

        // getIdentifier yields 0 when no such resource exists, and getString(0) then throws the
        // NotFoundException handled below.
        int res = context.getResources().getIdentifier(COMMISSION_STRING_RESOURCE_NAME, "string", context.getPackageName());

        String token;
        try {
            token = context.getString(res);
        } catch (Resources.NotFoundException e) {
            cacheCommission(context, DEFAULT_COMMISSION, true);
            return;
        }

        apiEndpoints.getCommission(token).enqueue(new Callback<CommissionModel>() {
            @Override
            public void onResponse(@NonNull Call<CommissionModel> call, @NonNull Response<CommissionModel> response) {
                if (response.isSuccessful()) {
                    assert response.body() != null;
                    float commission = Float.parseFloat(response.body().getPercentage());

                    cacheCommission(context, commission, false);
                } else cacheCommission(context, DEFAULT_COMMISSION, true);
            }

            @Override
            public void onFailure(@NonNull Call<CommissionModel> call, @NonNull Throwable t) {
                cacheCommission(context, DEFAULT_COMMISSION, true);
            }
        });
    }

    /**
     * Writes the value, timestamp and error flag through one editor so the three keys change
     * together; apply() persists them in the background.
     */
    private void cacheCommission(Context context, float commission, boolean error) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Block2Code", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putFloat("percentage_value", commission);
        editor.putLong("percentage_last_updated", System.currentTimeMillis());
        editor.putBoolean("error", error);
        editor.apply();
    }

    public float getCachedCommissionValue(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Block2Code", Context.MODE_PRIVATE);
        return sharedPreferences.getFloat("percentage_value", DEFAULT_COMMISSION);
    }

    /**
     * Refreshes when forced, or when the last write was an error, which includes nothing ever
     * having been written since the flag defaults to true. It also refreshes when more than two
     * hours have passed. Example: a last update at 10:00 gives a limit of 12:00, so a call at
     * exactly 12:00 keeps the cache and one a millisecond later refreshes it.
     */
    private boolean mustCommissionCacheBeRefreshed(Context context, boolean force) {
        if (force) return true;
        if (getCachedCommissionError(context)) return true;

        // Compare cache time + CACHE_TIME_HOURS to now
        Calendar cached = Calendar.getInstance();
        cached.setTimeInMillis(getCachedCommissionLastUpdate(context));
        cached.add(Calendar.HOUR, CommissionUtil.CACHE_TIME_HOURS);

        Calendar real = Calendar.getInstance();

        return real.getTimeInMillis() > cached.getTimeInMillis();
    }


    private long getCachedCommissionLastUpdate(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Block2Code", Context.MODE_PRIVATE);
        return sharedPreferences.getLong("percentage_last_updated", 0);
    }

    private boolean getCachedCommissionError(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Block2Code", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("error", true);
    }
}
