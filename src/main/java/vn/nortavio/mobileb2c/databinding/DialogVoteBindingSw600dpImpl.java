/*
 * Binds a second variant of the vote dialog layout over seventeen slots, with the same variables,
 * dirty bits and click routing as DialogVoteBindingImpl. Slot 1 here is a CardView kept in
 * mboundView1, which takes the dismiss callback with source id 1, while ivClose is found by id and
 * gets no listener. The constructor builds five callbacks and invalidates. Setters and isEmpty
 * changes set bits and request a rebind, and executeBindings consumes them to attach listeners
 * once and set tvDetail visibility.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogVoteBindingSw600dpImpl extends DialogVoteBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 16 come from this table, including ivClose at 9. Slots 0 to 5 are the root,
        // the CardView, btContinue, btBack, btClose and tvDetail, whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_time, 6);
        sViewsWithIds.put(2131364145, 7);
        sViewsWithIds.put(2131363939, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_close, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line, 10);
        sViewsWithIds.put(2131364037, 11);
        sViewsWithIds.put(2131363956, 12);
        sViewsWithIds.put(2131362943, 13);
        sViewsWithIds.put(2131363934, 14);
        sViewsWithIds.put(2131363636, 15);
        sViewsWithIds.put(2131362668, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback67;
    @Nullable
    public final View.OnClickListener mCallback65;
    @Nullable
    public final View.OnClickListener mCallback64;
    @Nullable
    public final View.OnClickListener mCallback66;
    @Nullable
    public final View.OnClickListener mCallback63;

    public DialogVoteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length for slots 0 through 16, one more than the default layout because
        // of the CardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public DialogVoteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved for viewModel.isEmpty. Positions must match the
        // superclass parameters, so bindings[9] becomes ivClose here rather than bindings[1].
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.btBack.setTag(null);
        this.btClose.setTag(null);
        this.btContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The CardView has no superclass field, so it is held here for its click listener.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback65 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback64 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback66 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback63 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is left pending. Because 0x8 is inside mask 0xd, the first pass
                // attaches listeners and sets tvDetail visibility together.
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
        // 38 selects the dialog and 39 the view model; any other id reports false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.VoteDialog) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.dialog.VoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.VoteDialog View) {
        this.mView = View;
        synchronized(this) {
            // No branch of executeBindings tests 0x2; the callbacks pick up the new dialog when
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.dialog.VoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in mask 0xd, so the next pass reads isEmpty from the new model and
            // re-targets the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0, registered for viewModel.isEmpty, is tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // fieldId 0 is what an ObservableField sends when set. Returning true makes the base class
        // schedule executeBindings, where bit 0x1 triggers the visibility update.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.isEmpty
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpty = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.isEmpty.get()
        boolean viewModelIsEmptyGet = false;
        // viewModel
        vn.nortavio.mobileb2c.view.dialog.VoteViewModel viewModel = this.mViewModel;
        // viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;

        // Entered when isEmpty changed (0x1), the view model was replaced (0x4) or everything was
        // invalidated (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsEmpty = viewModel.isEmpty();
            }
            // Registering a null field drops the old observer, so a cleared view model stops
            // triggering rebinds.
            updateRegistration(0, viewModelIsEmpty);

                // A missing model or field leaves viewModelIsEmptyGet false; safeUnbox also maps a
                // null value to false.
                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.get()
                    viewModelIsEmptyGet = safeUnbox(viewModelIsEmpty.get());
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsEmptyGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGet) ? (8) : (0));
        }
        // The listeners are fixed objects that read mView lazily, so they need setting only on
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btBack.setOnClickListener(mCallback65);
            this.btClose.setOnClickListener(mCallback66);
            this.btContinue.setOnClickListener(mCallback64);
            this.mboundView1.setOnClickListener(mCallback63);
            this.tvDetail.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives 8 (View.GONE) when isEmpty is true and 0 (View.VISIBLE) otherwise; with no
            // view model, tvDetail stays visible.
            this.tvDetail.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dispatches the click callbacks by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per tap; a null dialog turns every case into a no-op.
        vn.nortavio.mobileb2c.view.dialog.VoteDialog view = this.mView;
        switch(sourceId) {
            // Id 1 is a tap on the CardView and id 4 a tap on btClose; both dismiss.
            case 1: {
                if (view != null) {
                    view.dismiss();
                }
                break;
            }
            // btContinue calls nextQuestion, btBack calls backQuestion (id 3) and tvDetail calls
            // goToDetail (id 5).
            case 2: {
                if (view != null) {
                    view.nextQuestion();
                }
                break;
            }
            case 3: {
                if (view != null) {
                    view.backQuestion();
                }
                break;
            }
            case 4: {
                if (view != null) {
                    view.dismiss();
                }
                break;
            }
            case 5: {
                if (view != null) {
                    view.goToDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
