/*
 * Typed binding base for adapter_movie_quality, with one text view, tvName, and one bindable
 * QualityMovie value. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads return the binding for an existing view.
 * Storing data and rebinding are left to a concrete subclass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class AdapterMovieQualityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvName;

    @Bindable
    public vn.privavel.data.model.reponse.QualityMovie mData;

    /**
     * The subclass passes its local field count and the already mapped text view. tvName is final
     * and assigned only here.
     */
    public AdapterMovieQualityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * Abstract, so the subclass stores the value and decides when to rebind. getData only reads
     * mData, which is null until set.
     */
    public abstract void setData(@Nullable vn.privavel.data.model.reponse.QualityMovie data);

    @Nullable
    public vn.privavel.data.model.reponse.QualityMovie getData() {
        return mData;
    }

    @NonNull
    public static AdapterMovieQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMovieQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root is added to the given parent. With false the parent only
        // supplies layout params.
        return ViewDataBinding.<AdapterMovieQualityBinding>inflateInternal(inflater, R.layout.adapter_movie_quality, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMovieQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMovieQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the returned root must be placed in a hierarchy by the
        // caller.
        return ViewDataBinding.<AdapterMovieQualityBinding>inflateInternal(inflater, R.layout.adapter_movie_quality, null, false, component);
    }

    public static AdapterMovieQualityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMovieQualityBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from adapter_movie_quality. A view from
        // another layout fails the cast.
        return (AdapterMovieQualityBinding)bind(component, view, R.layout.adapter_movie_quality);
    }
}
