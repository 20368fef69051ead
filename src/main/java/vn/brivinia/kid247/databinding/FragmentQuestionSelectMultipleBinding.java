/*
 * Holds typed references to the views of the fragment_question_select_multiple layout and offers
 * static ways to obtain them. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a view tree that already exists. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() on to the
 * deprecated overload that takes one. A subclass fills the final fields through the constructor,
 * so each reference stays fixed for the life of the binding object.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import vn.brivinia.kid247.R;

public abstract class FragmentQuestionSelectMultipleBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexboxLayoutAnswer;

  @NonNull
  public final FlexboxLayout flexboxLayoutOptions;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView ivAudio;

  @NonNull
  public final LinearLayoutCompat layoutQuestion;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvQuestion;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores the views. A
   * subclass must pass them in exactly this parameter order, because every parameter is a plain
   * view type and a swapped argument would still compile.
   */
  public FragmentQuestionSelectMultipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flexboxLayoutAnswer,
      FlexboxLayout flexboxLayoutOptions, AppCompatImageView image, AppCompatImageView ivAudio,
      LinearLayoutCompat layoutQuestion, View lineBottom, View lineTop, AppCompatTextView title,
      AppCompatTextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayoutAnswer = flexboxLayoutAnswer;
    this.flexboxLayoutOptions = flexboxLayoutOptions;
    this.image = image;
    this.ivAudio = ivAudio;
    this.layoutQuestion = layoutQuestion;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.title = title;
    this.tvQuestion = tvQuestion;
  }

  public static FragmentQuestionSelectMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionSelectMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. With a null root it has no
    // parent, so the LayoutInflater cannot supply parent layout params.
    return ViewDataBinding.<FragmentQuestionSelectMultipleBinding>inflateInternal(inflater, R.layout.fragment_question_select_multiple, root, attachToRoot, component);
  }

  public static FragmentQuestionSelectMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionSelectMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached and its top view has no
    // parent layout params.
    return ViewDataBinding.<FragmentQuestionSelectMultipleBinding>inflateInternal(inflater, R.layout.fragment_question_select_multiple, null, false, component);
  }

  public static FragmentQuestionSelectMultipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionSelectMultipleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose tree came from fragment_question_select_multiple, since
    // that layout id is what the lookup is keyed on.
    return (FragmentQuestionSelectMultipleBinding)bind(component, view, R.layout.fragment_question_select_multiple);
  }
}
