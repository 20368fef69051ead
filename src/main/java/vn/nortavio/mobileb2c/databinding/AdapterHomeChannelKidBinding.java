/*
 * Declares the kids channel-row binding. The constructor stores a title container, the channel
 * list, an "all" text and a title. The @Bindable data and position fields hold the values that
 * subclasses set through the abstract setters and that the getters return. The inflate overloads
 * build adapter_home_channel_kid through the data binding library, and the bind overloads wrap an
 * inflated root; those without a component use the library's default one.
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

public abstract class AdapterHomeChannelKidBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChild;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAll;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Null until a subclass's setData stores a model; getData returns it as is.
     */
    @Bindable
    public vn.privavel.data.model.reponse.ShortcutHomePageModel mData;

    /**
     * Null until setPosition runs in a subclass.
     */
    @Bindable
    public java.lang.Integer mPosition;

    /**
     * Views are stored in parameter order, so a subclass must pass its found views in this same
     * order.
     */
    public AdapterHomeChannelKidBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat layoutTitle, androidx.recyclerview.widget.RecyclerView rvChild, androidx.appcompat.widget.AppCompatTextView tvAll, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        this.rvChild = rvChild;
        this.tvAll = tvAll;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations own the rebind logic; this class only exposes the stored value.
     */
    public abstract void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel data);

    @Nullable
    public vn.privavel.data.model.reponse.ShortcutHomePageModel getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable java.lang.Integer position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static AdapterHomeChannelKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the row stays detached but gets layout params from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeChannelKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is typed to this class.
        return ViewDataBinding.<AdapterHomeChannelKidBinding>inflateInternal(inflater, R.layout.adapter_home_channel_kid, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterHomeChannelKidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeChannelKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row stays detached and has no parent layout params.
        return ViewDataBinding.<AdapterHomeChannelKidBinding>inflateInternal(inflater, R.layout.adapter_home_channel_kid, null, false, component);
    }

    public static AdapterHomeChannelKidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterHomeChannelKidBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of adapter_home_channel_kid; the library's result is cast to
        // this type.
        return (AdapterHomeChannelKidBinding)bind(component, view, R.layout.adapter_home_channel_kid);
    }
}
