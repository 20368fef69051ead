/*
 * Declares the binding for the download-app dialog layout. It holds three view fields set once by
 * the constructor, a bindable mView that subclasses set through setView, and static factories.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_download_app_digi. When no component is given, DataBindingUtil's default
 * component is used, and the library result is cast to this type.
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
import vn.nortavio.mobileb2c.view.dialog.DownloadAppDigiDialog;

public abstract class DialogDownloadAppDigiBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button3;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescriptionCancel;

    /**
     * Read by getView and by subclass click handlers at click time; it changes only through the
     * subclass setView.
     */
    @Bindable
    public DownloadAppDigiDialog mView;

    public DialogDownloadAppDigiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton button2
        , androidx.appcompat.widget.AppCompatButton button3
        , androidx.appcompat.widget.AppCompatTextView tvDescriptionCancel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button2 = button2;
        this.button3 = button3;
        this.tvDescriptionCancel = tvDescriptionCancel;
    }

    public abstract void setView(@Nullable DownloadAppDigiDialog View);

    @Nullable
    public DownloadAppDigiDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogDownloadAppDigiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so this form and the four-argument form share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDownloadAppDigiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDownloadAppDigiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogDownloadAppDigiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download_app_digi, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogDownloadAppDigiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (DialogDownloadAppDigiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download_app_digi, root, attachToRoot, component);
    }
    public static DialogDownloadAppDigiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDownloadAppDigiBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (DialogDownloadAppDigiBinding) ViewDataBinding.bind(component, view, R.layout.dialog_download_app_digi);
    }
}
