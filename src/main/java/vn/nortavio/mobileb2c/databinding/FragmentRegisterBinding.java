/*
 * Declares the views of the fragment_register layout that code can reach: the register button, the
 * phone and code input fields with their layouts, images and text views. It also holds two
 * bindable references, the fragment and the view model, which subclasses set through the abstract
 * setters. The static inflate and bind methods resolve to a concrete binding for that layout. The
 * shorter overloads pass DataBindingUtil.getDefaultComponent() into the deprecated ones, which
 * hold the layout id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.view.authen.register.RegisterFragment;
import vn.nortavio.mobileb2c.view.authen.register.RegisterViewModel;

/**
 * Subclasses supply setView and setViewModel, and fill the final view fields once through the
 * constructor.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {

    @NonNull
    public final AnimButton btRegister;
    @NonNull
    public final TextInputEditText edtCode;
    @NonNull
    public final TextInputEditText edtPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final TextInputLayout inputPhone;
    @NonNull
    public final TextInputLayout ipCodeIntro;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBottomLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCodeArea;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtRegister;
    /**
     * The fragment is exposed to layout expressions. It is null until setView is called.
     */
    @Bindable
    public RegisterFragment mView;
    /**
     * The view model is exposed to layout expressions. It is null until setViewModel is called.
     */
    @Bindable
    public RegisterViewModel mViewModel;

    /**
     * The view fields are final, so the concrete class must look up every view before it calls
     * this constructor.
     */
    public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, AnimButton btRegister, TextInputEditText edtCode, TextInputEditText edtPhone, androidx.appcompat.widget.AppCompatImageView imageView, TextInputLayout inputPhone, TextInputLayout ipCodeIntro, androidx.appcompat.widget.AppCompatImageView ivBottomLogo, androidx.appcompat.widget.AppCompatTextView textView, androidx.appcompat.widget.AppCompatTextView tvCodeArea, androidx.appcompat.widget.AppCompatTextView tvGuide, androidx.appcompat.widget.AppCompatTextView txtRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRegister = btRegister;
        this.edtCode = edtCode;
        this.edtPhone = edtPhone;
        this.imageView = imageView;
        this.inputPhone = inputPhone;
        this.ipCodeIntro = ipCodeIntro;
        this.ivBottomLogo = ivBottomLogo;
        this.textView = textView;
        this.tvCodeArea = tvCodeArea;
        this.tvGuide = tvGuide;
        this.txtRegister = txtRegister;
    }

    /**
     * Implementations must store the fragment, mark the binding dirty and request a rebind.
     */
    public abstract void setView(@Nullable RegisterFragment view);

    @Nullable
    public RegisterFragment getView() {
        return mView;
    }

    /**
     * Implementations must store the view model, mark it dirty and request a rebind, so
     * expressions that read it are recomputed.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then continues through the overload that holds the
        // layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes the binding class returned. When attachToRoot is true the inflated
        // views are added to root.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_register, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_register, null, false, component);
    }
    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the same layout id as the inflate methods.
        return (FragmentRegisterBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.fragment_register);
    }
}
