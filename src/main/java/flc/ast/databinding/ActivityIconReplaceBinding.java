package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkEvent1Container;

/**
 * Holds the icon-replace screen's edit field, container, both icons, apply and back buttons, and
 * app name text as final, non-null fields.
 */
public abstract class ActivityIconReplaceBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etAppName;

  @NonNull
  public final StkEvent1Container eventContainer;

  @NonNull
  public final RoundImageView ivAppIcon;

  @NonNull
  public final ImageView ivApplyIcon;

  @NonNull
  public final ImageView ivIconReplaceBack;

  @NonNull
  public final RoundImageView ivReplaceIcon;

  @NonNull
  public final TextView tvAppName;

  public ActivityIconReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etAppName, StkEvent1Container eventContainer, RoundImageView ivAppIcon,
      ImageView ivApplyIcon, ImageView ivIconReplaceBack, RoundImageView ivReplaceIcon,
      TextView tvAppName) {
    // The implementing class passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAppName = etAppName;
    this.eventContainer = eventContainer;
    this.ivAppIcon = ivAppIcon;
    this.ivApplyIcon = ivApplyIcon;
    this.ivIconReplaceBack = ivIconReplaceBack;
    this.ivReplaceIcon = ivReplaceIcon;
    this.tvAppName = tvAppName;
  }
}
