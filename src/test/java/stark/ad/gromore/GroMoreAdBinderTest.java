/*
 * Checks, under Robolectric, that GroMoreAdBinder.createAdView fills a list item from a feed ad
 * and registers that item's views with the ad. It then checks that passing the same view back with
 * a second ad reuses the view. FakeFeedAd serves fixed texts and records what the binder hands to
 * registerViewForInteraction, and it records whether its dislike dialog was shown. The test reads
 * those fields after each createAdView call. The icon is polled for, since it is set some time
 * after the call returns.
 */
package stark.ad.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import flc.ast.JobSupport;
import yxj.wallpaper.applit.R;

@RunWith(RobolectricTestRunner.class)
public class GroMoreAdBinderTest {

    @Test
    public void bindsFeedAdAndReusesTheViewForTheNextAd() throws Exception {
        // The icon URL is built on the base URL that JobSupport.setUp() returns, so the drawable
        // check below passes only once the binder has loaded the image from that address.
        String iconUrl = JobSupport.setUp().getBaseUrl() + "/img/icon_red.png";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        FakeFeedAd download = new FakeFeedAd(TTAdConstant.INTERACTION_TYPE_DOWNLOAD, true, new TTImage(iconUrl));

        // The second argument is null, so there is no earlier view to reuse; the view returned
        // here is passed back in for the second ad.
        View view = GroMoreAdBinder.createAdView(parent, null, download, activity, null);

        assertEquals("标题", text(view, R.id.tv_listitem_ad_title));
        assertEquals("描述", text(view, R.id.tv_listitem_ad_desc));
        assertEquals("来源", text(view, R.id.tv_listitem_ad_source));
        Button creative = view.findViewById(R.id.btn_listitem_creative);
        assertEquals(View.VISIBLE, creative.getVisibility());
        // The fake's getButtonText() is empty, so this text comes from the binder's handling of
        // INTERACTION_TYPE_DOWNLOAD, not from the ad.
        assertEquals("立即下载", creative.getText().toString());
        ImageView icon = view.findViewById(R.id.iv_listitem_icon);
        // The icon drawable arrives after createAdView returns, so the test waits for it instead
        // of asserting at once.
        JobSupport.waitFor("the ad icon", () -> icon.getDrawable() != null);
        View dislike = view.findViewById(R.id.iv_listitem_dislike);
        assertEquals(View.VISIBLE, dislike.getVisibility());
        // The click must reach getDislikeDialog and then showDislikeDialog, whose lambda in the
        // fake sets dislikeShown.
        dislike.performClick();
        assertTrue(download.dislikeShown);
        // The whole item is registered both as the container and as a click view, while only the
        // creative button is registered as a creative view.
        assertSame(view, download.container);
        assertTrue(download.clickViews.contains(view));
        assertEquals(List.of(creative), download.creativeViews);
        // For this ad the binder picks the large-video layout and names its video view as the
        // media container.
        assertEquals(R.layout.listitem_ad_large_video, download.binder.layoutId);
        assertEquals(R.id.iv_listitem_video, download.binder.mediaViewId);

        // Interaction type 0 matches none of the TTAdConstant values, and this ad has no dislike
        // and no icon.
        FakeFeedAd unknown = new FakeFeedAd(0, false, null);
        View reused = GroMoreAdBinder.createAdView(parent, view, unknown, activity, null);

        assertSame(view, reused);
        // The second ad receives the very same MediationViewBinder object as the first, not an
        // equal copy.
        assertSame(download.binder, unknown.binder);
        // With an unknown interaction type, the creative button and the dislike view are hidden
        // and a toast reports the error.
        assertEquals(View.GONE, creative.getVisibility());
        assertEquals(View.GONE, dislike.getVisibility());
        assertEquals("交互类型异常", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads the text of the TextView with the given id under root; the cast fails if that view is
     * not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A feed ad as the SDK would hand one over; it records what the binder registers. */
    private static class FakeFeedAd implements TTFeedAd {
        final int interactionType;
        final boolean hasDislike;
        final TTImage icon;
        /**
         * These stay false or null until the binder calls showDislikeDialog or
         * registerViewForInteraction.
         */
        boolean dislikeShown;
        ViewGroup container;
        List<View> clickViews;
        List<View> creativeViews;
        MediationViewBinder binder;

        FakeFeedAd(int interactionType, boolean hasDislike, TTImage icon) {
            this.interactionType = interactionType;
            this.hasDislike = hasDislike;
            this.icon = icon;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            // The manager reports only hasDislike, which is taken from the constructor argument.
            return () -> hasDislike;
        }

        @Override
        public String getTitle() {
            return "标题";
        }

        @Override
        public String getDescription() {
            return "描述";
        }

        @Override
        public String getSource() {
            return "来源";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            return icon;
        }

        @Override
        public int getInteractionType() {
            return interactionType;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            // Each call returns a new dialog, and showing it does nothing but set dislikeShown.
            return () -> dislikeShown = true;
        }

        @Override
        public ComplianceInfo getComplianceInfo() {
            return null;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               AdInteractionListener listener, MediationViewBinder viewBinder) {
            // Keeps the lists by reference and ignores directDownloadViews and the listener.
            this.container = container;
            this.clickViews = clickViews;
            this.creativeViews = creativeViews;
            this.binder = viewBinder;
        }
    }
}
