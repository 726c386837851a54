// Stands in for the ad network's SDK.
package com.ad;

public class RewardedAd {

    public static void show(String adId) {
        System.out.println("Rewarded video " + adId);
    }

}
