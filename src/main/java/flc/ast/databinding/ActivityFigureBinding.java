package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.StickerView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the figure screen's seven views as final, non-null fields, including the sticker view and
 * the save area.
 */
public abstract class ActivityFigureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddFigure;

  @NonNull
  public final ImageView ivFigureBack;

  @NonNull
  public final ImageView ivFigureImg;

  @NonNull
  public final ImageView ivFigureSave;

  @NonNull
  public final StickerView ivStickerViewHuman;

  @NonNull
  public final StkRelativeLayout rlSaveImg;

  @NonNull
  public final StkRecycleView rvBackgroundList;

  public ActivityFigureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddFigure, ImageView ivFigureBack, ImageView ivFigureImg,
      ImageView ivFigureSave, StickerView ivStickerViewHuman, StkRelativeLayout rlSaveImg,
      StkRecycleView rvBackgroundList) {
    // The implementing class passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddFigure = ivAddFigure;
    this.ivFigureBack = ivFigureBack;
    this.ivFigureImg = ivFigureImg;
    this.ivFigureSave = ivFigureSave;
    this.ivStickerViewHuman = ivStickerViewHuman;
    this.rlSaveImg = rlSaveImg;
    this.rvBackgroundList = rvBackgroundList;
  }
}
