/*
 * Binds the popup_session layout, whose one exposed view is a RecyclerView, and offers static
 * factories to inflate it or wrap an existing view. No bindable variables are declared, so the
 * binding serves only as typed access to the list.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;

@SuppressWarnings("unchecked")
public abstract class PopupSessionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSession;

    /**
     * Stores the RecyclerView found by the subclass's mapping.
     */
    public PopupSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvSession) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSession = rvSession;
    }

    /**
     * Delegates with DataBindingUtil's default component; attachToRoot false means the caller adds
     * the view itself.
     */
    @NonNull
    public static PopupSessionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static PopupSessionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PopupSessionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_session, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets container layout parameters only once added.
     */
    @NonNull
    public static PopupSessionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static PopupSessionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (PopupSessionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_session, null, false, component);
    }

    /**
     * Wraps a view already inflated from popup_session using the default component.
     */
    public static PopupSessionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static PopupSessionBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupSessionBinding)bind(component, view, R.layout.popup_session);
    }
}
