/*
 * Declares the views and the two bindable variables of the authentication screen's layout, plus
 * static helpers that inflate or bind it. Subclasses find and cast the views, pass them to the
 * constructor, and implement setView and setViewModel, which must store into mView and mViewModel
 * for the getters to see them. The inflate and bind helpers without a component argument fall back
 * to DataBindingUtil's default component and delegate to the forms that take one, which name
 * R.layout.fragment_authen.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenFragment;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenViewModel;

public abstract class FragmentAuthenBinding extends ViewDataBinding {

  @NonNull
  public final tran.nam.widget.AnimButton btConfirm;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtPhone;

  /**
   * This field is nullable, and both subclasses here pass null for end, start and top, so callers
   * must check it before use.
   */
  @Nullable
  public final androidx.constraintlayout.widget.Guideline end;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox ivCheck;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLoginQr;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @Nullable
  public final androidx.constraintlayout.widget.Guideline start;

  @Nullable
  public final androidx.constraintlayout.widget.Guideline top;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCreate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemote;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTerm;

  /**
   * The subclass setView assigns this field, and the subclasses' click handlers read it at click
   * time.
   */
  @Bindable
  public AuthenFragment mView;

  @Bindable
  public AuthenViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass can watch; the views arrive
   * already found and cast by the subclass.
   */
  public FragmentAuthenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btConfirm, TextInputEditText edtPhone, Guideline end, AppCompatCheckBox ivCheck,
      AppCompatImageView ivLoginQr, AppCompatImageView ivLogo, Guideline start, Guideline top,
      AppCompatTextView tvCreate, AppCompatTextView tvMessage, AppCompatTextView tvRemote,
      AppCompatTextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.edtPhone = edtPhone;
    this.end = end;
    this.ivCheck = ivCheck;
    this.ivLoginQr = ivLoginQr;
    this.ivLogo = ivLogo;
    this.start = start;
    this.top = top;
    this.tvCreate = tvCreate;
    this.tvMessage = tvMessage;
    this.tvRemote = tvRemote;
    this.tvTerm = tvTerm;
  }

  /**
   * Implementations store the fragment in mView and may also schedule a rebind.
   */
  public abstract void setView(@Nullable AuthenFragment view);

  @Nullable
  public AuthenFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AuthenViewModel viewModel);

  @Nullable
  public AuthenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent has been set, or null if none has.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_authen and returns its binding; when attachToRoot
    // is false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentAuthenBinding>inflateInternal(inflater, R.layout.fragment_authen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentAuthenBinding>inflateInternal(inflater, R.layout.fragment_authen, null, false, component);
  }

  @Deprecated
  public static FragmentAuthenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.fragment_authen; the cast assumes the view came
    // from that layout.
    return (FragmentAuthenBinding)bind(component, view, R.layout.fragment_authen);
  }
}
