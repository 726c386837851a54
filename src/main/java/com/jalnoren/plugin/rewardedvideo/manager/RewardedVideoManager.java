/*
 * Holds one shared rewarded-video state through a static singleton: call setAdList, then load to
 * pick the first non-empty id, and show to play it once. Show clears the id, so load must run
 * again before the next show.
 */
package com.jalnoren.plugin.rewardedvideo.manager;

import com.ad.RewardedAd;
import com.jalnoren.bean.AdConfigItemBean;

import java.util.List;

public class RewardedVideoManager {

    private static final RewardedVideoManager INSTANCE = new RewardedVideoManager();

    private List<AdConfigItemBean> adList;

    private String adId;

    public static RewardedVideoManager getInstance() {
        return INSTANCE;
    }

    public List<AdConfigItemBean> getAdList() {
        return adList;
    }

    public void setAdList(List<AdConfigItemBean> adList) {
        this.adList = adList;
    }

    public void load() {
        // A never-set list or a null id throws NullPointerException; no non-empty id leaves adId
        // null.
        adId = adList.stream().map(AdConfigItemBean::adId).filter(id -> !id.isEmpty()).findFirst().orElse(null);
    }

    public boolean isReady() {
        return adId != null;
    }

    public void show() {
        if (isReady()) {
            RewardedAd.show(adId);
            adId = null;
        }
    }

}
