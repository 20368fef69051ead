/*
 * Base binding type for fragment_movie_detail_child, with one RecyclerView, rvDetail, and no
 * variables. Its static factories funnel into two calls: inflateInternal with
 * R.layout.fragment_movie_detail_child for new trees, and bind with the same id for existing ones.
 * The overloads without a component use DataBindingUtil's default component. The concrete subclass
 * maps the inflated tree and hands rvDetail to this constructor.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.nortavio.mobileb2c.R;

/**
 * Views of fragment_movie_detail_child: one list of partitions or related movies.
 */
public abstract class FragmentMovieDetailChildBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDetail;

  protected FragmentMovieDetailChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so rvDetail always refers to the view this binding was built from.
    this.rvDetail = rvDetail;
  }

  @NonNull
  public static FragmentMovieDetailChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload so both paths share the single inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieDetailChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieDetailChildBinding>inflateInternal(inflater, R.layout.fragment_movie_detail_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMovieDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieDetailChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout parameters on the layout's root are not resolved against any
    // parent, and nothing is attached.
    return ViewDataBinding.<FragmentMovieDetailChildBinding>inflateInternal(inflater, R.layout.fragment_movie_detail_child, null, false, component);
  }

  public static FragmentMovieDetailChildBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieDetailChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMovieDetailChildBinding)bind(component, view, R.layout.fragment_movie_detail_child);
  }
}
