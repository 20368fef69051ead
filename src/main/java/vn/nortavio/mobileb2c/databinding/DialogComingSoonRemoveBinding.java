/*
 * Declares the shared shape of the coming-soon-remove binding: five view references fixed at
 * construction, the bindable ComingSoonRemoveDialog, and static factories for
 * R.layout.dialog_coming_soon_remove. Subclasses supply setView and the click wiring, and
 * inflateInternal and bind choose which subclass is built.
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

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.ComingSoonRemoveDialog;

public abstract class DialogComingSoonRemoveBinding extends ViewDataBinding {
    @NonNull
    public final AnimButton btCancel;
    @NonNull
    public final AnimButton btNext;
    @NonNull
    public final Guideline center;
    @NonNull
    public final AppCompatTextView tvDescription;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Receives the button callbacks. It stays null until setView is called, so getView can return
     * null.
     */
    @Bindable
    public ComingSoonRemoveDialog mView;

    /**
     * Views arrive in a fixed order that subclasses must follow, and each is assigned only once.
     */
    public DialogComingSoonRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AnimButton btCancel, AnimButton btNext, Guideline center, AppCompatTextView tvDescription,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btNext = btNext;
        this.center = center;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setView(@Nullable ComingSoonRemoveDialog view);

    @Nullable
    public ComingSoonRemoveDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogComingSoonRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogComingSoonRemoveBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the caller must attach the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogComingSoonRemoveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogComingSoonRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogComingSoonRemoveBinding>inflateInternal(inflater, R.layout.dialog_coming_soon_remove, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogComingSoonRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without attaching; the layout id tells the library which binding class to
        // instantiate.
        return ViewDataBinding.<DialogComingSoonRemoveBinding>inflateInternal(inflater, R.layout.dialog_coming_soon_remove, null, false, component);
    }

    @Deprecated
    public static DialogComingSoonRemoveBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the general result to this
        // type.
        return (DialogComingSoonRemoveBinding)bind(component, view, R.layout.dialog_coming_soon_remove);
    }
}
