// Plain stand-in for the ad SDK (com.bytedance.sdk.openadsdk): serves no ads.
package com.bytedance.sdk.openadsdk;

/**
 * Compliance details of a download ad (app name, developer, permissions, privacy policy). The
 * app only checks whether an ad has them, so no member is offered.
 */
public interface ComplianceInfo {
}
