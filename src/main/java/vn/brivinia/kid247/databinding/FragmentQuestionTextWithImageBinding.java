/*
 * Exposes the title text, image and answer RecyclerView of the fragment_question_text_with_image
 * layout as final typed fields. Callers get an instance either by inflating the layout or by
 * binding an existing view. The short overloads forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal or bind
 * with this layout's id.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.brivinia.kid247.R;

public abstract class FragmentQuestionTextWithImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stores the three views after the base constructor has recorded the root and component.
   * Subclasses must pass image, rvAnswers and title in this order.
   */
  public FragmentQuestionTextWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, RecyclerView rvAnswers,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rvAnswers = rvAnswers;
    this.title = title;
  }

  public static FragmentQuestionTextWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionTextWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout params and the tree
    // stays detached.
    return ViewDataBinding.<FragmentQuestionTextWithImageBinding>inflateInternal(inflater, R.layout.fragment_question_text_with_image, root, attachToRoot, component);
  }

  public static FragmentQuestionTextWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionTextWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so its top view gets no parent layout params.
    return ViewDataBinding.<FragmentQuestionTextWithImageBinding>inflateInternal(inflater, R.layout.fragment_question_text_with_image, null, false, component);
  }

  public static FragmentQuestionTextWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionTextWithImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a ClassCastException if the view's binding belongs to some other layout.
    return (FragmentQuestionTextWithImageBinding)bind(component, view, R.layout.fragment_question_text_with_image);
  }
}
