/*
 * Exposes the views of the fragment_similar layout as final fields: a FrameLayout root, a
 * RecyclerView and a text view. It also offers static factories that either inflate that layout or
 * bind a view already inflated from it. Each overload without a component argument gets
 * DataBindingUtil's default component and forwards it to its deprecated twin. The twin hands
 * R.layout.fragment_similar to ViewDataBinding, which builds the concrete subclass. That subclass
 * passes the view references in through the constructor, so each field is set once and never
 * reassigned.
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
 * Callers work with this abstract type, while FragmentSimilarBindingImpl does the view lookup and
 * the dirty-flag handling.
 */
public abstract class FragmentSimilarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameRoot;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final AppCompatTextView txtNotifyEmpty;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the concrete
   * subclass passes 0 here.
   */
  public FragmentSimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameRoot, RecyclerView rvRelated, AppCompatTextView txtNotifyEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameRoot = frameRoot;
    this.rvRelated = rvRelated;
    this.txtNotifyEmpty = txtNotifyEmpty;
  }

  @NonNull
  public static FragmentSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated tree, and when attachToRoot is true the tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimilarBinding>inflateInternal(inflater, R.layout.fragment_similar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no container
    // layout params until something adds it to a parent.
    return ViewDataBinding.<FragmentSimilarBinding>inflateInternal(inflater, R.layout.fragment_similar, null, false, component);
  }

  public static FragmentSimilarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSimilarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_similar, and the cast relies on the binding found for that
    // layout id being a FragmentSimilarBinding.
    return (FragmentSimilarBinding)bind(component, view, R.layout.fragment_similar);
  }
}
