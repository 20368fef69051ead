/*
 * Binds the large-landscape variant of the lock-kid-complete fragment layout to a
 * LockKidCompleteFragment. It resolves the inflated views into the base-class fields, forwards
 * four clicks to fragment methods and pushes the fragment's observable toolbar model into the
 * included toolbar binding. Changes are recorded as bits in mDirtyFlags under the object's lock:
 * setters and the observable callback set bits and request a rebind. executeBindings later takes
 * and clears those bits in one step and applies only the parts they select. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

public class FragmentLockKidCompleteBindingSw600dpLandImpl extends
        FragmentLockKidCompleteBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: the toolbar layout placed at binding slot 5 under the root at
     * slot 0, in a 13-slot array.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slot in the bindings array, so
     * mapBindings can find them by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"include_toolbar"}, new int[]{5}, new int[]{R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.line, 6);

        sViewsWithIds.put(R.id.tv_step_1, 7);

        sViewsWithIds.put(2131364138, 8);

        sViewsWithIds.put(R.id.tv_step_2, 9);

        sViewsWithIds.put(R.id.tv_title_step_1, 10);

        sViewsWithIds.put(R.id.tv_desc_input, 11);

        sViewsWithIds.put(2131363404, 12);

    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding includeToolbar;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    public final android.view.View.OnClickListener createPassClickListener;
    @Nullable
    public final android.view.View.OnClickListener successClickListener;
    @Nullable
    public final android.view.View.OnClickListener createOtpKidClickListener;

    /**
     * Maps the root's view tree into a 13-slot array using sIncludes and sViewsWithIds, then hands
     * that array to the main constructor.
     */
    public FragmentLockKidCompleteBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public FragmentLockKidCompleteBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observable, the fragment's toolbar
        // field, is watched. The slot indices cast here must agree with the layout and with
        // sViewsWithIds.
        super(bindingComponent, root, 1
                , (tran.nam.widget.AnimButton) bindings[3], (tran.nam.widget.AnimButton) bindings[2]
                , (tran.nam.widget.AnimButton) bindings[4], (android.view.View) bindings[6]
                , (com.chaos.view.PinView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
        // Clears the tags the bound views carried at inflation, since the views are now resolved
        // into fields.
        this.btCancel.setTag(null);
        this.btCreatePass.setTag(null);
        this.btSuccess.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includeToolbar = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[5];
        setContainedBinding(this.includeToolbar);
        this.tvCreateOtpKid.setTag(null);
        setRootTag(root);
        // listeners
        cancelClickListener = new OnClickListener(this, 3);
        createPassClickListener = new OnClickListener(this, 2);
        successClickListener = new OnClickListener(this, 4);
        createOtpKidClickListener = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listeners and reads the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because bit 0x8 alone selects every block: both masks in
            // executeBindings, 0xb and 0x8, contain it.
            mDirtyFlags = 0x8L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or if the toolbar child has its own
        // pending bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 38 and 39 select the view and the view model; any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment) variable);
        } else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x2 falls in mask 0xb, so the next pass re-reads mToolbar from the new fragment.
            // It does not re-attach the listeners, which read mView only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteViewModel ViewModel) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        includeToolbar.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the fragment's toolbar ObservableField, registered by
                // updateRegistration(0, ...) in executeBindings.
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Only fieldId 0, the whole-value change reported when the field is set, marks the toolbar
        // dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment View = this.mView;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;

        // Mask 0xb covers a toolbar change (0x1), a new fragment (0x2) and a full rebind (0x8).
        // For example, setting a new model in mToolbar gives dirty 0x1, so this block and the
        // setToolbar block run, while the 0x8 listener block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {


            if (View != null) {
                // read view.mToolbar
                viewMToolbar = View.getMToolbar();
            }
            // Moves the observer for local field 0 to the current toolbar field. With a null
            // fragment this passes null, and the toolbar receives null.
            updateRegistration(0, viewMToolbar);


            if (viewMToolbar != null) {
                // read view.mToolbar.get()
                viewMToolbarGet = viewMToolbar.get();
            }
        }
        // Listeners are attached only on a full rebind, because they are fixed objects that
        // resolve the fragment at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btCancel.setOnClickListener(cancelClickListener);
            this.btCreatePass.setOnClickListener(createPassClickListener);
            this.btSuccess.setOnClickListener(successClickListener);
            this.tvCreateOtpKid.setOnClickListener(createOtpKidClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.includeToolbar.setToolbar(viewMToolbarGet);
        }
        // Runs the included toolbar's bindings in the same pass, so it shows the model just set.
        executeBindingsOn(includeToolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View clickedView) {
        // Reads mView at click time, so a click after setView(null) does nothing.
        vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment View = this.mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        switch (sourceId) {
            case 1: {

                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    View.openInput();
                }
                break;
            }
            case 3: {

                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    View.back();
                }
                break;
            }
            case 2: {

                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    View.getRandomKey();
                }
                break;
            }
            case 4: {

                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    View.submitData();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L view.mToolbar, 0x2L view, 0x8L full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
