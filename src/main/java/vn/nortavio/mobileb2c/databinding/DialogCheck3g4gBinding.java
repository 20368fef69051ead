/*
 * Declares the typed binding for the layout of the 3G/4G check dialog. It stores its two buttons
 * and three text views along with a Check3g4gDialog view variable. The static inflate and bind
 * overloads all resolve to the library routine for that one layout, and the subclass provides
 * setView and the binding work. Callers get views and the dialog reference through these fields
 * and getView.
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

/**
 * Each view field is final and assigned once in the constructor. mView changes only through
 * setView.
 */
public abstract class DialogCheck3g4gBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button button2;
    @NonNull
    public final android.widget.Button button3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription3g4g;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNote;
    // variables
    @Nullable
    @Bindable
    public vn.nortavio.mobileb2c.view.dialog.Check3g4gDialog mView;


    // Construct
    public DialogCheck3g4gBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button2, android.widget.Button button3, androidx.appcompat.widget.AppCompatTextView textView2
        , androidx.appcompat.widget.AppCompatTextView tvDescription3g4g, androidx.appcompat.widget.AppCompatTextView tvNote
        ) {
        // The local field count and root go to the base class, then the five views are stored in
        // parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.button2 = button2;
        this.button3 = button3;
        this.textView2 = textView2;
        this.tvDescription3g4g = tvDescription3g4g;
        this.tvNote = tvNote;
    }
    //getters and abstract setters
    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.Check3g4gDialog View);
    /**
     * Returns the last value given to setView, or null if none has been given.
     */
    @Nullable
    public vn.nortavio.mobileb2c.view.dialog.Check3g4gDialog getView() {
        return mView;
    }
    // Inflate
    @NonNull
    public static DialogCheck3g4gBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default binding component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCheck3g4gBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Like the single-argument form, but the caller chooses the parent and whether to attach
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCheck3g4gBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the 3G/4G layout detached from any parent.
        return ViewDataBinding.<DialogCheck3g4gBinding>inflateInternal(inflater, R.layout.dialog_check_3g_4g, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogCheck3g4gBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new layout is added to root before returning.
        return ViewDataBinding.<DialogCheck3g4gBinding>inflateInternal(inflater, R.layout.dialog_check_3g_4g, root, attachToRoot, component);
    }
    // bind
    public static DialogCheck3g4gBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCheck3g4gBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout on the given view and casts it to this type.
        return (DialogCheck3g4gBinding)bind(component, view, R.layout.dialog_check_3g_4g);
    }
}
