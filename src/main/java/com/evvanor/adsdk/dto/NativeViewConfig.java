package com.evvanor.adsdk.dto;

/**
 * View settings for self-rendered native ads. The facades and AdCacheManager only pass it along.
 */
public class NativeViewConfig {
}
