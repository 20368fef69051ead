/*
 * Declares the view references and the two bindable variables, position and a movie model, for the
 * adapter_movie_kid_relate_vertical layout. Concrete subclasses map the layout's views and supply
 * setPosition and setData. The static bind and inflate methods all reach ViewDataBinding with that
 * layout id and cast the result to this type; the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

/**
 * Callers hold this type; the layout's concrete subclass does the actual binding.
 */
public abstract class AdapterMovieKidRelateVerticalBinding extends ViewDataBinding {
    // variables
    @Bindable
    public java.lang.Integer mPosition;
    /**
     * Read by the concrete subclass when binding; the getter returns it as last set.
     */
    @Bindable
    public vn.privavel.data.model.reponse.MovieModel mData;

    /**
     * Views arrive already resolved from the layout, in the order poster, name, second name.
     */
    public AdapterMovieKidRelateVerticalBinding(
        java.lang.Object _bindingComponent,
        android.view.View _root,
        int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView imagePoster,
        androidx.appcompat.widget.AppCompatTextView tvName,
        androidx.appcompat.widget.AppCompatTextView tvNameEn
    ) {
        // Local field count is passed through to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePoster = imagePoster;
        this.tvName = tvName;
        this.tvNameEn = tvNameEn;
    }

    // getters/setters
    public abstract void setPosition(@Nullable java.lang.Integer position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    /**
     * Abstract so each concrete binding decides whether setting the model schedules a rebind.
     */
    public abstract void setData(@Nullable vn.privavel.data.model.reponse.MovieModel Data);
    @Nullable
    public vn.privavel.data.model.reponse.MovieModel getData() {
        return mData;
    }

    // variable views
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView imagePoster;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView tvName;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView tvNameEn;
    /** Get an instance of AdapterMovieKidRelateVerticalBinding from a view. */
    public static AdapterMovieKidRelateVerticalBinding bind(@NonNull android.view.View view) {
        // Uses DataBindingUtil's default component, so no custom component is needed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Get an instance of AdapterMovieKidRelateVerticalBinding from a view. */
    @Deprecated
    public static AdapterMovieKidRelateVerticalBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id lets the lookup pick the concrete binding for this view; the cast assumes
        // the view was inflated from this layout.
        return (AdapterMovieKidRelateVerticalBinding)bind(component, view, R.layout.adapter_movie_kid_relate_vertical);
    }
    /** Inflates the view and returns an instance of AdapterMovieKidRelateVerticalBinding. */
    @NonNull
    public static AdapterMovieKidRelateVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the view and returns an instance of AdapterMovieKidRelateVerticalBinding. */
    @Deprecated
    @NonNull
    public static AdapterMovieKidRelateVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the view is not
        // added to it.
        return (AdapterMovieKidRelateVerticalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_movie_kid_relate_vertical,
            root, attachToRoot, component);
    }
    /** Inflates the view and returns an instance of AdapterMovieKidRelateVerticalBinding. */
    @NonNull
    public static AdapterMovieKidRelateVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // For callers with no parent view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the view and returns an instance of AdapterMovieKidRelateVerticalBinding. */
    @Deprecated
    @NonNull
    public static AdapterMovieKidRelateVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, so the view is detached and gets no layout parameters
        // from a parent.
        return (AdapterMovieKidRelateVerticalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_movie_kid_relate_vertical,
            null, false, component);
    }

}
