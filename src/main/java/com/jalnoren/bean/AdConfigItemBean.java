/*
 * Immutable record that carries one ad identifier string, which RewardedVideoManager reads when
 * loading.
 */
package com.jalnoren.bean;

public record AdConfigItemBean(String adId) {
}
