/*
 * Declares the typed view handle for the layout R.layout.adapter_profile_add_favorite. It exposes
 * two views, a CircleImageView and a title text view, and three bindable variables: a
 * ProfileFavoriteModel, an int position and a ProfileViewModel. The setters are abstract so a
 * concrete subclass can mark changes and rebind, while the getters return the stored fields. The
 * inflate and bind helpers pass this layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default.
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

import de.hdodenhof.circleimageview.CircleImageView;

import vn.privavel.data.model.reponse.ProfileFavoriteModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel;

public abstract class AdapterProfileAddFavoriteBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivContent;
    @NonNull
    public final AppCompatTextView tvName;
    @Bindable
    public ProfileFavoriteModel mData;
    /**
     * A primitive int, so the position reads as 0 until setPosition is called and can never be
     * null.
     */
    @Bindable
    public int mPosition;
    @Bindable
    public ProfileViewModel mViewModel;

    /**
     * Stores the two views given by the subclass; _localFieldCount is the number of observable
     * fields the base class tracks.
     */
    public AdapterProfileAddFavoriteBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CircleImageView ivContent, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContent = ivContent;
        this.tvName = tvName;
    }

    /**
     * Abstract so the subclass can record a dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setData(@Nullable ProfileFavoriteModel data);

    @Nullable
    public ProfileFavoriteModel getData() {
        return mData;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AdapterProfileAddFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterProfileAddFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding for it.
        return ViewDataBinding.<AdapterProfileAddFavoriteBinding>inflateInternal(inflater, R.layout.adapter_profile_add_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterProfileAddFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterProfileAddFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attach returns a detached view whose root layout params are not
        // resolved.
        return ViewDataBinding.<AdapterProfileAddFavoriteBinding>inflateInternal(inflater, R.layout.adapter_profile_add_favorite, null, false, component);
    }

    public static AdapterProfileAddFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterProfileAddFavoriteBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout for the cast to this type to succeed.
        return (AdapterProfileAddFavoriteBinding)bind(component, view, R.layout.adapter_profile_add_favorite);
    }
}
