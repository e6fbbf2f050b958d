// Stand-in for Google's mobile ads service: every load hands over an ad; show() draws nothing,
// reports the ad shown and then dismissed, or reports showError when a test has set it.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    /** Set by a test: every show() then fails with this error. */
    public static AdError showError;
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null && showError != null) {
            callback.onAdFailedToShowFullScreenContent(showError);
        } else if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
