/*
 * A click listener that calls showDislikeDialog on the ad SDK's dislike object given at
 * construction.
 */
package stark.ad.gromore;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * Opens the ad's dislike dialog.
 */
public class DislikeListener implements View.OnClickListener {
    private final TTAdDislike dislike;

    public DislikeListener(TTAdDislike dislike) {
        this.dislike = dislike;
    }

    @Override
    public void onClick(View v) {
        dislike.showDislikeDialog();
    }
}
