// Plain stand-in for the ad SDK (com.bytedance.sdk.openadsdk): serves no ads.
package com.bytedance.sdk.openadsdk;

/**
 * The SDK's constants.
 */
public interface TTAdConstant {
    /** Opens a page in the browser. */
    int INTERACTION_TYPE_BROWSER = 2;
    /** Opens a landing page inside the app. */
    int INTERACTION_TYPE_LANDING_PAGE = 3;
    /** Downloads an app. */
    int INTERACTION_TYPE_DOWNLOAD = 4;
    /** Dials a phone number. */
    int INTERACTION_TYPE_DIAL = 5;
}
