/*
 * Binds the lucky-wheel fragment layout to its LuckyWheelFragment and LuckyWheelViewModel
 * variables. The constructor maps the inflated views into an array, hands them to the superclass,
 * creates two click callbacks and calls invalidateAll, which queues a first executeBindings pass.
 * That pass attaches the callbacks to start and term and fills term with styled text. Each tap
 * comes back through _internalCallbackOnClick, which dispatches on the callback id to the fragment
 * held in mView, while mDirtyFlags, guarded by synchronized(this), records what changed between
 * requestRebind and executeBindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentLuckyWheelBindingImpl extends FragmentLuckyWheelBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots in the bindings array: the guidelines go to 3 and 4, the image
        // to 5 and the wheel to 6. Slot 0 is the root, and slots 1 and 2 are filled by mapBindings
        // without an entry here.
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.ivLucky, 5);
        sViewsWithIds.put(R.id.luckyWheel, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback106;
    @Nullable
    public final android.view.View.OnClickListener mCallback105;

    public FragmentLuckyWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array so it covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentLuckyWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.bluehomestudio.luckywheel.LuckyWheel) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already located these views, so their tags are cleared here.
        this.mboundView0.setTag(null);
        this.start.setTag(null);
        this.term.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback105 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks exist, because the queued executeBindings attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is the only bit executeBindings tests, so this
                // replaces the all-ones start value with just the bit that triggers the full
                // setup.
                mDirtyFlags = 0x4L;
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
            // Bit 0x1 marks the view as changed, but executeBindings does nothing for it alone
            // because the click callbacks read mView only when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.home.LuckyWheelViewModel ViewModel) {
        // Only stores the model. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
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
            // Copying and clearing the flags under the lock means a setter running during this
            // pass marks work for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.start.setOnClickListener(mCallback105);
            this.term.setOnClickListener(mCallback106);
            // The string resource is parsed as HTML so its markup shows as styled text. This runs
            // only on the setup pass.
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
                // If mView is null at tap time, the tap is dropped. Ids other than 1 and 2 fall
                // through the switch and are ignored.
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
