/*
 * Forwards each rewarded-video plugin call to the shared RewardedVideoManager singleton, which
 * holds the ad list and handles loading, the readiness check and showing.
 */
package com.jalnoren.plugin.rewardedvideo;

import com.jalnoren.base.BasePlugin;
import com.jalnoren.bean.AdConfigItemBean;
import com.jalnoren.plugin.rewardedvideo.manager.RewardedVideoManager;
import com.jalnoren.plugins.interfaces.IRewardedVideo;

import java.util.List;

/**
 * 描述：激励视频接口实现类
 */
public class PluginRewardedVideo extends BasePlugin implements IRewardedVideo {

    @Override
    public List<AdConfigItemBean> getRewardedVideoAdList() {
        return RewardedVideoManager.getInstance().getAdList();
    }

    @Override
    public void initRewardedVideoAd(List<AdConfigItemBean> adList) {
        // The list is stored before load() is called, so loading starts only after the new
        // configuration is in place.
        RewardedVideoManager.getInstance().setAdList(adList);
        RewardedVideoManager.getInstance().load();
    }

    @Override
    public boolean isPlayRewardedVideo() {
        return RewardedVideoManager.getInstance().isReady();
    }

    @Override
    public void playRewardedVideo() {
        RewardedVideoManager.getInstance().show();
    }

}
