/*
 * Abstract view binding giving final, non-null access to seven views of one layout: a StkEditText,
 * an event container, two RoundImageViews for the app and replacement icons, apply and back
 * ImageViews, and a TextView. The two RoundImageViews share a type, as do the two ImageViews, so
 * the subclass must keep each pair in parameter order, because a swap still compiles.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityIconReplaceBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText appNameEdit;

  @NonNull
  public final StkEvent1Container eventContainer;

  @NonNull
  public final RoundImageView appIcon;

  @NonNull
  public final ImageView applyButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RoundImageView replaceIcon;

  @NonNull
  public final TextView appNameText;

  public ActivityIconReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText appNameEdit, StkEvent1Container eventContainer, RoundImageView appIcon,
      ImageView applyButton, ImageView backButton, RoundImageView replaceIcon,
      TextView appNameText) {
    // The views are stored after ViewDataBinding takes the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameEdit = appNameEdit;
    this.eventContainer = eventContainer;
    this.appIcon = appIcon;
    this.applyButton = applyButton;
    this.backButton = backButton;
    this.replaceIcon = replaceIcon;
    this.appNameText = appNameText;
  }
}
