/*
 * Declares the adapter_clip_related layout's rvChild, tvEmpty and tvTitle views and one bindable
 * data value of type ClipDetailPlayer. Static inflate and bind methods create the binding for that
 * fixed layout, and a subclass implements setData.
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

public abstract class AdapterClipRelatedBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChild;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpty;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Public as well as bindable, so code can write it directly, bypassing setData and any rebind
     * that setter requests.
     */
    @Bindable
    public vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayer mData;

    /**
     * Keeps the three views the subclass has already located and passes the local field count to
     * the base class unchanged.
     */
    public AdapterClipRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvChild, androidx.appcompat.widget.AppCompatTextView tvEmpty, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChild = rvChild;
        this.tvEmpty = tvEmpty;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayer data);

    @Nullable
    public vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayer getData() {
        return mData;
    }

    @NonNull
    public static AdapterClipRelatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterClipRelatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here with the fixed layout resource, so the cast to this type
        // matches the layout.
        return ViewDataBinding.<AdapterClipRelatedBinding>inflateInternal(inflater, R.layout.adapter_clip_related, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterClipRelatedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterClipRelatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the view.
        return ViewDataBinding.<AdapterClipRelatedBinding>inflateInternal(inflater, R.layout.adapter_clip_related, null, false, component);
    }

    public static AdapterClipRelatedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterClipRelatedBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view and casts the base bind result for adapter_clip_related.
        return (AdapterClipRelatedBinding)bind(component, view, R.layout.adapter_clip_related);
    }
}
