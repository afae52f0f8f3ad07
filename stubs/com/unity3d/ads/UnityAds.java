// Stand-in for the Unity Ads SDK: no network; a load answers from the game id and placement id it is given.
// A show plays to the end (COMPLETED); a placement shows once per load.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class UnityAds {
    private static boolean initialized;
    private static final Set<String> loaded = new HashSet<>();

    public enum UnityAdsInitializationError { INVALID_ARGUMENT }

    public enum UnityAdsLoadError { INITIALIZE_FAILED, INVALID_ARGUMENT }

    public enum UnityAdsShowError { NOT_INITIALIZED, NOT_READY }

    public enum UnityAdsShowCompletionState { COMPLETED }

    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
        if (gameId == null || gameId.isEmpty()) {
            if (listener != null) {
                listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "Empty game id");
            }
            return;
        }
        initialized = true;
        if (listener != null) {
            listener.onInitializationComplete();
        }
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        if (!initialized) {
            if (listener != null) {
                listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED, "Not initialized");
            }
            return;
        }
        if (placementId == null || placementId.isEmpty()) {
            if (listener != null) {
                listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INVALID_ARGUMENT, "Empty placement id");
            }
            return;
        }
        loaded.add(placementId);
        if (listener != null) {
            listener.onUnityAdsAdLoaded(placementId);
        }
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        show(activity, placementId, new UnityAdsShowOptions(), listener);
    }

    public static void show(Activity activity, String placementId, UnityAdsShowOptions options, IUnityAdsShowListener listener) {
        // Nothing is played: each load allows one show, which reports start and COMPLETED at once.
        if (!initialized || !loaded.remove(placementId)) {
            if (listener != null) {
                listener.onUnityAdsShowFailure(placementId, initialized ? UnityAdsShowError.NOT_READY : UnityAdsShowError.NOT_INITIALIZED, "Placement not ready");
            }
            return;
        }
        if (listener != null) {
            listener.onUnityAdsShowStart(placementId);
            listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
        }
    }
}
