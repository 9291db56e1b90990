// Plain stand-in for the ad SDK (com.bytedance.sdk.openadsdk): serves no ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Mediation details of a native ad.
 */
public interface MediationNativeManager {

    /** Whether the ad offers a "not interested" dialog. */
    boolean hasDislike();
}
