/*
 * Binds a PacketSuperDetailCancelFragment, held as the view variable, to a toolbar include, a
 * cancel trigger and a phone text view. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then swaps those bits out and refreshes only the views whose
 * bits are set. The one watched observable is the fragment's mToolbar field, and its value is
 * pushed into the included toolbar binding. Clicks go through two callback objects that route back
 * into _internalCallbackOnClick by source id.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDetailSuperCancelBindingSw600dpLandImpl extends FragmentDetailSuperCancelBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has fifteen slots, and the include on root slot 0 puts the toolbar
        // binding in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // Views found by resource id fill slots 4 to 14; slots 0 to 2 hold the root and two views
        // located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rl_banner, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_banner, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_title, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_name_packet, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_name_packet, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_name_time, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_time, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_expire, 11);
        sViewsWithIds.put(2131364056, 12);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_auto_renewal, 13);
        sViewsWithIds.put(2131364102, 14);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback111;
    @Nullable
    public final android.view.View.OnClickListener mCallback110;

    public FragmentDetailSuperCancelBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentDetailSuperCancelBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches, matching the single local field
        // id 0 used for view.mToolbar. The slot indices cast here must agree with the tables in
        // the static block, or the casts fail or fields point at the wrong views.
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
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag left in the layout so the view's tag is free for other use.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCall2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback110 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x8 alone passes both
                // masks in executeBindings, so a full pass rebinds the toolbar and reattaches
                // listeners and text.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 39 are the ids this class uses for the view and viewModel variables; any other id
        // returns false so the caller knows nothing was set.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Field id 0 means the whole ObservableField value changed; other property ids return
        // false and schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so flags set by another thread during the pass are
            // kept for the next one rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelFragment view = this.mView;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;

        // 0xb covers flag 0 (toolbar value), flag 1 (new view) and flag 3 (full invalidation). For
        // example, a toolbar-only change gives 0x1, which passes here but fails the 0x8 test
        // below, so listeners are left alone.
        if ((dirtyFlags & 0xbL) != 0) {

                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Moves the watch in slot 0 to whatever observable the current view returns; with
                // a null view it passes null and the slot stops watching.
                updateRegistration(0, viewMToolbar);

                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback110);
            this.tvCall2.setOnClickListener(mCallback111);
            // The phone text is a string resource parsed as HTML, so markup in it is rendered. It
            // is set only on a full invalidation because nothing observable feeds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCall2, android.text.Html.fromHtml(tvCall2.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_packet_term_phone)));
        }
        // Runs after setToolbar so the included binding applies the value just passed to it.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelFragment view = this.mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.cancelPacket();
                }
                break;
            }
            case 2: {
                vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelFragment view = this.mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.callCSKH();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mToolbar
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
