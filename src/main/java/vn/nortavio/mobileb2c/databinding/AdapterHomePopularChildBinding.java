/*
 * Declares the binding for the popular child item layout, holding four view references and one
 * bindable content model. Callers get an instance from inflate, which inflates
 * R.layout.adapter_home_popular_child, or from bind on a view already inflated from that layout.
 * Both paths go through ViewDataBinding, which returns a concrete subclass; that subclass
 * implements setData and redraws the views. The view fields are final and set once in the
 * constructor, so they stay the same for the binding's life, while mData changes with every
 * setData call.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHomePopularChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final LinearLayoutCompat layoutEye;

  @NonNull
  public final AppCompatTextView txtViews;

  /**
   * Holds the last model given to setData and may be null; getData returns it unchanged.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  public AdapterHomePopularChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatImageView ivBlock, LinearLayoutCompat layoutEye,
      AppCompatTextView txtViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
    this.layoutEye = layoutEye;
    this.txtViews = txtViews;
  }

  /**
   * Each concrete subclass stores the model here, marks the binding dirty and schedules a redraw
   * of the poster, lock icon and view text.
   */
  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, when attachToRoot is false the
   * root only supplies layout params.
   */
  @NonNull
  public static AdapterHomePopularChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomePopularChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomePopularChildBinding>inflateInternal(inflater, R.layout.adapter_home_popular_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and gets no parent layout
   * params.
   */
  @NonNull
  public static AdapterHomePopularChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomePopularChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomePopularChildBinding>inflateInternal(inflater, R.layout.adapter_home_popular_child, null, false, component);
  }

  public static AdapterHomePopularChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by this layout's id; the cast assumes the view was inflated from
   * adapter_home_popular_child.
   */
  @Deprecated
  public static AdapterHomePopularChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHomePopularChildBinding)bind(component, view, R.layout.adapter_home_popular_child);
  }
}
