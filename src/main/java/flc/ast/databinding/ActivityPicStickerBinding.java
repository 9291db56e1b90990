package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * View references for the picture sticker screen, including the overlay where stickers are placed.
 */
public abstract class ActivityPicStickerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView noSticker;
    @NonNull
    public final ImageViewTouch picImage;
    @NonNull
    public final ImageView save;
    @NonNull
    public final StickerView stickerView;
    @NonNull
    public final StkRelativeLayout saveLayout;
    @NonNull
    public final StkRecycleView stickerList;

    /**
     * Parameter order differs from field order. noSticker, back and save are all ImageView, so
     * reordering them compiles but wires the wrong views into those fields.
     */
    public ActivityPicStickerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView noSticker, ImageView back, ImageViewTouch picImage, ImageView save, StickerView stickerView, StkRelativeLayout saveLayout, StkRecycleView stickerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.noSticker = noSticker;
        this.picImage = picImage;
        this.save = save;
        this.stickerView = stickerView;
        this.saveLayout = saveLayout;
        this.stickerList = stickerList;
    }
}
