// Stand-in for the Unity Ads SDK: no network; a load answers from the game id and placement id it is given.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
