/*
 * Abstract view binding for one layout with final fields for an event container, a back image, a
 * TabLayout and a ViewPager. The subclass finds these views and passes them to the constructor.
 * The constructor hands the binding component, root and observed-field count to ViewDataBinding
 * and then stores the views unchanged.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityIconBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container eventContainer;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public ActivityIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container eventContainer, ImageView backButton, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventContainer = eventContainer;
    this.backButton = backButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
