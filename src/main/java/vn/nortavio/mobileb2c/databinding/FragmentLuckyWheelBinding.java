/*
 * Declares the typed view fields and the bindable fragment and view-model variables for the
 * lucky-wheel layout, plus static inflate and bind entry points that locate the binding through
 * the fragment_lucky_wheel layout id. A subclass supplies the resolved views to the constructor
 * and implements both setters.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluehomestudio.luckywheel.LuckyWheel;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelFragment;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelViewModel;

public abstract class FragmentLuckyWheelBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * Unlike the other views, ivLucky is marked nullable, so code that uses it must check for null.
   */
  @Nullable
  public final ImageView ivLucky;

  @NonNull
  public final LuckyWheel lwv;

  @NonNull
  public final AppCompatImageView start;

  @NonNull
  public final AppCompatTextView term;

  @Bindable
  public LuckyWheelFragment mView;

  @Bindable
  public LuckyWheelViewModel mViewModel;

  /**
   * Each view field is final and assigned only here; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  public FragmentLuckyWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline2, ImageView ivLucky, LuckyWheel lwv,
      AppCompatImageView start, AppCompatTextView term) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivLucky = ivLucky;
    this.lwv = lwv;
    this.start = start;
    this.term = term;
  }

  @Nullable
  public LuckyWheelFragment getView() {
    return mView;
  }

  @Nullable
  public LuckyWheelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable LuckyWheelFragment view);

  public abstract void setViewModel(@Nullable LuckyWheelViewModel mViewModel);

  @NonNull
  public static FragmentLuckyWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLuckyWheelBinding>inflateInternal(inflater, R.layout.fragment_lucky_wheel, null, false, component);
  }

  @NonNull
  public static FragmentLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; when attachToParent is true, the root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLuckyWheelBinding>inflateInternal(inflater, R.layout.fragment_lucky_wheel, parent, attachToParent, component);
  }

  /**
   * Binds an existing view of this layout, using the default component.
   */
  public static FragmentLuckyWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLuckyWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_lucky_wheel.
    return (FragmentLuckyWheelBinding)bind(component, view, R.layout.fragment_lucky_wheel);
  }
}
