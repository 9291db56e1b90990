/*
 * Fills feed ad views for the GroMore mediation SDK and wires them for clicks. createAdView
 * inflates a large-video layout once, keeps its views in a VideoViewHolder together with a
 * MediationViewBinder, and stores the holder as the view's tag so a reused view skips inflation.
 * Both the new and the reused path then call bindAdView. bindAdView sets up the dislike button,
 * builds the click and creative view lists, and registers them with the ad. It also fills in the
 * text, loads the icon with Glide, and shows or hides the action button based on the ad's
 * interaction type. The holder subclasses differ only in which image views become click targets.
 */
package stark.ad.gromore;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import yxj.wallpaper.applit.R;

/**
 * GroMore广告绑定器.
 */
public class GroMoreAdBinder {

    /**
     * 绑定信息流广告.
     *
     * @param root          广告 view 根视图.
     * @param adViewHolder  广告 view holder.
     * @param ad            广告对象.
     * @param viewBinder    广告 view 绑定器.
     * @param activity      广告展示 activity.
     * @param adInteraction 广告交互监听器.
     */
    public static void bindAdView(View root, AdViewHolder adViewHolder, TTFeedAd ad, MediationViewBinder viewBinder,
                                  Activity activity, TTNativeAd.AdInteractionListener adInteraction) {
        // The dislike button is shown only when the mediation manager reports a dislike option,
        // and tapping it hands the ad's dislike dialog to DislikeListener.
        if (ad.getMediationManager().hasDislike()) {
            final TTAdDislike ttAdDislike = ad.getDislikeDialog(activity);
            adViewHolder.dislike.setVisibility(View.VISIBLE);
            adViewHolder.dislike.setOnClickListener(new DislikeListener(ttAdDislike));
        } else {
            // The hide branch checks for a null dislike view; the show branch uses it without a
            // check.
            if (adViewHolder.dislike != null) {
                adViewHolder.dislike.setVisibility(View.GONE);
            }
        }
        if (ad.getComplianceInfo() == null) {
            adViewHolder.appInfo.setVisibility(View.GONE);
        } else {
            adViewHolder.appInfo.setVisibility(View.GONE);
        }

        // clickViewList collects the views that trigger a normal ad click, starting with the root;
        // creativeViewList holds the action button alone.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(root);
        List<View> creativeViewList = new ArrayList<>();
        // The source, title, description and icon are added to the click list.
        clickViewList.add(adViewHolder.source);
        clickViewList.add(adViewHolder.title);
        clickViewList.add(adViewHolder.description);
        clickViewList.add(adViewHolder.icon);
        // 只触发点击事件，用户点击以上设置的view会触发点击回调
        if (adViewHolder instanceof SingleImageViewHolder) {
            // Which image views join the click list depends on the holder's runtime type; the
            // first matching check wins.
            clickViewList.add(((SingleImageViewHolder) adViewHolder).image);
        } else if (adViewHolder instanceof SmallImageViewHolder) {
            clickViewList.add(((SmallImageViewHolder) adViewHolder).image);
        } else if (adViewHolder instanceof LargeImageViewHolder) {
            clickViewList.add(((LargeImageViewHolder) adViewHolder).image);
        } else if (adViewHolder instanceof VideoViewHolder) {
            // A video holder adds its media container, which is the only type createAdView
            // produces.
            clickViewList.add(((VideoViewHolder) adViewHolder).videoContainer);
        } else if (adViewHolder instanceof ThreeImageViewHolder) {
            // A three-image holder adds all three images.
            clickViewList.add(((ThreeImageViewHolder) adViewHolder).imageOne);
            clickViewList.add(((ThreeImageViewHolder) adViewHolder).imageTwo);
            clickViewList.add(((ThreeImageViewHolder) adViewHolder).imageThree);
        }
        //触发创意广告的view（点击下载或拨打电话）
        creativeViewList.add(adViewHolder.creativeButton);

        // 注册视图交互监听
        ad.registerViewForInteraction(activity, (ViewGroup) root, clickViewList,
                creativeViewList, null, adInteraction, viewBinder);

        // set title data to views
        adViewHolder.title.setText(ad.getTitle());
        // set description data to views
        adViewHolder.description.setText(ad.getDescription());
        // set source data to views
        adViewHolder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "" : ad.getSource());

