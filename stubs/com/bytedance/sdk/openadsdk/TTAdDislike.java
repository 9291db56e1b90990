// Plain stand-in for the ad SDK (com.bytedance.sdk.openadsdk): serves no ads.
package com.bytedance.sdk.openadsdk;

/**
 * The "not interested" dialog of an ad.
 */
public interface TTAdDislike {

    void showDislikeDialog();
}
