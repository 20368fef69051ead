/*
 * Declares the views and the two bindable variables, position and a PartitionMovie model, for the
 * adapter_movie_player layout, and static methods that inflate or bind that layout. A concrete
 * subclass maps the ten views and implements setPosition and setData, while the getters here
 * return the stored fields directly. Every factory ends in ViewDataBinding with that layout id and
 * casts the result; the overloads without a component use DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

/**
 * Callers work with this type; the concrete subclass for the layout carries out the binding.
 */
public abstract class AdapterMoviePlayerBinding extends ViewDataBinding {
    // variables
    @Bindable
    public java.lang.Integer mPosition;
    /**
     * Holds a PartitionMovie rather than the MovieModel used by the other movie bindings.
     */
    @Bindable
    public vn.privavel.data.model.reponse.PartitionMovie mData;

    /**
     * Receives the ten views already resolved from the layout, in the same order they are stored
     * below.
     */
    public AdapterMoviePlayerBinding(
        java.lang.Object _bindingComponent,
        android.view.View _root,
        int _localFieldCount,
        android.widget.RelativeLayout colInfoBasic,
        androidx.appcompat.widget.AppCompatImageView imgAction,
        androidx.appcompat.widget.AppCompatImageView imgCurrentLive,
        androidx.appcompat.widget.AppCompatImageView imgLogo,
        androidx.constraintlayout.widget.ConstraintLayout relLogo,
        androidx.appcompat.widget.AppCompatTextView txtDescription,
        androidx.appcompat.widget.AppCompatTextView txtName,
        androidx.appcompat.widget.AppCompatTextView txtStatus,
        androidx.appcompat.widget.AppCompatTextView txtTime,
        androidx.appcompat.widget.AppCompatTextView txtView
    ) {
        // The local field count goes straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is kept as a final field, so these references never change for the binding's
        // lifetime.
        this.colInfoBasic = colInfoBasic;
        this.imgAction = imgAction;
        this.imgCurrentLive = imgCurrentLive;
        this.imgLogo = imgLogo;
        this.relLogo = relLogo;
        this.txtDescription = txtDescription;
        this.txtName = txtName;
        this.txtStatus = txtStatus;
        this.txtTime = txtTime;
        this.txtView = txtView;
    }

    // getters/setters
    public abstract void setPosition(@Nullable java.lang.Integer position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    /**
     * Left abstract so the concrete binding decides how setting the model marks state dirty.
     */
    public abstract void setData(@Nullable vn.privavel.data.model.reponse.PartitionMovie Data);
    /**
     * Returns whatever was last stored, null included.
     */
    @Nullable
    public vn.privavel.data.model.reponse.PartitionMovie getData() {
        return mData;
    }

    // variable views
        @NonNull
        public final android.widget.RelativeLayout colInfoBasic;
        /**
         * Exposed publicly so adapter code can reach the views directly.
         */
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView imgAction;
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView imgCurrentLive;
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView imgLogo;
        /**
         * The only ConstraintLayout among the bound views; colInfoBasic is a RelativeLayout.
         */
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout relLogo;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView txtDescription;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView txtName;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView txtStatus;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView txtTime;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView txtView;
    /** Get an instance of AdapterMoviePlayerBinding from a view. */
    public static AdapterMoviePlayerBinding bind(@NonNull android.view.View view) {
        // Supplies DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Get an instance of AdapterMoviePlayerBinding from a view. */
    @Deprecated
    public static AdapterMoviePlayerBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id selects the concrete binding for the view; the cast assumes the view came
        // from this layout.
        return (AdapterMoviePlayerBinding)bind(component, view, R.layout.adapter_movie_player);
    }
    /** Inflates the view and returns an instance of AdapterMoviePlayerBinding. */
    @NonNull
    public static AdapterMoviePlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the view and returns an instance of AdapterMoviePlayerBinding. */
    @Deprecated
    @NonNull
    public static AdapterMoviePlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is false the parent is used only for layout parameters.
        return (AdapterMoviePlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_movie_player,
            root, attachToRoot, component);
    }
    /** Inflates the view and returns an instance of AdapterMoviePlayerBinding. */
    @NonNull
    public static AdapterMoviePlayerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // For callers that have no parent view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the view and returns an instance of AdapterMoviePlayerBinding. */
    @Deprecated
    @NonNull
    public static AdapterMoviePlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and false: the view is created detached and without parent layout
        // parameters.
        return (AdapterMoviePlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_movie_player,
            null, false, component);
    }

}
