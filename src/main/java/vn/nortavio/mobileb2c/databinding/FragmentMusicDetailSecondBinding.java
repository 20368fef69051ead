/*
 * Holds references to the five views of the fragment_music_detail_second layout, among them a
 * TabLayout, a ViewPager2 and their containers. It also holds one bindable MusicRelatedViewModel.
 * The inflate overloads build the layout through ViewDataBinding.inflateInternal; the bind
 * overloads wrap a view already inflated from it. A concrete subclass supplies the views through
 * the constructor and implements setViewModel.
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
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel;

public abstract class FragmentMusicDetailSecondBinding extends ViewDataBinding {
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
   * Whatever setViewModel last stored; null until then.
   */
  @Bindable
  public MusicRelatedViewModel mViewModel;

  /**
   * Views must arrive in this parameter order, matching the casts the subclass makes on its
   * binding slots.
   */
  public FragmentMusicDetailSecondBinding(Object _bindingComponent, View _root,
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
   * The subclass decides whether a new view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MusicRelatedViewModel viewModel);

  @Nullable
  public MusicRelatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMusicDetailSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMusicDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_music_detail_second; with attachToRoot true the view is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentMusicDetailSecondBinding>inflateInternal(inflater, R.layout.fragment_music_detail_second, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMusicDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentMusicDetailSecondBinding>inflateInternal(inflater, R.layout.fragment_music_detail_second, null, false, component);
  }

  public static FragmentMusicDetailSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicDetailSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout's id on an existing view and casts it to this type.
    return (FragmentMusicDetailSecondBinding)bind(component, view, R.layout.fragment_music_detail_second);
  }
}
