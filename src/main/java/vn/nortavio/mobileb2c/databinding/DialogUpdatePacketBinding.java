/*
 * Holds typed references to four views of the dialog_update_packet layout, two buttons and two
 * text views, along with the UpgratePacketDialog they act on. The static inflate and bind methods
 * all end up in ViewDataBinding with that layout id, using DataBindingUtil's default component
 * when none is given. setView is left abstract for a subclass, which stores the dialog in mView.
 */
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

public abstract class DialogUpdatePacketBinding extends ViewDataBinding {
    @NonNull
    public final Button button2;
    @NonNull
    public final Button button3;
    @NonNull
    public final AppCompatTextView tvDescriptionUpgrate;
    @NonNull
    public final AppCompatTextView tvTitleUpgrate;
    /**
     * The dialog the layout works with; subclasses assign it in setView, and getView returns it,
     * possibly null.
     */
    @Bindable
    public vn.nortavio.mobileb2c.view.dialog.UpgratePacketDialog mView;

    /**
     * Subclasses pass views already cast from their bindings array; the view fields are final, so
     * they are fixed here for the life of the binding.
     */
    public DialogUpdatePacketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button2, Button button3, AppCompatTextView tvDescriptionUpgrate,
        AppCompatTextView tvTitleUpgrate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button2 = button2;
        this.button3 = button3;
        this.tvDescriptionUpgrate = tvDescriptionUpgrate;
        this.tvTitleUpgrate = tvTitleUpgrate;
    }

    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.UpgratePacketDialog View);

    @Nullable
    public vn.nortavio.mobileb2c.view.dialog.UpgratePacketDialog getView() {
        return mView;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogUpdatePacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, via the component overload below.
     */
    @NonNull
    public static DialogUpdatePacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdatePacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUpdatePacketBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.dialog_update_packet, null, false, component);
    }

    /**
     * Every non-deprecated inflate overload ends here or in the overload above, with the layout id
     * fixed to dialog_update_packet.
     */
    @NonNull
    @Deprecated
    public static DialogUpdatePacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUpdatePacketBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.dialog_update_packet, root, attachToRoot, component);
    }

    /**
     * Binds a view that was already inflated; unlike inflate, no new views are created.
     */
    public static DialogUpdatePacketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from dialog_update_packet.
     */
    @Deprecated
    public static DialogUpdatePacketBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUpdatePacketBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.dialog_update_packet);
    }
}
