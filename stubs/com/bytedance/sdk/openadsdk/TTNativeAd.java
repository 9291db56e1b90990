// Plain stand-in for the ad SDK (com.bytedance.sdk.openadsdk): serves no ads.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A native ad: its content, and the views that the app registers for its clicks. This stand-in
 * has no implementation; a test supplies its own.
 */
public interface TTNativeAd {

    /** Hears the user's interaction with a registered ad view. */
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    String getTitle();

    String getDescription();

    /** The advertiser's name; may be empty. */
    String getSource();

    /** The call-to-action text; may be empty. */
    String getButtonText();

    /** May be null. */
    TTImage getIcon();

    /** One of the {@code TTAdConstant.INTERACTION_TYPE_*} values. */
    int getInteractionType();

    TTAdDislike getDislikeDialog(Activity activity);

    /** Download-ad compliance details; null for other ads. */
    ComplianceInfo getComplianceInfo();

    /**
     * Registers the ad's views: {@code clickViews} report a plain click, {@code creativeViews} the
     * creative action (download, call...), {@code directDownloadViews} (may be null) download
     * straight away.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    AdInteractionListener listener, MediationViewBinder viewBinder);
}
