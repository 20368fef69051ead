/*
 * Gives typed access to the views of the adapter_live_event_child_new layout and holds two
 * bindable values, a CateAllAdapter and a ShortCutHomepageContentModel. A concrete subclass finds
 * the nine views, passes them through the constructor and implements both setters. The getters
 * return whatever was last stored in mAdapter and mData. The static inflate methods create the
 * layout through ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that
 * already holds the layout. Overloads without a component argument forward to the deprecated ones
 * with DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterLiveEventChildNewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBook;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLive;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPoster;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutBook;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutLive;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtBook;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtStatus;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTime;

    @Bindable
    public vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllAdapter mAdapter;

    @Bindable
    public vn.privavel.data.model.reponse.ShortCutHomepageContentModel mData;

    /**
     * The subclass passes in the views it found in the inflated layout, and _localFieldCount goes
     * unchanged to ViewDataBinding. Every view field is final, so these references stay fixed for
     * the life of the binding.
     */
    public AdapterLiveEventChildNewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgBook, androidx.appcompat.widget.AppCompatImageView imgLive, androidx.appcompat.widget.AppCompatImageView imgPoster, androidx.appcompat.widget.LinearLayoutCompat layoutBook, androidx.appcompat.widget.LinearLayoutCompat layoutLive, androidx.appcompat.widget.AppCompatTextView txtBook, androidx.appcompat.widget.AppCompatTextView txtName, androidx.appcompat.widget.AppCompatTextView txtStatus, androidx.appcompat.widget.AppCompatTextView txtTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBook = imgBook;
        this.imgLive = imgLive;
        this.imgPoster = imgPoster;
        this.layoutBook = layoutBook;
        this.layoutLive = layoutLive;
        this.txtBook = txtBook;
        this.txtName = txtName;
        this.txtStatus = txtStatus;
        this.txtTime = txtTime;
    }

    /**
     * Abstract because the subclass decides whether storing the adapter also schedules a rebind.
     */
    public abstract void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllAdapter adapter);

    @Nullable
    public vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel data);

    @Nullable
    public vn.privavel.data.model.reponse.ShortCutHomepageContentModel getData() {
        return mData;
    }

    /**
     * Supplies the default component so callers need not pass one. root and attachToRoot go
     * straight to the inflater.
     */
    @NonNull
    public static AdapterLiveEventChildNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterLiveEventChildNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterLiveEventChildNewBinding>inflateInternal(inflater, R.layout.adapter_live_event_child_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static AdapterLiveEventChildNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterLiveEventChildNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterLiveEventChildNewBinding>inflateInternal(inflater, R.layout.adapter_live_event_child_new, null, false, component);
    }

    /**
     * Attaches a binding to a view that already holds this layout instead of inflating a new one.
     * The result is cast to this type using the layout id.
     */
    public static AdapterLiveEventChildNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLiveEventChildNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterLiveEventChildNewBinding)bind(component, view, R.layout.adapter_live_event_child_new);
    }
}
