/*
 * Declares the views of the survey dialog layout as final fields, together with the SurveyDialog
 * that a subclass ties to them through setView. The constructor only stores the views it is given,
 * and getView returns whatever mView holds, which is null until a dialog is set. The static
 * inflate methods build an instance from R.layout.dialog_survey, either attached to a parent or
 * standalone. The static bind methods wrap a view that is already inflated. The overloads without
 * a component fall back to DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog;

public abstract class DialogSurveyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btBack;

  @NonNull
  public final AppCompatButton btClose;

  @NonNull
  public final AppCompatButton btContinue;

  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvSurvey;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTitleTime;

  @Bindable
  public SurveyDialog mView;

  public DialogSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btBack, AppCompatButton btClose, AppCompatButton btContinue, Group group,
      AppCompatImageView ivClose, AppCompatImageView ivLike, View line, RecyclerView rvSurvey,
      AppCompatTextView tvContent, AppCompatTextView tvDescription, AppCompatTextView tvNumber,
      AppCompatTextView tvTitleTime) {
    // The local field count is passed on unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.btClose = btClose;
    this.btContinue = btContinue;
    this.group = group;
    this.ivClose = ivClose;
    this.ivLike = ivLike;
    this.line = line;
    this.rvSurvey = rvSurvey;
    this.tvContent = tvContent;
    this.tvDescription = tvDescription;
    this.tvNumber = tvNumber;
    this.tvTitleTime = tvTitleTime;
  }

  /**
   * Subclasses store the dialog and must schedule a rebind for it.
   */
  public abstract void setView(@Nullable SurveyDialog view);

  @Nullable
  public SurveyDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<DialogSurveyBinding>inflateInternal(inflater, R.layout.dialog_survey, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<DialogSurveyBinding>inflateInternal(inflater, R.layout.dialog_survey, null, false, component);
  }

  public static DialogSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of R.layout.dialog_survey, the layout id given
    // to bind.
    return (DialogSurveyBinding)bind(component, view, R.layout.dialog_survey);
  }
}
