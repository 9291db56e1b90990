/*
 * Abstract view binding holding final, non-null references to three views of one layout: a back
 * image, an apply image and a StkRecycleView list. A subclass finds the views and passes them in,
 * and the constructor stores each as given.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityAllReplaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllReplaceBack;

  @NonNull
  public final ImageView ivApplyIcon;

  @NonNull
  public final StkRecycleView rvAllReplaceList;

  public ActivityAllReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllReplaceBack, ImageView ivApplyIcon, StkRecycleView rvAllReplaceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllReplaceBack = ivAllReplaceBack;
    this.ivApplyIcon = ivApplyIcon;
    this.rvAllReplaceList = rvAllReplaceList;
  }
}
