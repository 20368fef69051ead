/*
 * Holds typed references to the fragment_test layout: five buttons, a FrameLayout container, a
 * ConstraintLayout Group, two ConstraintLayout panels, a progress bar and the included header. The
 * header's type is LayoutHeaderTestBinding, not the LayoutHeaderBinding used by the other headers
 * in this package. Inflate overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overload, which gives the layout id to ViewDataBinding,
 * and bind does the same for an existing view. The constructor stores every reference and links
 * the header as a contained binding.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public abstract class FragmentTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCheck;

  @NonNull
  public final AppCompatButton btnContinueCorrect;

  @NonNull
  public final AppCompatButton btnContinueIncorrect;

  @NonNull
  public final AppCompatButton btnExplanationCorrect;

  @NonNull
  public final AppCompatButton btnExplanationIncorrect;

  @NonNull
  public final FrameLayout container;

  /**
   * This is a ConstraintLayout Group, which applies visibility changes to its member views
   * together rather than holding them as children.
   */
  @NonNull
  public final Group groupNotiResult;

  /**
   * This is the binding of the included header, not a view, and it must be assigned before
   * setContainedBinding registers it.
   */
  @NonNull
  public final LayoutHeaderTestBinding header;

  @NonNull
  public final ConstraintLayout layoutCorrect;

  @NonNull
  public final ConstraintLayout layoutIncorrect;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameters follow field-name order. The five buttons share one type, so passing them in the
   * wrong order would compile and run without any error.
   */
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnCheck, AppCompatButton btnContinueCorrect, AppCompatButton btnContinueIncorrect, AppCompatButton btnExplanationCorrect, AppCompatButton btnExplanationIncorrect, FrameLayout container, Group groupNotiResult, LayoutHeaderTestBinding header, ConstraintLayout layoutCorrect, ConstraintLayout layoutIncorrect, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnContinueCorrect = btnContinueCorrect;
    this.btnContinueIncorrect = btnContinueIncorrect;
    this.btnExplanationCorrect = btnExplanationCorrect;
    this.btnExplanationIncorrect = btnExplanationIncorrect;
    this.container = container;
    this.groupNotiResult = groupNotiResult;
    this.header = header;
    // Registers the header as a child so that its rebind requests are routed through this binding.
    setContainedBinding(this.header);
    this.layoutCorrect = layoutCorrect;
    this.layoutIncorrect = layoutIncorrect;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout detached, with no parent and attachToRoot set to false.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_test, and the cast assumes the view came from that
   * layout.
   */
  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}
