/*
 * Holds final references to the text-on-picture screen's views: a text field, back and save
 * buttons, a text-show button, the ImageViewTouch image, a container, a colour list and a
 * TextStickerView. All are set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.TextStickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicTextBinding extends ViewDataBinding {
    @NonNull
    public final StkEditText textEdit;
    /**
     * Filled from the view with id ivPicTextBack.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageViewTouch picImage;
    @NonNull
    public final ImageView save;
    @NonNull
    public final ImageView textShow;
    /**
     * Filled from the view with id rlSaveImg.
     */
    @NonNull
    public final StkRelativeLayout saveLayout;
    @NonNull
    public final StkRecycleView textColorList;
    @NonNull
    public final TextStickerView textStickerView;

    /**
     * Parameters follow field order. back, save and textShow are all ImageView, and the subclass
     * passes slots 1, 2 and 7 to them in that order.
     */
    public ActivityPicTextBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEditText textEdit, ImageView back, ImageViewTouch picImage, ImageView save, ImageView textShow, StkRelativeLayout saveLayout, StkRecycleView textColorList, TextStickerView textStickerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textEdit = textEdit;
        this.back = back;
        this.picImage = picImage;
        this.save = save;
        this.textShow = textShow;
        this.saveLayout = saveLayout;
        this.textColorList = textColorList;
        this.textStickerView = textStickerView;
    }
}
