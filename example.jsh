import com.jalnoren.bean.AdConfigItemBean;
import com.jalnoren.plugin.rewardedvideo.PluginRewardedVideo;

var plugin = new PluginRewardedVideo();
plugin.initRewardedVideoAd(List.of(new AdConfigItemBean(""), new AdConfigItemBean("a1")));
System.out.println(plugin.getRewardedVideoAdList().size() + " ads, ready " + plugin.isPlayRewardedVideo());
plugin.playRewardedVideo();
/exit
