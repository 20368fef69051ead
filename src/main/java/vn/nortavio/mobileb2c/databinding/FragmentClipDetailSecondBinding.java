/*
 * Abstract binding for the second clip detail layout (fragment_clip_detail_second): it holds final
 * references to five views, a LinearLayoutCompat, a FrameLayout container, a RelativeLayout, a
 * TabLayout and a ViewPager2. Its only bindable variable is the view model; unlike
 * FragmentClipDetailBinding, it has no fragment variable. The static factories pass
 * fragment_clip_detail_second to ViewDataBinding.inflateInternal or bind, and the data binding
 * library supplies the concrete subclass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel;

public abstract class FragmentClipDetailSecondBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clMovie;

  @NonNull
  public final FrameLayout containWatchSetting;

  @NonNull
  public final RelativeLayout relLine;

  @NonNull
  public final TabLayout tabMenu;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Public for subclass access; set it through setViewModel so the subclass can react to the
   * change.
   */
  @Bindable
  public ClipDetailViewModel mViewModel;

  /**
   * The view arguments must come in this order, because a subclass casts its bindings slots
   * positionally to fill them.
   */
  public FragmentClipDetailSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat clMovie, FrameLayout containWatchSetting,
      RelativeLayout relLine, TabLayout tabMenu, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMovie = clMovie;
    this.containWatchSetting = containWatchSetting;
    this.relLine = relLine;
    this.tabMenu = tabMenu;
    this.vpContent = vpContent;
  }

  /**
   * The subclass decides whether a new view model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable ClipDetailViewModel viewModel);

  /**
   * Null until setViewModel has been given a view model.
   */
  @Nullable
  public ClipDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static FragmentClipDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentClipDetailSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClipDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties the inflated tree to this binding type.
    return ViewDataBinding.<FragmentClipDetailSecondBinding>inflateInternal(inflater, R.layout.fragment_clip_detail_second, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClipDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClipDetailSecondBinding>inflateInternal(inflater, R.layout.fragment_clip_detail_second, null, false, component);
  }

  /**
   * The view must be the root of fragment_clip_detail_second, already inflated.
   */
  public static FragmentClipDetailSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClipDetailSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching the view's actual layout.
    return (FragmentClipDetailSecondBinding)bind(component, view, R.layout.fragment_clip_detail_second);
  }
}
