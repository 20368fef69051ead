/*
 * Binds the landscape variant of the lucky-wheel layout, which has no ivLucky image, to a
 * LuckyWheelFragment and a LuckyWheelViewModel. Construction maps six view slots, passes null to
 * the superclass for the missing image, builds two click callbacks and invalidates everything. The
 * first executeBindings then attaches the callbacks and sets the term text. Taps come back into
 * _internalCallbackOnClick, which forwards to closeLucky or openTermLucky on the current mView,
 * and setView marks a dirty bit and requests a rebind, with mDirtyFlags read and written under
 * synchronized(this).
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentLuckyWheelBindingLandImpl extends FragmentLuckyWheelBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        // Unlike the portrait mapping, the wheel takes slot 5 because there is no image slot.
        // Slots 0 to 2 are filled without entries here.
        sViewsWithIds.put(R.id.luckyWheel, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback227;
    @Nullable
    public final android.view.View.OnClickListener mCallback228;

    public FragmentLuckyWheelBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 through 5, matching the highest slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentLuckyWheelBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , null
            , (com.bluehomestudio.luckywheel.LuckyWheel) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.start.setTag(null);
        // Tags are cleared after mapBindings has used them to find these views.
        this.term.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback228 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Runs last so the callbacks are set before the first binding pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that makes executeBindings wire the listeners and text.
                // Overwriting drops the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, including 0x1 from setView, even though
            // executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.home.LuckyWheelFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.home.LuckyWheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.home.LuckyWheelFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the view variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.home.LuckyWheelViewModel ViewModel) {
        // Sets the field only; nothing is marked dirty or rebound.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a flag set after this point starts another pass rather
            // than being swallowed by this one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.start.setOnClickListener(mCallback227);
            this.term.setOnClickListener(mCallback228);
            // Only the 0x4 pass sets this text, so later setView calls never re-read the string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.term, android.text.Html.fromHtml(term.getResources().getString(R.string.txt_lucky_term)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.main.home.LuckyWheelFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        switch (sourceId) {
            case 1: {
                // mView is read into a local once, so the null check and the call see the same
                // reference. A null fragment or an unknown id makes the tap a no-op.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.closeLucky();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.openTermLucky();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
