/*
 * Holds the views of the fragment_link_authen layout and the fragment and view model bound to it,
 * and offers the inflate and bind entry points for that layout. In the implementation, a click on
 * btChoose sends the text of edtUserName and edtPassword to the view model, and a click on tvQr
 * goes to the fragment. This class only stores the views, and the subclass wires the listeners.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenFragment;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenViewModel;

/**
 * Typed handle to the fragment_link_authen layout. The nine views are fixed when it is built. view
 * and mViewModel start out null and are set later through the abstract setters.
 */
public abstract class FragmentLinkAuthenBinding extends ViewDataBinding {
    /**
     * The subclass sets its click listener once, on the first full binding pass.
     */
    @NonNull
    public final AnimButton btChoose;

    /**
     * Its text, not a bound variable, is read at click time as the second argument to onLink.
     */
    @NonNull
    public final TextInputEditText edtPassword;

    @NonNull
    public final TextInputEditText edtUserName;

    @NonNull
    public final TextInputLayout inputPass;

    @NonNull
    public final TextInputLayout inputUser;

    @NonNull
    public final Guideline lineTitleTop;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView tvBack;

    @NonNull
    public final AppCompatTextView tvQr;

    /**
     * Read when tvQr is clicked, so a fragment set after the first pass still takes effect.
     */
    @Bindable
    public LinkAuthenFragment mView;

    /**
     * Read when btChoose is clicked. A null value makes that click do nothing.
     */
    @Bindable
    public LinkAuthenViewModel mViewModel;

    /**
     * Views are stored in parameter order. edtPassword and edtUserName share a type, as do
     * inputPass and inputUser and the three text views, so a swapped argument would compile yet
     * wire the wrong view.
     */
    public FragmentLinkAuthenBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AnimButton btChoose, TextInputEditText edtPassword, TextInputEditText edtUserName,
                                     TextInputLayout inputPass, TextInputLayout inputUser, Guideline lineTitleTop,
                                     AppCompatTextView title, AppCompatTextView tvBack, AppCompatTextView tvQr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btChoose = btChoose;
        this.edtPassword = edtPassword;
        this.edtUserName = edtUserName;
        this.inputPass = inputPass;
        this.inputUser = inputUser;
        this.lineTitleTop = lineTitleTop;
        this.title = title;
        this.tvBack = tvBack;
        this.tvQr = tvQr;
    }

    public abstract void setView(@Nullable LinkAuthenFragment view);

    @Nullable
    public LinkAuthenFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable LinkAuthenViewModel mViewModel);

    @Nullable
    public LinkAuthenViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLinkAuthenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLinkAuthenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated with a null root and not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLinkAuthenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentLinkAuthenBinding) ViewDataBinding.<FragmentLinkAuthenBinding>inflateInternal(inflater, R.layout.fragment_link_authen, null, false, component));
    }

    @Deprecated
    @NonNull
    public static FragmentLinkAuthenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentLinkAuthenBinding) ViewDataBinding.<FragmentLinkAuthenBinding>inflateInternal(inflater, R.layout.fragment_link_authen, root, attachToRoot, component));
    }

    public static FragmentLinkAuthenBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLinkAuthenBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLinkAuthenBinding) bind(component, view, R.layout.fragment_link_authen);
    }
}
