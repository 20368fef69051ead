/*
 * Holds typed references to the views of the watch-together settings layout and to the two
 * variables that layout binds, a fragment and a view model. It also offers static factories that
 * inflate or attach that layout. Each factory hands the layout id to the data binding library,
 * which returns a FragmentWatchTogetherSettingTabBindingImpl; that subclass fills the view fields
 * once and implements setView and setViewModel. Callers inflate or bind first, then set the
 * variables; the getters return whatever was last stored.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherSettingTabFragment;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherSettingTabViewModel;

public abstract class FragmentWatchTogetherSettingTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btStop;

  @NonNull
  public final LinearLayoutCompat llCopy;

  @NonNull
  public final LinearLayoutCompat llShare;

  @NonNull
  public final AppCompatTextView tvContentSetting;

  @NonNull
  public final AppCompatTextView tvCountUser;

  @NonNull
  public final AppCompatTextView tvLinkShare;

  @NonNull
  public final AppCompatTextView tvLinkTitle;

  @NonNull
  public final AppCompatTextView tvMoreDetail;

  @NonNull
  public final AppCompatTextView tvNumberUser;

  @NonNull
  public final AppCompatTextView tvTitleDetailRoom;

  @NonNull
  public final AppCompatTextView tvTitleSetting;

  @Bindable
  public WatchTogetherSettingTabFragment mView;

  /**
   * Stored by setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  public WatchTogetherSettingTabViewModel mViewModel;

  /**
   * The view fields are final and assigned only here, so each binding instance stays tied to one
   * inflated view tree. _localFieldCount tells the parent class how many observable values the
   * concrete binding tracks.
   */
  public FragmentWatchTogetherSettingTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btStop, LinearLayoutCompat llCopy,
      LinearLayoutCompat llShare, AppCompatTextView tvContentSetting, AppCompatTextView tvCountUser,
      AppCompatTextView tvLinkShare, AppCompatTextView tvLinkTitle, AppCompatTextView tvMoreDetail,
      AppCompatTextView tvNumberUser, AppCompatTextView tvTitleDetailRoom,
      AppCompatTextView tvTitleSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStop = btStop;
    this.llCopy = llCopy;
    this.llShare = llShare;
    this.tvContentSetting = tvContentSetting;
    this.tvCountUser = tvCountUser;
    this.tvLinkShare = tvLinkShare;
    this.tvLinkTitle = tvLinkTitle;
    this.tvMoreDetail = tvMoreDetail;
    this.tvNumberUser = tvNumberUser;
    this.tvTitleDetailRoom = tvTitleDetailRoom;
    this.tvTitleSetting = tvTitleSetting;
  }

  public abstract void setView(@Nullable WatchTogetherSettingTabFragment view);

  @Nullable
  public WatchTogetherSettingTabFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable WatchTogetherSettingTabViewModel viewModel);

  @Nullable
  public WatchTogetherSettingTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * params, and the caller adds getRoot() itself.
   */
  @NonNull
  public static FragmentWatchTogetherSettingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchTogetherSettingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchTogetherSettingTabBinding>inflateInternal(inflater, R.layout.fragment_watch_together_setting_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentWatchTogetherSettingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchTogetherSettingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchTogetherSettingTabBinding>inflateInternal(inflater, R.layout.fragment_watch_together_setting_tab, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating a new one. The view must be the root
   * inflated from fragment_watch_together_setting_tab.
   */
  public static FragmentWatchTogetherSettingTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchTogetherSettingTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWatchTogetherSettingTabBinding)bind(component, view, R.layout.fragment_watch_together_setting_tab);
  }
}
