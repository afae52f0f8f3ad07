/* Stand-in for the GameAnalytics Android SDK's ad action enum (com.gameanalytics.sdk.GAAdAction). */
package com.gameanalytics.sdk;

public enum GAAdAction { Undefined, Clicked, Show, FailedShow, RewardReceived, Loaded }
