/*
 * Declares the typed binding for the manage-packet layout. It holds the back button, tabs,
 * toolbar, title and view pager found at inflation, plus the bindable ManagePacketFragment. Every
 * static inflate and bind method funnels into ViewDataBinding with
 * R.layout.fragment_manage_packet, and the overloads without a component pass DataBindingUtil's
 * default component. A subclass supplies setView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.managepacket.ManagePacketFragment;

public abstract class FragmentManagePacketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager vp;

  @Bindable
  public ManagePacketFragment mView;

  public FragmentManagePacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TabLayout tabs, ConstraintLayout toolbar, AppCompatTextView tvTitle,
      ViewPager vp) {
    // The local field count comes from the subclass; the manage-packet implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  public abstract void setView(@Nullable ManagePacketFragment view);

  @Nullable
  public ManagePacketFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentManagePacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManagePacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FragmentManagePacketBinding>inflateInternal(inflater, R.layout.fragment_manage_packet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManagePacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManagePacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so layout parameters on the root element are not
    // resolved against any container.
    return ViewDataBinding.<FragmentManagePacketBinding>inflateInternal(inflater, R.layout.fragment_manage_packet, null, false, component);
  }

  public static FragmentManagePacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagePacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_manage_packet, since bind looks up the
    // binding by that layout id.
    return (FragmentManagePacketBinding)bind(component, view, R.layout.fragment_manage_packet);
  }
}
