/*
 * Abstract view binding for one layout that holds seven views in final fields: four ImageViews for
 * add, back, figure and save, a StickerView, a StkRelativeLayout and a StkRecycleView list.
 * Because four parameters share the ImageView type, a swap among them still compiles, so the
 * subclass must pass them in the declared order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.StickerView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityFigureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView figureImage;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final StkRelativeLayout saveImageLayout;

  @NonNull
  public final StkRecycleView backgroundList;

  public ActivityFigureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addButton, ImageView backButton, ImageView figureImage,
      ImageView saveButton, StickerView stickerView, StkRelativeLayout saveImageLayout,
      StkRecycleView backgroundList) {
    // Each view is stored as given, without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.backButton = backButton;
    this.figureImage = figureImage;
    this.saveButton = saveButton;
    this.stickerView = stickerView;
    this.saveImageLayout = saveImageLayout;
    this.backgroundList = backgroundList;
  }
}
