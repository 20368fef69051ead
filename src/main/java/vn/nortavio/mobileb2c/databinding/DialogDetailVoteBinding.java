package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.VoteDetailDialog;

/**
 * Binding class for the dialog_detail_vote layout.
 */
public abstract class DialogDetailVoteBinding extends ViewDataBinding {

    /**
     * Assign through setView: writing this field directly neither marks the binding dirty nor
     * notifies observers.
     */
    @Bindable
    public VoteDetailDialog mView;

    @NonNull
    public final AppCompatImageView ivClose;

    /**
     * A plain View with no behavior of its own here.
     */
    @NonNull
    public final View line;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTitleTime;

    /**
     * Holds the WebView that was inflated with the layout; this class does not load any content
     * into it.
     */
    @NonNull
    public final WebView wvContent;

    /**
     * Instantiates the binding.
     *
     * @param bindingComponent The binding component.
     * @param root             The root view.
     * @param localFieldCount  The count of local fields.
     * @param ivClose          The close button.
     * @param line             The separator line.
     * @param tvTitle          The title field.
     * @param tvTitleTime      The time field.
     * @param wvContent        The WebView field.
     */
    public DialogDetailVoteBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView ivClose, View line, AppCompatTextView tvTitle, AppCompatTextView tvTitleTime, WebView wvContent) {
        // There is no include in this layout, so there is no contained binding to register.
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.line = line;
        this.tvTitle = tvTitle;
        this.tvTitleTime = tvTitleTime;
        this.wvContent = wvContent;
    }

    /**
     * Binds the View with the data classes.
     *
     * @param view      The root view.
     * @return The created binding.
     */
    public static DialogDetailVoteBinding bind(@NonNull View view) {
        // Uses the app-wide default component. The view must come from dialog_detail_vote.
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
    public static DialogDetailVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            boolean attachToParent) {
        // The root is attached to the container only when attachToParent is true; otherwise the
        // container just supplies layout params.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Getter for the mView field.
     *
     * @return The dialog currently set for this binding.
     */
    @Nullable
    public VoteDetailDialog getView() {
        // This is null until setView is called.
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
    public static DialogDetailVoteBinding bind(@NonNull View view, @Nullable Object component) {
        // More than one subclass of this type exists, so callers should rely only on members
        // declared here.
        return (DialogDetailVoteBinding) bind(component, view, R.layout.dialog_detail_vote);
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
    public static DialogDetailVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent,
            @Nullable Object component) {
        // With a null container, attachToParent is ignored.
        return (DialogDetailVoteBinding) inflateInternal(inflater, R.layout.dialog_detail_vote, container, attachToParent, component);
    }

    /**
     * Inflates the binding.
     *
     * @param inflater  The inflater.
     * @return The inflated binding.
     */
    @NonNull
    public static DialogDetailVoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root.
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
    public static DialogDetailVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No container and no attachment, so the returned root is detached.
        return (DialogDetailVoteBinding) inflateInternal(inflater, R.layout.dialog_detail_vote, null, false, component);
    }

    /**
     * Sets the data to the binding.
     *
     * @param view The dialog.
     */
    public abstract void setView(@Nullable VoteDetailDialog view);
}
