/*
 * Keeps the ads dialog's skip label in step with the dialog's isNext and isSkip observable fields.
 * Setting the dialog, or a change in either field, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * affected fields, and updates the label's visibility, right-hand drawable and click listener. A
 * click on the label calls back into the dialog's release method when isNext holds 1.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogAdsStartUpBindingImpl extends DialogAdsStartUpBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the player needs an id lookup and it goes to slot 2 of the bindings array; slot 0
        // is the root and slot 1 the skip label.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ads_player, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback384;

    public DialogAdsStartUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogAdsStartUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields: local id 0 is isNext and local id 1 is isSkip,
        // matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags are cleared once mapBindings has used them to find the root and the label.
        this.mboundView0.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback384 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit; invalidateAll narrows that to 0x8, so the first
        // executeBindings runs every branch, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by the full-rebind bit,
                // which already falls inside every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id of the dialog variable; any other id is reported as not set.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.authen.ads.AdsStartUpDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.authen.ads.AdsStartUpDialog View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 falls inside both the 0xd and 0xe masks, so a new dialog re-reads isNext and
            // isSkip and re-registers on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsNext((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewIsSkip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewIsNext(androidx.databinding.ObservableField<java.lang.Integer> ViewIsNext, int fieldId) {
        // Only field id 0 marks isNext dirty and returns true; any other id is ignored and reports
        // no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsSkip(androidx.databinding.ObservableField<java.lang.Integer> ViewIsSkip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and zeroed under the lock, so a change arriving during this pass
            // leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewIsNextTvSkipAndroidGraphicsDrawableDrawableTvSkipAndroidContentContextMDrawResIdJavaLangObjectViewIsNextVmoudel = null;
        boolean vmoudelViewIsNext = false;
        vn.nortavio.mobileb2c.view.authen.ads.AdsStartUpDialog Vmoudel = mView;
        androidx.databinding.ObservableField<java.lang.Integer> viewIsNext = null;
        java.lang.Integer viewIsNextGet = null;
        int viewIsSkipViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewIsSkip = null;
        boolean vmoudelViewIsSkip = false;
        java.lang.Integer viewIsSkipGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers isNext, the dialog and a full rebind; a change to isSkip alone (0x2)
            // skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Vmoudel != null) {
                        // read View.isNext
                        viewIsNext = Vmoudel.isNext();
                    }
                    // Refreshed on each pass so local field 0 follows whatever isNext the current
                    // dialog returns.
                    updateRegistration(0, viewIsNext);


                    if (viewIsNext != null) {
                        // read View.isNext.get()
                        viewIsNextGet = viewIsNext.get();
                    }


                    // read View.isNext.get() == 1
                    vmoudelViewIsNext = (androidx.databinding.ViewDataBinding.safeUnbox(viewIsNextGet)) == (1);
                // The 0x40 and 0x80 bits record which side of isNext == 1 was taken and lie
                // outside every mask tested below. safeUnbox maps a null Integer to 0, so isNext
                // holding 1 gives the ic_skip_ads drawable, while 0, any other value, or a null
                // dialog or field gives none.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmoudelViewIsNext) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read View.isNext.get() == 1 ? @drawable/ic_skip_ads : null
                    viewIsNextTvSkipAndroidGraphicsDrawableDrawableTvSkipAndroidContentContextMDrawResIdJavaLangObjectViewIsNextVmoudel = vmoudelViewIsNext ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSkip.getContext(), R.drawable.ic_skip_ads) : null;
            }
            // 0xe covers isSkip, the dialog and a full rebind. For example, isSkip holding 1 makes
            // the label VISIBLE; 0, any other value or null makes it GONE, which also removes it
            // from layout.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Vmoudel != null) {
                        // read View.isSkip
                        viewIsSkip = Vmoudel.isSkip();
                    }
                    updateRegistration(1, viewIsSkip);


                    if (viewIsSkip != null) {
                        // read View.isSkip.get()
                        viewIsSkipGet = viewIsSkip.get();
                    }


                    // read View.isSkip.get() == 1
                    vmoudelViewIsSkip = (androidx.databinding.ViewDataBinding.safeUnbox(viewIsSkipGet)) == (1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmoudelViewIsSkip) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read View.isSkip.get() == 1 ? View.VISIBLE : View.GONE
                    viewIsSkipViewGONEViewVISIBLE = vmoudelViewIsSkip ? androidx.constraintlayout.widget.ConstraintLayout.VISIBLE : androidx.constraintlayout.widget.ConstraintLayout.GONE;
            }
        }
        // Only the full-rebind bit attaches the listener, and later passes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvSkip.setOnClickListener(mCallback384);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.tvSkip.setVisibility(viewIsSkipViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvSkip, viewIsNextTvSkipAndroidGraphicsDrawableDrawableTvSkipAndroidContentContextMDrawResIdJavaLangObjectViewIsNextVmoudel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mView and isNext at click time, not the values from the last executeBindings.
        vn.nortavio.mobileb2c.view.authen.ads.AdsStartUpDialog Vmoudel = mView;
        androidx.databinding.ObservableField<java.lang.Integer> vmoudelIsNext = null;

        // sourceId is not checked because the label is the only view given this callback. With no
        // dialog, a null isNext, or any value other than 1, the click does nothing.
        if (Vmoudel != null) {


            // read View.isNext
            vmoudelIsNext = Vmoudel.isNext();

            // read View.isNext.get() == 1
            if (vmoudelIsNext != null && androidx.databinding.ViewDataBinding.safeUnbox(vmoudelIsNext.get()) == 1) {
                Vmoudel.release();
            }
        }
    }
    // dirty flags: 0x1 View.isNext, 0x2 View.isSkip, 0x4 View, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
