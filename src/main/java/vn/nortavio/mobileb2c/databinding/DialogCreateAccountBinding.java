package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tran.nam.core.databinding.IncludeProgressLayoutBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.CreateAccountDialog;

/**
 * Binding class for the dialog_create_account layout.
 */
public abstract class DialogCreateAccountBinding extends ViewDataBinding {

    /**
     * Assign through setView rather than this field: only setView marks the binding dirty,
     * notifies observers and schedules a rebind.
     */
    @Bindable
    public CreateAccountDialog mView;

    @NonNull
    public final Button button2;

    /**
     * Binding for the included progress layout; it is owned by this binding and is not null once
     * construction finishes.
     */
    @NonNull
    public final IncludeProgressLayoutBinding progress;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView tvDescription;

    /**
     * Instantiates the binding.
     *
     * @param bindingComponent The binding component.
     * @param root             The root view.
     * @param localFieldCount  The count of local fields.
     * @param button2          The Button field.
     * @param progress         The include_progress_layout progress field.
     * @param textView2        The textView2 field.
     * @param tvDescription    The description field.
     */
    public DialogCreateAccountBinding(Object bindingComponent, View root, int localFieldCount, Button button2, IncludeProgressLayoutBinding progress, AppCompatTextView textView2, AppCompatTextView tvDescription) {
        super(bindingComponent, root, localFieldCount);
        this.button2 = button2;
        this.progress = progress;
        // Registers the included progress binding as a child of this one.
        setContainedBinding(this.progress);
        this.textView2 = textView2;
        this.tvDescription = tvDescription;
    }

    /**
     * Binds the View with the data classes.
     *
     * @param view      The root view.
     * @return The created binding.
     */
    public static DialogCreateAccountBinding bind(@NonNull View view) {
        // Overloads without a component argument use the app-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding.
     *
     * @param inflater        The inflater.
     * @param container       The parent container we will attach the Views to.
     * @param attachToParent  Whether the views should be attached to the parent container.
     * @return The inflated binding.
     */
    @NonNull
    public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            boolean attachToParent) {
        // The container only supplies layout params unless attachToParent is true; with false the
        // caller must add the root itself.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Getter for the mView field.
     *
     * @return The dialog currently set for this binding.
     */
    @Nullable
    public CreateAccountDialog getView() {
        return mView;
    }

    /**
     * Binds the View with the data classes.
     *
     * @param view      The root view.
     * @param component The binding component.
     * @return The created binding.
     */
    @Deprecated
    public static DialogCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is created, and the cast assumes that class
        // extends this one.
        return (DialogCreateAccountBinding) bind(component, view, R.layout.dialog_create_account);
    }

    /**
     * Inflates the binding.
     *
     * @param inflater        The inflater.
     * @param container       The parent container we will attach the Views to.
     * @param attachToParent  Whether the views should be attached to the parent container.
     * @param component       The binding component.
     * @return The inflated binding.
     */
    @Deprecated
    @NonNull
    public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent,
            @Nullable Object component) {
        // Same cast rule as bind; with a null container, attachToParent has no effect.
        return (DialogCreateAccountBinding) inflateInternal(inflater, R.layout.dialog_create_account, container, attachToParent, component);
    }

    /**
     * Inflates the binding.
     *
     * @param inflater  The inflater.
     * @return The inflated binding.
     */
    @NonNull
    public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding.
     *
     * @param inflater  The inflater.
     * @param component The binding component.
     * @return The inflated binding.
     */
    @Deprecated
    @NonNull
    public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No container and no attachment, so the caller must add the returned root to a parent.
        return (DialogCreateAccountBinding) inflateInternal(inflater, R.layout.dialog_create_account, null, false, component);
    }

    /**
     * Sets the data to the binding.
     *
     * @param view The dialog.
     */
    public abstract void setView(@Nullable CreateAccountDialog view);
}
