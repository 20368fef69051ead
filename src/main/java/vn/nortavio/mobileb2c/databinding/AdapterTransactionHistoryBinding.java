/*
 * Holds the views and the bindable model for one transaction-history row. The views are four text
 * views plus a HistoryPacketModel held in mData. The static inflate and bind methods produce an
 * instance either by inflating adapter_transaction_history or by wrapping an existing view. The
 * concrete subclass supplies setData and the code that copies model values into views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.HistoryPacketModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvChannel;

  @NonNull
  public final AppCompatTextView tvCreateDate;

  @NonNull
  public final AppCompatTextView tvPeriod;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * getData reads this field. The subclass's setData assigns it and schedules the views to update.
   */
  @Bindable
  public HistoryPacketModel mData;

  /**
   * _localFieldCount goes straight to the base class. The four views arrive already found and cast
   * by the caller.
   */
  public AdapterTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvChannel, AppCompatTextView tvCreateDate, AppCompatTextView tvPeriod,
      AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChannel = tvChannel;
    this.tvCreateDate = tvCreateDate;
    this.tvPeriod = tvPeriod;
    this.tvStatus = tvStatus;
  }

  public abstract void setData(@Nullable HistoryPacketModel data);

  @Nullable
  public HistoryPacketModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent. The caller must attach the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterTransactionHistoryBinding)inflateInternal(inflater, R.layout.adapter_transaction_history, null, false, component);
  }

  @NonNull
  public static AdapterTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component. If attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterTransactionHistoryBinding)inflateInternal(inflater, R.layout.adapter_transaction_history, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from adapter_transaction_history, for example inside a list row
   * holder, without inflating it again.
   */
  public static AdapterTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed before the view, in the argument order that the base class's bind
    // expects.
    return (AdapterTransactionHistoryBinding)bind(component, view, R.layout.adapter_transaction_history);
  }
}
