/*
 * Declares rewarded-video operations: reading and initializing an ad list, a boolean check, and
 * playback.
 */
package com.jalnoren.plugins.interfaces;

import com.jalnoren.bean.AdConfigItemBean;

import java.util.List;

public interface IRewardedVideo {

    List<AdConfigItemBean> getRewardedVideoAdList();

    void initRewardedVideoAd(List<AdConfigItemBean> adList);

    boolean isPlayRewardedVideo();

    void playRewardedVideo();

}
