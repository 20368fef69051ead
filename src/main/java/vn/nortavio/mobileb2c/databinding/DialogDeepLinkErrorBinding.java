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

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.DeepLinkErrorDialog;

/**
 * Binding class for the dialog_deep_link_error layout.
 */
public abstract class DialogDeepLinkErrorBinding extends ViewDataBinding {

    /**
     * Writing this field directly skips dirty marking and observer notification; use setView
     * instead.
     */
    @Bindable
    public DeepLinkErrorDialog mView;

    @NonNull
    public final Button btNext;

    @NonNull
    public final AppCompatTextView tvDescriptionCancel;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Instantiates the binding.
     *
     * @param bindingComponent    The binding component.
     * @param root                The root view.
     * @param localFieldCount     The count of local fields.
     * @param btNext              The next button.
     * @param tvDescriptionCancel The description field.
     * @param tvTitle             The title field.
     */
    public DialogDeepLinkErrorBinding(Object bindingComponent, View root, int localFieldCount, Button btNext,
            AppCompatTextView tvDescriptionCancel, AppCompatTextView tvTitle) {
        // This layout has no include, so nothing is registered as a contained binding here.
        super(bindingComponent, root, localFieldCount);
        this.btNext = btNext;
        this.tvDescriptionCancel = tvDescriptionCancel;
        this.tvTitle = tvTitle;
    }

    /**
     * Binds the View with the data classes.
     *
     * @param view      The root view.
     * @return The created binding.
     */
    public static DialogDeepLinkErrorBinding bind(@NonNull View view) {
        // Uses the app-wide default component. The view must come from dialog_deep_link_error.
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
    public static DialogDeepLinkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            boolean attachToParent) {
        // The container supplies layout params; the root is attached to it only when
        // attachToParent is true.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Getter for the mView field.
     *
     * @return The dialog currently set for this binding.
     */
    @Nullable
    public DeepLinkErrorDialog getView() {
        // This is null until setView is called, and again after setView(null).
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
    public static DialogDeepLinkErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, and the cast assumes it extends this type.
        return (DialogDeepLinkErrorBinding) bind(component, view, R.layout.dialog_deep_link_error);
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
    public static DialogDeepLinkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent,
            @Nullable Object component) {
        // With a null container, attachToParent is ignored and the root has no parent layout
        // params.
        return (DialogDeepLinkErrorBinding) inflateInternal(inflater, R.layout.dialog_deep_link_error, container, attachToParent, component);
    }

    /**
     * Inflates the binding.
     *
     * @param inflater  The inflater.
     * @return The inflated binding.
     */
    @NonNull
    public static DialogDeepLinkErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller is responsible for adding the root somewhere.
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
    public static DialogDeepLinkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No container and no attachment, so the returned root is detached.
        return (DialogDeepLinkErrorBinding) inflateInternal(inflater, R.layout.dialog_deep_link_error, null, false, component);
    }

    /**
     * Sets the data to the binding.
     *
     * @param view The dialog.
     */
    public abstract void setView(@Nullable DeepLinkErrorDialog view);
}
