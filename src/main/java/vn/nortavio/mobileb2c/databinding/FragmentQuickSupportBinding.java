/*
 * Declares the typed view fields and the bindable fragment reference for the
 * fragment_quick_support layout. It also provides static inflate and bind entry points that
 * resolve to a concrete binding for that layout. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() into the deprecated ones, which hold the layout id.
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

import vn.nortavio.mobileb2c.view.main.support.QuickSupportFragment;

/**
 * Subclasses fill the view fields once through the constructor and supply setView.
 */
public abstract class FragmentQuickSupportBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnCallCenter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnSupportOnline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    /**
     * The fragment is exposed to the layout's expressions. Subclasses assign it in setView.
     */
    @Bindable
    public QuickSupportFragment mView;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The base
     * class needs it before any registration takes place.
     */
    public FragmentQuickSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnCallCenter, androidx.appcompat.widget.AppCompatTextView btnSupportOnline, androidx.constraintlayout.widget.Guideline end, androidx.constraintlayout.widget.Guideline start) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCallCenter = btnCallCenter;
        this.btnSupportOnline = btnSupportOnline;
        this.end = end;
        this.start = start;
    }

    /**
     * Implementations must store the fragment, mark their state dirty and request a rebind.
     */
    public abstract void setView(@Nullable QuickSupportFragment view);

    @Nullable
    public QuickSupportFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentQuickSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQuickSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQuickSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuickSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class comes back. The cast is checked by the generic
        // return type of inflateInternal.
        return ViewDataBinding.<FragmentQuickSupportBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_quick_support, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentQuickSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the caller adds the returned root to a parent
        // later.
        return ViewDataBinding.<FragmentQuickSupportBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_quick_support, null, false, component);
    }
    @Deprecated
    public static FragmentQuickSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the same layout id as the inflate methods.
        return (FragmentQuickSupportBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.fragment_quick_support);
    }
}
