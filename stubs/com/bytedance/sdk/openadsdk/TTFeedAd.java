// Plain stand-in for the ad SDK (com.bytedance.sdk.openadsdk): serves no ads.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * A feed (in-list) native ad.
 */
public interface TTFeedAd extends TTNativeAd {

    MediationNativeManager getMediationManager();
}
