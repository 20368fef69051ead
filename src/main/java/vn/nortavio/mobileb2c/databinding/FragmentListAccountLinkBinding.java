/*
 * Exposes direct references to the views of the fragment_list_account_link layout, plus the
 * fragment and view model bound to it. Callers use the static factories, which all end in the base
 * class's inflate or bind with this layout's resource id and either the default or a given binding
 * component. The concrete subclass supplies the views to the constructor and implements the two
 * setters, so rebinding behaviour lives there, not here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkFragment;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkViewModel;

/**
 * Typed handle to the fragment_list_account_link layout. The fourteen views are fixed when it is
 * built. view and mViewModel start out null and are set later through the abstract setters.
 */
public abstract class FragmentListAccountLinkBinding extends ViewDataBinding {
    /**
     * Being a ConstraintLayout Group, a change to its visibility applies to all the views it
     * references together.
     */
    @NonNull
    public final Group containDisplay;

    /**
     * line1 through lineTop are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View lineBottom;

    @NonNull
    public final View lineTop;

    @NonNull
    public final RecyclerView rvListLink;

    @NonNull
    public final AppCompatTextView tvAccount;

    @NonNull
    public final AppCompatTextView tvAddLink;

    @NonNull
    public final AppCompatTextView tvAddLinkMessage;

    @NonNull
    public final AppCompatTextView tvDefault;

    @NonNull
    public final AppCompatTextView tvDelete;

    @NonNull
    public final AppCompatTextView tvEmpty;

    @NonNull
    public final AppCompatTextView tvPackage;

    /**
     * Assign through setView rather than directly, because a direct write sends no change
     * notification.
     */
    @Bindable
    public ListAccountLinkFragment mView;

    @Bindable
    public ListAccountLinkViewModel mViewModel;

    /**
     * Parameters are stored in the order given. There are five View and seven AppCompatTextView
     * parameters, so a swapped argument still compiles but points the field at the wrong view.
     */
    public FragmentListAccountLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Group containDisplay, View line1, View line2, View line3, View lineBottom,
                                          View lineTop, RecyclerView rvListLink, AppCompatTextView tvAccount,
                                          AppCompatTextView tvAddLink, AppCompatTextView tvAddLinkMessage,
                                          AppCompatTextView tvDefault, AppCompatTextView tvDelete,
                                          AppCompatTextView tvEmpty, AppCompatTextView tvPackage) {
        // _localFieldCount goes to the base class unchanged, and the subclass decides how many
        // observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.containDisplay = containDisplay;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.lineBottom = lineBottom;
        this.lineTop = lineTop;
        this.rvListLink = rvListLink;
        this.tvAccount = tvAccount;
        this.tvAddLink = tvAddLink;
        this.tvAddLinkMessage = tvAddLinkMessage;
        this.tvDefault = tvDefault;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvPackage = tvPackage;
    }

    public abstract void setView(@Nullable ListAccountLinkFragment view);

    @Nullable
    public ListAccountLinkFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ListAccountLinkViewModel mViewModel);

    @Nullable
    public ListAccountLinkViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentListAccountLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. With attachToRoot true, the inflated
        // root is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListAccountLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, via the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListAccountLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentListAccountLinkBinding) ViewDataBinding.<FragmentListAccountLinkBinding>inflateInternal(inflater, R.layout.fragment_list_account_link, null, false, component));
    }

    @Deprecated
    @NonNull
    public static FragmentListAccountLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentListAccountLinkBinding) ViewDataBinding.<FragmentListAccountLinkBinding>inflateInternal(inflater, R.layout.fragment_list_account_link, root, attachToRoot, component));
    }

    public static FragmentListAccountLinkBinding bind(@NonNull View view) {
        // Attaches a binding to a view tree that was inflated earlier, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListAccountLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the base class's static bind with this layout's id, where the component is the
        // first argument.
        return (FragmentListAccountLinkBinding) bind(component, view, R.layout.fragment_list_account_link);
    }
}
