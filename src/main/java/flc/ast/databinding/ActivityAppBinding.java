package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Holds the app screen's event container, back button, tabs and pager as final, non-null fields.
 */
public abstract class ActivityAppBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container eventContainer;

  @NonNull
  public final ImageView ivAppBack;

  @NonNull
  public final TabLayout tlApp;

  @NonNull
  public final ViewPager vpApp;

  public ActivityAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container eventContainer, ImageView ivAppBack, TabLayout tlApp, ViewPager vpApp) {
    // The implementing class passes 0 because no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.eventContainer = eventContainer;
    this.ivAppBack = ivAppBack;
    this.tlApp = tlApp;
    this.vpApp = vpApp;
  }
}
