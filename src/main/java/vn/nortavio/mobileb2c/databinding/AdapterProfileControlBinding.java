/*
 * Declares the abstract binding for the adapter_profile_control layout. It holds four view
 * references and four @Bindable fields, and leaves the setters to subclasses. The non-deprecated
 * inflate and bind overloads add DataBindingUtil's default component and forward to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with the layout id and cast the
 * result to this type.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterProfileControlBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatarProfile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBorderSelected;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStarSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * These public fields are what the getters return. Subclass setters must write them, because
     * the getters read nothing else.
     */
    @Bindable
    public java.lang.Integer mPosition;
    @Bindable
    public vn.privavel.data.model.reponse.ProfileUserItemModel mData;
    @Bindable
    public vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel mViewModel;
    @Bindable
    public vn.nortavio.mobileb2c.view.main.profile.control.ProfileControlAdapter mView;

    public AdapterProfileControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivAvatarProfile
        , androidx.appcompat.widget.AppCompatImageView ivBorderSelected
        , androidx.appcompat.widget.AppCompatImageView ivStarSelect
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        // The base constructor runs first, and the view references are assigned afterwards. This
        // is why a subclass can touch tvName only after its super call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatarProfile = ivAvatarProfile;
        this.ivBorderSelected = ivBorderSelected;
        this.ivStarSelect = ivStarSelect;
        this.tvName = tvName;
    }
    /**
     * Each implementation decides whether storing the position schedules a rebind.
     * AdapterProfileControlBindingImpl only stores it.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    /**
     * In AdapterProfileControlBindingImpl this setter is the one that marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setData(@Nullable vn.privavel.data.model.reponse.ProfileUserItemModel Data);
    @Nullable
    public vn.privavel.data.model.reponse.ProfileUserItemModel getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel ViewModel);
    @Nullable
    public vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.control.ProfileControlAdapter View);
    @Nullable
    public vn.nortavio.mobileb2c.view.main.profile.control.ProfileControlAdapter getView() {
        return mView;
    }

    @NonNull
    public static AdapterProfileControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterProfileControlBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and ends in the overload that inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterProfileControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<AdapterProfileControlBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_profile_control, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AdapterProfileControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's root and attachToRoot decide whether inflateInternal adds the new view to
        // root.
        return androidx.databinding.ViewDataBinding.<AdapterProfileControlBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_profile_control, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterProfileControlBinding bind(@NonNull android.view.View view) {
        // Uses the default component to bind a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterProfileControlBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from adapter_profile_control, whose id
        // is passed to ViewDataBinding.bind.
        return (AdapterProfileControlBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.adapter_profile_control);
    }
}
