/*
 * Declares the view fields and two bindable variables for the adapter_notify layout, plus static
 * factories that inflate that layout or attach a binding to an existing view. A subclass supplies
 * setItem and setPosition; the getters here only return the stored fields. Each factory without a
 * component argument forwards to its deprecated overload with DataBindingUtil's default component,
 * which then calls inflateInternal or bind with R.layout.adapter_notify.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.NotifyModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterNotifyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBanner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUnread;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline lineCenter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @Bindable
    public NotifyModel mItem;
    /**
     * Stored and readable, but in the shown subclass setting it marks nothing dirty and triggers
     * no rebind.
     */
    @Bindable
    public Integer mPosition;

    /**
     * Fields are final and set once here from views the subclass pulls out of its bindings array;
     * _localFieldCount is how many observable fields the subclass watches.
     */
    public AdapterNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivBanner, androidx.appcompat.widget.AppCompatImageView ivUnread, androidx.constraintlayout.widget.Guideline lineCenter, androidx.appcompat.widget.AppCompatTextView title, androidx.appcompat.widget.AppCompatTextView tvDescription, androidx.appcompat.widget.AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.ivUnread = ivUnread;
        this.lineCenter = lineCenter;
        this.title = title;
        this.tvDescription = tvDescription;
        this.tvTime = tvTime;
    }

    /**
     * Abstract so each layout binding decides whether a new item marks views dirty and schedules a
     * rebind.
     */
    public abstract void setItem(@Nullable NotifyModel item);
    @Nullable
    public NotifyModel getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static AdapterNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated row is
        // returned without being added to it.
        return androidx.databinding.ViewDataBinding.<AdapterNotifyBinding>inflateInternal(inflater, R.layout.adapter_notify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false: the row is inflated detached and without layout
        // parameters derived from a parent.
        return androidx.databinding.ViewDataBinding.<AdapterNotifyBinding>inflateInternal(inflater, R.layout.adapter_notify, null, false, bindingComponent);
    }
    public static AdapterNotifyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterNotifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterNotifyBinding)bind(bindingComponent, view, R.layout.adapter_notify);
    }
}
