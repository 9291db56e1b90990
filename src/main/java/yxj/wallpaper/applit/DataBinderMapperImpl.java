/*
 * Returns a new binding object for a layout id; this is the step that
 * DataBindingUtil.setContentView and similar calls rely on. Each of the 23 known layouts has one
 * case that builds its binding over the given view. For example, HomeActivity's layout id leads to
 * ActivityHomeBindingImpl, which BaseAc stores as mDataBinding. Any other id throws, so a new
 * bound layout needs its own case added here.
 */
package yxj.wallpaper.applit;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAlbumChooseBindingImpl;
import flc.ast.databinding.ActivityAllReplaceBindingImpl;
import flc.ast.databinding.ActivityAppBindingImpl;
import flc.ast.databinding.ActivityCollectBindingImpl;
import flc.ast.databinding.ActivityFigureBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityIconBindingImpl;
import flc.ast.databinding.ActivityIconReplaceBindingImpl;
import flc.ast.databinding.ActivityPicBeautyBindingImpl;
import flc.ast.databinding.ActivityPicFilterBindingImpl;
import flc.ast.databinding.ActivityPicHandleBindingImpl;
import flc.ast.databinding.ActivityPicPreviewBindingImpl;
import flc.ast.databinding.ActivityPicStickerBindingImpl;
import flc.ast.databinding.ActivityPicTextBindingImpl;
import flc.ast.databinding.ActivityRecordBindingImpl;
import flc.ast.databinding.ActivityWallpaperBindingImpl;
import flc.ast.databinding.ActivityWallpaperPreviewBindingImpl;
import flc.ast.databinding.DialogCreateShortcutBindingImpl;
import flc.ast.databinding.FragmentAppBindingImpl;
import flc.ast.databinding.FragmentEditBindingImpl;
import flc.ast.databinding.FragmentIconBindingImpl;
import flc.ast.databinding.FragmentIconSelTabBindingImpl;
import flc.ast.databinding.FragmentIconTabBindingImpl;

/**
 * Which binding each bound layout makes; the data-binding runtime finds this class by the app's
 * package name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Builds a fresh binding on each call; nothing is cached, so the same view passed twice yields
     * two separate binding objects.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The R.layout values work as case labels because they are compile-time constants here.
        switch (layoutId) {
            case R.layout.activity_album_choose:
                return new ActivityAlbumChooseBindingImpl(bindingComponent, view);
            case R.layout.activity_all_replace:
                return new ActivityAllReplaceBindingImpl(bindingComponent, view);
            case R.layout.activity_app:
                return new ActivityAppBindingImpl(bindingComponent, view);
            case R.layout.activity_collect:
                return new ActivityCollectBindingImpl(bindingComponent, view);
            case R.layout.activity_figure:
                return new ActivityFigureBindingImpl(bindingComponent, view);
            case R.layout.activity_home:
                // For activity_home, the Impl maps the view into its eight slots and hands them to
                // ActivityHomeBinding.
                return new ActivityHomeBindingImpl(bindingComponent, view);
            case R.layout.activity_icon:
                return new ActivityIconBindingImpl(bindingComponent, view);
            case R.layout.activity_icon_replace:
                return new ActivityIconReplaceBindingImpl(bindingComponent, view);
            case R.layout.activity_pic_beauty:
                return new ActivityPicBeautyBindingImpl(bindingComponent, view);
            case R.layout.activity_pic_filter:
                return new ActivityPicFilterBindingImpl(bindingComponent, view);
            case R.layout.activity_pic_handle:
                return new ActivityPicHandleBindingImpl(bindingComponent, view);
            case R.layout.activity_pic_preview:
                return new ActivityPicPreviewBindingImpl(bindingComponent, view);
            case R.layout.activity_pic_sticker:
                return new ActivityPicStickerBindingImpl(bindingComponent, view);
            case R.layout.activity_pic_text:
                return new ActivityPicTextBindingImpl(bindingComponent, view);
            case R.layout.activity_record:
                return new ActivityRecordBindingImpl(bindingComponent, view);
            case R.layout.activity_wallpaper:
                return new ActivityWallpaperBindingImpl(bindingComponent, view);
            case R.layout.activity_wallpaper_preview:
                return new ActivityWallpaperPreviewBindingImpl(bindingComponent, view);
            case R.layout.dialog_create_shortcut:
                return new DialogCreateShortcutBindingImpl(bindingComponent, view);
            case R.layout.fragment_app:
                return new FragmentAppBindingImpl(bindingComponent, view);
            case R.layout.fragment_edit:
                return new FragmentEditBindingImpl(bindingComponent, view);
            case R.layout.fragment_icon:
                return new FragmentIconBindingImpl(bindingComponent, view);
            case R.layout.fragment_icon_sel_tab:
                return new FragmentIconSelTabBindingImpl(bindingComponent, view);
            case R.layout.fragment_icon_tab:
                return new FragmentIconTabBindingImpl(bindingComponent, view);
            // Reached by any layout without a case, including layouts that have no data-binding
            // wrapper.
            default:
                // The message uses the resource name rather than the number. getResourceName
                // itself throws Resources.NotFoundException if the id is not a resource at all.
                throw new IllegalArgumentException("no binding for layout " + view.getResources().getResourceName(layoutId));
        }
    }
}
