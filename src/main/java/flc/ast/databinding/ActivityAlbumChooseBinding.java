/*
 * Abstract view binding that gives typed access to five views of one layout: an event container,
 * back and confirm images, a StkRecycleView list and a no-data text. A subclass finds the views
 * and passes them to the constructor, which stores them in final fields, so each reference stays
 * fixed for the life of the binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityAlbumChooseBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container event1Container;

  @NonNull
  public final ImageView ivAlbumChooseBack;

  @NonNull
  public final ImageView ivAlbumChooseConfirm;

  @NonNull
  public final StkRecycleView rvAlbumChooseList;

  @NonNull
  public final TextView albumChooseNoData;

  public ActivityAlbumChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container event1Container, ImageView ivAlbumChooseBack,
      ImageView ivAlbumChooseConfirm, StkRecycleView rvAlbumChooseList, TextView albumChooseNoData) {
    // The count of observed fields goes to ViewDataBinding, and the views are stored as given,
    // with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.ivAlbumChooseBack = ivAlbumChooseBack;
    this.ivAlbumChooseConfirm = ivAlbumChooseConfirm;
    this.rvAlbumChooseList = rvAlbumChooseList;
    this.albumChooseNoData = albumChooseNoData;
  }
}
