/*
 * Base for the toolbar fragment's binding. It exposes seven views of layout fragment_toolbar (five
 * images, the title text and the containing ConstraintLayout) plus one bindable variable holding
 * the ToolbarFragment. A subclass implements setView and decides how a new fragment triggers
 * rebinding. The inflate overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component. bind attaches to a view already inflated from that layout.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.base.custom.ToolbarFragment;

public abstract class FragmentToolbarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnBuyPackage;
    @NonNull
    public final ConstraintLayout containToolbar;
    @NonNull
    public final AppCompatImageView imgAvatar;
    @NonNull
    public final AppCompatImageView imgRemote;
    @NonNull
    public final AppCompatImageView imgSearch;
    @NonNull
    public final AppCompatImageView imgToolbarLogo;
    @NonNull
    public final AppCompatTextView txtToolbarTitle;

    @Bindable
    public ToolbarFragment mView;

    /**
     * Views arrive already located by the subclass's mapping and are stored in final fields, so
     * they cannot be replaced after construction.
     */
    public FragmentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btnBuyPackage, ConstraintLayout containToolbar,
        AppCompatImageView imgAvatar, AppCompatImageView imgRemote, AppCompatImageView imgSearch,
        AppCompatImageView imgToolbarLogo, AppCompatTextView txtToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuyPackage = btnBuyPackage;
        this.containToolbar = containToolbar;
        this.imgAvatar = imgAvatar;
        this.imgRemote = imgRemote;
        this.imgSearch = imgSearch;
        this.imgToolbarLogo = imgToolbarLogo;
        this.txtToolbarTitle = txtToolbarTitle;
    }

    /**
     * Abstract so the subclass can flag a rebind when the fragment changes; getView returns the
     * stored field with no side effects.
     */
    public abstract void setView(@Nullable ToolbarFragment View);

    @Nullable
    public ToolbarFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentToolbarBinding>inflateInternal(inflater, R.layout.fragment_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached until the caller adds it.
        return ViewDataBinding.<FragmentToolbarBinding>inflateInternal(inflater, R.layout.fragment_toolbar, null, false, component);
    }

    public static FragmentToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToolbarBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast to this base type; the concrete subclass comes from ViewDataBinding's
        // lookup for fragment_toolbar.
        return (FragmentToolbarBinding)ViewDataBinding.bind(component, view, R.layout.fragment_toolbar);
    }
}
