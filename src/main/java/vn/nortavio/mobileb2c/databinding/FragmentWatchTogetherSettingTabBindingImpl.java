/*
 * Maps the settings layout's views into the parent's fields, then routes taps on four of them to
 * methods of the fragment held in mView. Construction finds the views through mapBindings, clears
 * their binding tags, creates four numbered OnClickListener callbacks and calls invalidateAll. The
 * 0x4L flag set there makes the next executeBindings attach those callbacks. Each click arrives in
 * _internalCallbackOnClick with its callback's number and reads mView at that moment, so setView
 * can change the target without reattaching listeners. mDirtyFlags, guarded by synchronizing on
 * this, records what changed since the last executeBindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherSettingTabFragment;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherSettingTabViewModel;

public class FragmentWatchTogetherSettingTabBindingImpl extends FragmentWatchTogetherSettingTabBinding implements OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 are filled by looking up these ids. Slots 0 to 4, read in the constructor
        // below, hold the root and the four views that get click listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_setting, 5);
        sViewsWithIds.put(R.id.tv_content_setting, 6);
        sViewsWithIds.put(R.id.tv_link_title, 7);
        sViewsWithIds.put(R.id.tv_link_share, 8);
        sViewsWithIds.put(R.id.tv_title_detail_room, 9);
        sViewsWithIds.put(R.id.tv_number_user, 10);
        sViewsWithIds.put(R.id.tv_count_user, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback479;
    @Nullable
    public final View.OnClickListener mCallback478;
    @Nullable
    public final View.OnClickListener mCallback477;
    @Nullable
    public final View.OnClickListener mCallback480;

    public FragmentWatchTogetherSettingTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the indices 0 to 11 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentWatchTogetherSettingTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing in this layout is observed for changes. Each cast takes a
        // fixed slot, e.g. btStop from slot 4 and tvTitleSetting from slot 5.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            );
        // Binding tags are no longer needed once mapBindings has run, so they are cleared.
        // setRootTag below then ties the root view to this binding.
        this.btStop.setTag(null);
        this.llCopy.setTag(null);
        this.llShare.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoreDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback479 = new OnClickListener(this, 3);
        mCallback478 = new OnClickListener(this, 2);
        mCallback477 = new OnClickListener(this, 1);
        mCallback480 = new OnClickListener(this, 4);
        // Must come after the callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving only flag 2 (0x4L), the one flag executeBindings
            // acts on.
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
        // 38: view variable, 39: viewModel variable
        if (38 == variableId) {
            setView((WatchTogetherSettingTabFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((WatchTogetherSettingTabViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable WatchTogetherSettingTabFragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0 is recorded, but executeBindings acts only on 0x4L. The new fragment still
            // takes effect because every click reads mView afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WatchTogetherSettingTabViewModel ViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, since no binding
        // step here reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are read and reset under the lock, so a setter running at the same time marks a
        // fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction mDirtyFlags is 0x4L, so the four listeners are
        // attached. If only setView has run since, it is 0x1L and nothing here runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btStop.setOnClickListener(mCallback480);
            this.llCopy.setOnClickListener(mCallback477);
            this.llShare.setOnClickListener(mCallback478);
            this.tvMoreDetail.setOnClickListener(mCallback479);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mView into a local once, so a concurrent setView cannot swap it between
        // the null check and the call. A tap while mView is null does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                WatchTogetherSettingTabFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.shareWatchTogether();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                WatchTogetherSettingTabFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.showDetailMember();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                WatchTogetherSettingTabFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.stopWatchTogether();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                WatchTogetherSettingTabFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.copyWatchTogether();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
