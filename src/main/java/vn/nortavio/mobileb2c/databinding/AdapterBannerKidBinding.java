/*
 * Declares the binding for the adapter_banner_kid layout: one SliderLayout plus a bindable
 * position, whose setter the subclasses implement. Static factories either inflate that layout or
 * bind a view that is already inflated. Each factory casts the binding the data-binding framework
 * produces for the layout to this type.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.daimajia.slider.library.SliderLayout;

public abstract class AdapterBannerKidBinding extends ViewDataBinding {
    @NonNull
    public final SliderLayout slider;
    /**
     * getPosition reads this field; only subclasses write it, through setPosition. It is null
     * until set.
     */
    @Bindable
    public Integer mPosition;

    public AdapterBannerKidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SliderLayout slider
    ) {
        // localFieldCount sizes the base class's table of observed fields. The slider reference is
        // final and assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.slider = slider;
    }
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static AdapterBannerKidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterBannerKidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and attaches it to root only when attachToRoot is
        // true. The cast fails if the framework yields a different binding type for the layout.
        return (AdapterBannerKidBinding)ViewDataBinding.inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_banner_kid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterBannerKidBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterBannerKidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view stays detached and no parent layout parameters are
        // applied.
        return (AdapterBannerKidBinding)ViewDataBinding.inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_banner_kid, null, false, bindingComponent);
    }
    public static AdapterBannerKidBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterBannerKidBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from adapter_banner_kid. The layout id tells the framework which
        // binding to build for it.
        return (AdapterBannerKidBinding)bind(bindingComponent, view, vn.nortavio.mobileb2c.R.layout.adapter_banner_kid);
    }
}
