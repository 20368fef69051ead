/*
 * Typed handle for the fragment_account_v2 layout: seven non-null view references set once by the
 * constructor, plus two bindable variables, an AccountV2Fragment and an AccountV2ViewModel, whose
 * setters subclasses implement. Every static inflate and bind method delegates to ViewDataBinding,
 * which builds the concrete subclass for the layout and returns it as this type.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2ViewModel;

public abstract class FragmentAccountV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnChangeAccount;

  @NonNull
  public final AppCompatTextView btnLogout;

  @NonNull
  public final AppCompatImageView ivAvatarInfo;

  @NonNull
  public final ConstraintLayout layoutUser;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Assign through setView, not directly: only the setter sets the dirty bit and requests a
   * rebind, so a direct write leaves the toolbar and click targets stale until the next rebind.
   */
  @Bindable
  public AccountV2Fragment mView;

  /**
   * Source of the user display text. As with mView, writing the field directly skips the dirty
   * bit, so no refresh follows.
   */
  @Bindable
  public AccountV2ViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable registrations subclasses may
   * hold. The view arguments arrive in the order the subclass reads them from its mapped binding
   * array.
   */
  public FragmentAccountV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnChangeAccount, AppCompatTextView btnLogout,
      AppCompatImageView ivAvatarInfo, ConstraintLayout layoutUser, RecyclerView rvMenu,
      AppCompatTextView tvUserName, AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeAccount = btnChangeAccount;
    this.btnLogout = btnLogout;
    this.ivAvatarInfo = ivAvatarInfo;
    this.layoutUser = layoutUser;
    this.rvMenu = rvMenu;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
  }

  public abstract void setView(@Nullable AccountV2Fragment view);

  @Nullable
  public AccountV2Fragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AccountV2ViewModel viewModel);

  @Nullable
  public AccountV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the parent is used only to
   * resolve the root's layout params.
   */
  @NonNull
  public static FragmentAccountV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Subclasses are reached only through this call or bind. The layout id decides which concrete
    // class is built.
    return ViewDataBinding.<FragmentAccountV2Binding>inflateInternal(inflater, R.layout.fragment_account_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountV2Binding>inflateInternal(inflater, R.layout.fragment_account_v2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component. The result is whichever
   * subclass is registered for fragment_account_v2.
   */
  public static FragmentAccountV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountV2Binding)bind(component, view, R.layout.fragment_account_v2);
  }
}
