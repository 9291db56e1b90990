/*
 * Abstract view binding that exposes four views of one layout as final, non-null fields: an event
 * container, a back image, a StkRecycleView list and a no-data text. The constructor stores each
 * view exactly as the subclass passes it and hands the observed-field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container event1Container;

  @NonNull
  public final ImageView ivCollectBack;

  @NonNull
  public final StkRecycleView rvCollectList;

  @NonNull
  public final TextView collectNoData;

  public ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container event1Container, ImageView ivCollectBack, StkRecycleView rvCollectList,
      TextView collectNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.ivCollectBack = ivCollectBack;
    this.rvCollectList = rvCollectList;
    this.collectNoData = collectNoData;
  }
}
