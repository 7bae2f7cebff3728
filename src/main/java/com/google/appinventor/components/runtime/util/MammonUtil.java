package com.google.appinventor.components.runtime.util;

/**
 * Holds AdMob ad unit ids. The order of ADMOB_OFFICIAL_SAMPLE_AD_UNITS matters because the getters
 * below pick entries by position.
 */
public class MammonUtil {
    private static final String[] ADMOB_OFFICIAL_SAMPLE_AD_UNITS = new String[] {
            "ca-app-pub-3940256099942544/6300978111",
            "ca-app-pub-3940256099942544/1033173712",
            "ca-app-pub-3940256099942544/8691691433",
            "ca-app-pub-3940256099942544/5224354917",
            "ca-app-pub-3940256099942544/2247696110",
            "ca-app-pub-3940256099942544/1044960115"
    };

    private static final String ALTERNATIVE_BANNER_AD_UNIT = "ca-app-pub-0000000000000000/0000000001";
    private static final String ALTERNATIVE_INTERSTITIAL_AD_UNIT = "ca-app-pub-0000000000000000/0000000002";

    /**
     * @return AdMob official sample AD Unit ID for banner ads
     */
    public static String getSampleBannerAdUnit() {
        // Index 0 is the banner sample. Reordering the array changes what this returns.
        return ADMOB_OFFICIAL_SAMPLE_AD_UNITS[0];
    }

    /**
     * @return AdMob official sample AD Unit ID for interstitial ads
     */
    public static String getSampleInterstitialAdUnit() {
        return ADMOB_OFFICIAL_SAMPLE_AD_UNITS[1];
    }

    /**
     * @return Alternative AD Unit ID for banner ads
     */
    public static String getAlternativeBannerAdUnit() {
        return ALTERNATIVE_BANNER_AD_UNIT;
    }

    /**
     * @return Alternative AD Unit ID for interstitial ads
     */
    public static String getAlternativeInterstitialAdUnit() {
        return ALTERNATIVE_INTERSTITIAL_AD_UNIT;
    }

    /**
     * @return true if the given AD Unit ID is same as official AdMob sample AD Units. Otherwise, false.
     */
    public static boolean isAdUnitSameAsSampleAdUnit(String adUnitId) {
        boolean result = false;
        for (String adUnit: ADMOB_OFFICIAL_SAMPLE_AD_UNITS) {
            // Comparison is exact and case-sensitive. A null id never matches, so the result is
            // false.
            if (adUnit.equals(adUnitId)) {
                result = true;
                break;
            }
        }
        return result;
    }
}
