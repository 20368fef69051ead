/*
 * Gives typed access to the three views of the fragment_similar_clip layout: a FrameLayout root, a
 * RecyclerView and a text view. Static inflate and bind methods turn that layout into a binding.
 * The overloads without a component look up DataBindingUtil's default component and delegate to
 * deprecated variants that take it as Object. Those variants pass R.layout.fragment_similar_clip
 * to ViewDataBinding, which returns the concrete subclass. That subclass fills the final fields
 * once through the constructor.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;

/**
 * FragmentSimilarClipBindingImpl extends this type and supplies the view references and rebinding
 * state.
 */
public abstract class FragmentSimilarClipBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameRoot;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final AppCompatTextView txtNotifyEmpty;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  public FragmentSimilarClipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameRoot, RecyclerView rvRelated, AppCompatTextView txtNotifyEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameRoot = frameRoot;
    this.rvRelated = rvRelated;
    this.txtNotifyEmpty = txtNotifyEmpty;
  }

  @NonNull
  public static FragmentSimilarClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSimilarClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimilarClipBinding>inflateInternal(inflater, R.layout.fragment_similar_clip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimilarClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSimilarClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentSimilarClipBinding>inflateInternal(inflater, R.layout.fragment_similar_clip, null, false, component);
  }

  public static FragmentSimilarClipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSimilarClipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_similar_clip, and the cast assumes ViewDataBinding
    // returns a FragmentSimilarClipBinding for that layout id.
    return (FragmentSimilarClipBinding)bind(component, view, R.layout.fragment_similar_clip);
  }
}
