/*
 * Typed entry points for the fragment_detail_shorts layout. Each bind or inflate overload either
 * passes the default component from DataBindingUtil to a sibling, or hands the layout id to
 * ViewDataBinding, whose result is typed as this class. It declares no views or variables, and its
 * constructor only forwards to ViewDataBinding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class FragmentDetailShortsBinding extends ViewDataBinding {

    public FragmentDetailShortsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }


    public static FragmentDetailShortsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentDetailShortsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentDetailShortsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDetailShortsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_detail_shorts);
    }


    @NonNull
    @Deprecated
    public static FragmentDetailShortsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the usual LayoutInflater rule: when true, the new view is added to
        // root.
        return ViewDataBinding.<FragmentDetailShortsBinding>inflateInternal(inflater, R.layout.fragment_detail_shorts, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDetailShortsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailShortsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false keep the inflated view detached, so the caller must add the root
        // to a parent itself.
        return ViewDataBinding.<FragmentDetailShortsBinding>inflateInternal(inflater, R.layout.fragment_detail_shorts, null, false, component);
    }
}
