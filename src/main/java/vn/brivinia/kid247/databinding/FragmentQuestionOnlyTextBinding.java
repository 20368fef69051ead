/*
 * Holds the title text and the answers list of the text-answer question layout as final fields.
 * The constructor stores them after initialising the base binding. The inflate and bind overloads
 * that take no component pass the library default to deprecated overloads. Those overloads name
 * R.layout.fragment_question_only_text and let ViewDataBinding do the inflating or binding.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.brivinia.kid247.R;

public abstract class FragmentQuestionOnlyTextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final AppCompatTextView title;

  /**
   * No included layout here, so the views are stored as given.
   */
  protected FragmentQuestionOnlyTextBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAnswers, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnswers = rvAnswers;
    this.title = title;
  }

  @NonNull
  public static FragmentQuestionOnlyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionOnlyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the library's
    // binding for the new views.
    return ViewDataBinding.<FragmentQuestionOnlyTextBinding>inflateInternal(inflater, R.layout.fragment_question_only_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionOnlyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionOnlyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach give back a detached view.
    return ViewDataBinding.<FragmentQuestionOnlyTextBinding>inflateInternal(inflater, R.layout.fragment_question_only_text, null, false, component);
  }

  public static FragmentQuestionOnlyTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionOnlyTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast is valid only for
    // that layout id.
    return (FragmentQuestionOnlyTextBinding)bind(component, view, R.layout.fragment_question_only_text);
  }
}
