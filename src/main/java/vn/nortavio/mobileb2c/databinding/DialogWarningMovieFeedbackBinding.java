/*
 * Declares the typed view fields and the WarningMovieFeedbackDialog variable for the
 * dialog_warning_movie_feedback layout, plus static factories that inflate or bind that layout.
 * The constructor fills the fields once from views that a subclass locates. Subclasses implement
 * setView and the binding work, and each factory returns the binding object that inflateInternal
 * or bind produces, cast to this type.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog;

public abstract class DialogWarningMovieFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText edtInputText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final ConstraintLayout layoutFeedbackDialog;

  @NonNull
  public final RecyclerView rvFeedback;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  /**
   * getView returns this field; the subclasses' setView stores into it and their click handlers
   * read it.
   */
  @Bindable
  public WarningMovieFeedbackDialog mView;

  /**
   * Stores each view reference once; _localFieldCount tells the base class how many observable
   * slots to track, and both subclasses here pass 0.
   */
  public DialogWarningMovieFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnSend, AppCompatEditText edtInputText,
      Guideline guideline, AppCompatImageView ivLike, ConstraintLayout layoutFeedbackDialog,
      RecyclerView rvFeedback, AppCompatTextView tvContent, AppCompatTextView tvTitle1,
      AppCompatTextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.edtInputText = edtInputText;
    this.guideline = guideline;
    this.ivLike = ivLike;
    this.layoutFeedbackDialog = layoutFeedbackDialog;
    this.rvFeedback = rvFeedback;
    this.tvContent = tvContent;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Implementations store the dialog, set a dirty bit and request a rebind.
   */
  public abstract void setView(@Nullable WarningMovieFeedbackDialog View);

  @Nullable
  public WarningMovieFeedbackDialog getView() {
    return mView;
  }

  /**
   * Inflates with no parent view and with the default binding component.
   */
  @NonNull
  public static DialogWarningMovieFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent the new
   * view is added to.
   */
  @NonNull
  public static DialogWarningMovieFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, and the result is cast, so the layout must yield a
   * DialogWarningMovieFeedbackBinding.
   */
  @Deprecated
  @NonNull
  public static DialogWarningMovieFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogWarningMovieFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_warning_movie_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWarningMovieFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogWarningMovieFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_warning_movie_feedback, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of creating a new one.
   */
  public static DialogWarningMovieFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWarningMovieFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWarningMovieFeedbackBinding)ViewDataBinding.bind(component, view, R.layout.dialog_warning_movie_feedback);
  }
}
