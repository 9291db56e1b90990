/*
 * Holds each home-screen view as a non-null final field, set once by the constructor. Screens
 * reach the views through these fields, as HomeActivity does with mDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Views of the home screen: the page area, the wallpaper grid and the bottom entries.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flHomeFragment;
    @NonNull
    public final StkRecycleView rvRecommendList;
    @NonNull
    public final TextView tvHomeCollect;
    @NonNull
    public final TextView tvHomeEdit;
    @NonNull
    public final TextView tvHomeIcon;
    @NonNull
    public final TextView tvHomeRecord;
    @NonNull
    public final TextView tvHomeWallpaper;

    /**
     * Parameters run in field-name order, not in layout order. Five of them are TextViews, so
     * passing two in swapped order would still compile and would bind the wrong entry to a field.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flHomeFragment, StkRecycleView rvRecommendList, TextView tvHomeCollect, TextView tvHomeEdit, TextView tvHomeIcon, TextView tvHomeRecord, TextView tvHomeWallpaper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomeFragment = flHomeFragment;
        this.rvRecommendList = rvRecommendList;
        this.tvHomeCollect = tvHomeCollect;
        this.tvHomeEdit = tvHomeEdit;
        this.tvHomeIcon = tvHomeIcon;
        this.tvHomeRecord = tvHomeRecord;
        this.tvHomeWallpaper = tvHomeWallpaper;
    }
}
