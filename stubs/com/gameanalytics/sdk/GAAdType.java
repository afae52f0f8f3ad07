/* Stand-in for the GameAnalytics Android SDK's ad type enum (com.gameanalytics.sdk.GAAdType). */
package com.gameanalytics.sdk;

public enum GAAdType { Undefined, Banner, Interstitial, RewardedVideo }
