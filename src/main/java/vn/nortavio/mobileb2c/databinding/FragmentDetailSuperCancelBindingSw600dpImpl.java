/*
 * Concrete binding for the same layout, with the same slot layout, dirty bits and click routing as
 * FragmentDetailSuperCancelBindingImpl. Views are mapped into a 15-slot array and two click
 * listeners are built, then a full rebind is queued. Setting the fragment or a change in its
 * toolbar ObservableField raises dirty bits. executeBindings consumes those bits to refresh the
 * included toolbar, and on a full rebind it wires the click listeners and the HTML call text.
 * Clicks on the two listened views reach the fragment's cancelPacket or callCSKH.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentDetailSuperCancelBindingSw600dpImpl extends FragmentDetailSuperCancelBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 15 slots; the toolbar include lives under the root view at index 0 and
        // fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar"}
            , new int[] {3}
            , new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // View ids resolve to slots 4 to 14; the constructor's casts index these positions
        // directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rl_banner, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_banner, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_title, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_name_packet, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_name, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_name_time, 9);
        sViewsWithIds.put(vn.brivinia.kid247.R.id.tv_time, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_expire, 11);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_price, 12);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_hour, 13);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_term_buy, 14);
    }
    /**
     * Toolbar include binding from slot 3; this class forwards invalidateAll, hasPendingBindings,
     * setLifecycleOwner and each pass to it.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // click listeners for source ids 1 (cancel packet) and 2 (call customer care)
    @Nullable
    public final View.OnClickListener mCancelPacketListener;
    @Nullable
    public final View.OnClickListener mCallCskhListener;
    /**
     * Bit meanings: 0x1 is a toolbar field change, 0x2 a newly set fragment, 0x8 a full rebind.
     * The initial -1 is overwritten with 0x8 by invalidateAll during construction.
     */
    public long mDirtyFlags = -1L;

    public FragmentDetailSuperCancelBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 15 slots by walking the root using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentDetailSuperCancelBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the toolbar ObservableField in slot 0. Argument order
        // matches the base constructor; slot 2 supplies tvCall2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[3];
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // include go through here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the mapping tags now that the views are held in fields.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCall2.setTag(null);
        setRootTag(root);
        // listeners
        mCancelPacketListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallCskhListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Schedules the initial pass with only 0x8 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x8, which matches both masks used in executeBindings,
                // so every binding runs again.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a local bit remains or the toolbar include has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 38 and 39 are the generated variable ids of "view" and "viewModel"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than 38 and 39, leaving both variables untouched.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelFragment View) {
        this.mView = View;
        synchronized(this) {
            // Next pass re-reads the toolbar from this fragment; property 38 listeners are
            // notified before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar include on the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar field, is ever registered, so other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Field id 0 is the whole-value notification that ObservableField.set sends; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset atomically; updates arriving during the pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view.mToolbar.get()
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        // view
        vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelFragment view = mView;
        // view.mToolbar
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;

        // Mask 0xb covers bits 0x8, 0x2 and 0x1. A toolbar value change gives flags 0x1: 0x1 & 0xb
        // is 1, so the model is re-read, while 0x1 & 0x8 is 0, so the click and text bindings are
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    viewMToolbar = view.getMToolbar();
                }

                // Re-points slot 0 at the current fragment's field, or clears it when null, so
                // only that field is watched.
                updateRegistration(0, viewMToolbar);

                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A missing fragment or field leaves the toolbar with null.
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on bit 0x8, since neither the listeners nor the text depend on the
            // fragment.
            this.mboundView1.setOnClickListener(mCancelPacketListener);
            this.tvCall2.setOnClickListener(mCallCskhListener);
            // The string resource is parsed as HTML so its markup shows as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCall2, Html.fromHtml(tvCall2.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_packet_term_phone)));
        }
        // Completes the toolbar include's bindings inside this pass, after it has received the
        // model.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // Id 1 is wired to mboundView1 and id 2 to tvCall2; clicks before a fragment is set are
        // ignored.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.cancelPacket();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.callCSKH();
                }
                break;
            }
        }
    }
}
