/*
 * Declares the binding for the adapter_home_channel layout. It holds four view references and two
 * bindable values, a ShortcutHomePageModel record and a position. The view fields are final and
 * set once by the constructor. The bindable values change through abstract setters, and a subclass
 * decides whether a change marks views dirty and schedules a rebind. The static inflate and bind
 * methods create or attach a binding for that layout only.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHomeChannelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutTitle;

  /**
   * A nested list inside the row. This class only exposes it, and any adapter or layout manager is
   * set elsewhere.
   */
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ShortcutHomePageModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * tvAll and tvTitle both accept an AppCompatTextView, so swapping those arguments would still
   * compile. Callers must keep this parameter order.
   */
  public AdapterHomeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutTitle, RecyclerView rvChild, AppCompatTextView tvAll,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so whether a new value marks views dirty and schedules a rebind depends on the
   * subclass.
   */
  public abstract void setData(@Nullable ShortcutHomePageModel data);

  @Nullable
  public ShortcutHomePageModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterHomeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, if attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<AdapterHomeChannelBinding>inflateInternal(inflater, R.layout.adapter_home_channel, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached for the caller to add.
    return ViewDataBinding.<AdapterHomeChannelBinding>inflateInternal(inflater, R.layout.adapter_home_channel, null, false, component);
  }

  public static AdapterHomeChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from adapter_home_channel.
    return (AdapterHomeChannelBinding)bind(component, view, R.layout.adapter_home_channel);
  }
}