        // The icon loads only when the ad has an icon with a non-empty URL; otherwise the icon
        // view is left untouched.
        String iconUrl = null;
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (!TextUtils.isEmpty(iconUrl)) {
            Glide.with(activity).load(iconUrl).into(adViewHolder.icon);
        }
        Button creativeButton = adViewHolder.creativeButton;
        //根据广告的交互类型来展示按钮、创意区域
        switch (ad.getInteractionType()) {
            case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                creativeButton.setVisibility(View.VISIBLE);
                // Download ads use the ad's button text, or a fixed download label when it is
                // empty.
                creativeButton.setText(TextUtils.isEmpty(ad.getButtonText()) ? "立即下载" : ad.getButtonText());
                break;
            case TTAdConstant.INTERACTION_TYPE_DIAL:
                creativeButton.setVisibility(View.VISIBLE);
                // Dial ads always show a fixed call label and ignore the ad's button text.
                creativeButton.setText("立即拨打");
                break;
            // Landing page and browser ads share one branch and fall back to a fixed view-details
            // label.
            case TTAdConstant.INTERACTION_TYPE_LANDING_PAGE:
            case TTAdConstant.INTERACTION_TYPE_BROWSER:
                creativeButton.setVisibility(View.VISIBLE);
                creativeButton.setText(TextUtils.isEmpty(ad.getButtonText()) ? "查看详情" : ad.getButtonText());
                break;
            default:
                // Any other interaction type hides the button and shows a short error toast.
                creativeButton.setVisibility(View.GONE);
                Toast.makeText(activity, "交互类型异常", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 创建视频信息流广告视图.
     * <p>
     * convertView 不为空时复用其中保存的 holder 和绑定器。
     *
     * @param parent        parent view.
     * @param convertView   convert view.
     * @param ad            广告对象.
     * @param activity      广告展示 activity.
     * @param adInteraction 广告交互监听器.
     */
    public static View createAdView(ViewGroup parent, View convertView, TTFeedAd ad,
                                    Activity activity, TTNativeAd.AdInteractionListener adInteraction) {
        VideoViewHolder videoViewHolder;
        MediationViewBinder viewBinder;

        // Inflation happens only on the first use of a view; passing null as the root means the
        // layout's root layout parameters are not resolved against any parent.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_large_video, null, false);
            videoViewHolder = new VideoViewHolder();
            videoViewHolder.title = convertView.findViewById(R.id.tv_listitem_ad_title);
            videoViewHolder.description = convertView.findViewById(R.id.tv_listitem_ad_desc);
            videoViewHolder.source = convertView.findViewById(R.id.tv_listitem_ad_source);
            videoViewHolder.videoContainer = convertView.findViewById(R.id.iv_listitem_video);
            videoViewHolder.icon = convertView.findViewById(R.id.iv_listitem_icon);
            videoViewHolder.dislike = convertView.findViewById(R.id.iv_listitem_dislike);
            videoViewHolder.creativeButton = convertView.findViewById(R.id.btn_listitem_creative);
            RelativeLayout logoLayout = convertView.findViewById(R.id.tt_ad_logo);
            videoViewHolder.appInfo = convertView.findViewById(R.id.app_info);

            TextView appNameTV = convertView.findViewById(R.id.app_name);
            TextView appAuthorNameTV = convertView.findViewById(R.id.author_name);
            TextView appPackageSizeTV = convertView.findViewById(R.id.package_size);
            TextView appPermissionsUrlTV = convertView.findViewById(R.id.permissions_url);
            TextView appPermissionsTV = convertView.findViewById(R.id.permissions_content);
            TextView appPrivacyTV = convertView.findViewById(R.id.privacy_agreement);
            TextView appVersionTV = convertView.findViewById(R.id.version_name);

            // Maps the ids of title, source, description, media, action button, logo and icon so
            // the SDK can find them in the ad view.
            viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_large_video)
                    .titleId(R.id.tv_listitem_ad_title)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .mediaViewIdId(R.id.iv_listitem_video)
                    .callToActionId(R.id.btn_listitem_creative)
                    .logoLayoutId(R.id.tt_ad_logo)
                    .iconImageId(R.id.iv_listitem_icon)
                    .build();

            videoViewHolder.binder = viewBinder;
            // The holder is stored as the tag so the reuse branch can recover it together with its
            // binder.
            convertView.setTag(videoViewHolder);
        } else {
            // The cast requires that convertView was built by this method, because any other tag
            // fails here.
            videoViewHolder = (VideoViewHolder) convertView.getTag();
            viewBinder = videoViewHolder.binder;
        }
        // Both the new and the reused path bind the current ad's data, so a reused view always
        // shows the new ad.
        bindAdView(convertView, videoViewHolder, ad, viewBinder, activity, adInteraction);
        return convertView;
    }

    /**
     * Views shared by every ad format, plus the binder cached for reuse; every field starts as
     * null and is filled by whoever creates the holder.
     */
    public static class AdViewHolder {
        public MediationViewBinder binder = null;

        // common view in all ads
        public ImageView icon = null;
        public ImageView dislike = null;
        public Button creativeButton = null;

        public TextView title = null;
        public TextView description = null;

        public TextView source = null;

        public LinearLayout appInfo = null;
    }

    /**
     * ad view holder for single small or large image ad
     */
    public static class SingleImageViewHolder extends AdViewHolder {
        public ImageView image = null;
    }

    /**
     * ad view holder for small image ad
     */
    public static class SmallImageViewHolder extends AdViewHolder {
        public ImageView image = null;
    }

    /**
     * ad view holder for large image ad
     */
    public static class LargeImageViewHolder extends AdViewHolder {
        public ImageView image = null;
    }

    /**
     * ad view holder for video ad
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Used as the media view and as a click target in bindAdView.
         */
        public FrameLayout videoContainer = null;
    }

    /**
     * ad view holder for grouped image ad
     */
    public static class ThreeImageViewHolder extends AdViewHolder {
        public ImageView imageOne = null;
        public ImageView imageTwo = null;
        public ImageView imageThree = null;
    }
}
