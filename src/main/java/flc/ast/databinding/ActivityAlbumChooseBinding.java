package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the album-choose layout's views as final fields. They are set once in the constructor and
 * declared non-null.
 */
public abstract class ActivityAlbumChooseBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container eventContainer;

  @NonNull
  public final ImageView ivAlbumChooseBack;

  @NonNull
  public final ImageView ivAlbumChooseConfirm;

  @NonNull
  public final StkRecycleView rvPictureList;

  @NonNull
  public final TextView tvPictureNoData;

  public ActivityAlbumChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container eventContainer, ImageView ivAlbumChooseBack,
      ImageView ivAlbumChooseConfirm, StkRecycleView rvPictureList, TextView tvPictureNoData) {
    // The local field count is the number of observable fields the base class tracks; the
    // implementing class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.eventContainer = eventContainer;
    this.ivAlbumChooseBack = ivAlbumChooseBack;
    this.ivAlbumChooseConfirm = ivAlbumChooseConfirm;
    this.rvPictureList = rvPictureList;
    this.tvPictureNoData = tvPictureNoData;
  }
}
