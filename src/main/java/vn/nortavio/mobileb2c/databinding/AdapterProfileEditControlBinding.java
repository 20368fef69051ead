/*
 * Base type for the edit-profile item bindings. It holds the views of the
 * adapter_profile_edit_control layout and the data and viewModel variables, while each
 * layout-variant subclass supplies the setters and the binding logic. The inflate and bind
 * factories go through ViewDataBinding, which creates the concrete binding from the inflated
 * layout. Overloads without a component pass DataBindingUtil's default component. The four
 * @Nullable image views can be null in some variants, so code using them must check.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterProfileEditControlBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgOnline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatarProfile;
    /**
     * The sw600dp variants pass null here.
     */
    @Nullable
    public final androidx.appcompat.widget.AppCompatImageView ivBorderSelectedEdit;
    /**
     * The default variant passes null here.
     */
    @Nullable
    public final androidx.appcompat.widget.AppCompatImageView ivContentCheck;
    /**
     * The sw600dp variants pass null here.
     */
    @Nullable
    public final androidx.appcompat.widget.AppCompatImageView ivEditSelect;
    /**
     * The default variant passes null here. The sw600dp variants set this view's visibility from
     * data.type.
     */
    @Nullable
    public final androidx.appcompat.widget.AppCompatImageView ivKidCheck;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * Written by the subclass setData, which also marks it dirty and requests a rebind.
     */
    @Bindable
    public vn.privavel.data.model.reponse.ProfileUserItemModel mData;
    /**
     * Stored by subclasses without marking anything dirty; no binding shown reads it.
     */
    @Bindable
    public vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass's bindings array. _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    public AdapterProfileEditControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgOnline
        , androidx.appcompat.widget.AppCompatImageView ivAvatarProfile
        , androidx.appcompat.widget.AppCompatImageView ivBorderSelectedEdit
        , androidx.appcompat.widget.AppCompatImageView ivContentCheck
        , androidx.appcompat.widget.AppCompatImageView ivEditSelect
        , androidx.appcompat.widget.AppCompatImageView ivKidCheck
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOnline = imgOnline;
        this.ivAvatarProfile = ivAvatarProfile;
        this.ivBorderSelectedEdit = ivBorderSelectedEdit;
        this.ivContentCheck = ivContentCheck;
        this.ivEditSelect = ivEditSelect;
        this.ivKidCheck = ivKidCheck;
        this.tvName = tvName;
    }
    /**
     * Implementations store the model, set their data dirty bit, notify property id 7 and request
     * a rebind that rewrites tvName.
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
    @Deprecated
    @NonNull
    public static vn.nortavio.mobileb2c.databinding.AdapterProfileEditControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes an explicit binding component. The non-deprecated
        // overload below delegates here with the default component.
        return androidx.databinding.ViewDataBinding.<vn.nortavio.mobileb2c.databinding.AdapterProfileEditControlBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_profile_edit_control, root, attachToRoot, component);
    }
    @NonNull
    public static vn.nortavio.mobileb2c.databinding.AdapterProfileEditControlBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, and uses the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static vn.nortavio.mobileb2c.databinding.AdapterProfileEditControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false means the caller must attach the returned binding's root
        // view itself.
        return androidx.databinding.ViewDataBinding.<vn.nortavio.mobileb2c.databinding.AdapterProfileEditControlBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_profile_edit_control, null, false, component);
    }
    @NonNull
    public static vn.nortavio.mobileb2c.databinding.AdapterProfileEditControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static vn.nortavio.mobileb2c.databinding.AdapterProfileEditControlBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from adapter_profile_edit_control, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static vn.nortavio.mobileb2c.databinding.AdapterProfileEditControlBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the generic binding that ViewDataBinding returns for this layout resource.
        return (vn.nortavio.mobileb2c.databinding.AdapterProfileEditControlBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.adapter_profile_edit_control);
    }
}
