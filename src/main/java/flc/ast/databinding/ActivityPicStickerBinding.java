/*
 * Holds final references to the sticker screen's views: back, save and no-sticker buttons, the
 * ImageViewTouch image, a StickerView, a container layout and the sticker list. Each is assigned
 * once in the constructor from views the subclass finds in the inflated layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicStickerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicStickerBack;
    @NonNull
    public final ImageView ivNoSticker;
    @NonNull
    public final ImageViewTouch ivPicStickerImg;
    @NonNull
    public final ImageView ivPicStickerSave;
    /**
     * A StickerView, not an ImageView, despite the iv prefix in its name.
     */
    @NonNull
    public final StickerView ivPicStickerView;
    /**
     * The subclass fills this from the view with id rlSaveImg.
     */
    @NonNull
    public final StkRelativeLayout rlPicStickerContainer;
    /**
     * Filled from the view with id rvStickerList.
     */
    @NonNull
    public final StkRecycleView rvStickerList;

    /**
     * Parameter order differs from field order. ivNoSticker, ivPicStickerBack and ivPicStickerSave are all ImageView, so
     * reordering them compiles but wires the wrong views into those fields.
     */
    public ActivityPicStickerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNoSticker, ImageView ivPicStickerBack, ImageViewTouch ivPicStickerImg, ImageView ivPicStickerSave, StickerView ivPicStickerView, StkRelativeLayout rlPicStickerContainer, StkRecycleView rvStickerList) {
        // The superclass is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicStickerBack = ivPicStickerBack;
        this.ivNoSticker = ivNoSticker;
        this.ivPicStickerImg = ivPicStickerImg;
        this.ivPicStickerSave = ivPicStickerSave;
        this.ivPicStickerView = ivPicStickerView;
        this.rlPicStickerContainer = rlPicStickerContainer;
        this.rvStickerList = rvStickerList;
    }
}
