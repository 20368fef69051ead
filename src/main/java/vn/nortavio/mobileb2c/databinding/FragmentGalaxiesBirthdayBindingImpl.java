/*
 * Binds fragment_galaxies_birthday, a layout that has no observable fields. A single full pass
 * attaches one click listener to the back image and fills the rule text from an HTML string
 * resource. A click on the back image calls onBack on whatever fragment is set at that moment.
 * setView marks a dirty bit and requests a rebind, while setViewModel only stores the reference.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGalaxiesBirthdayBindingImpl extends FragmentGalaxiesBirthdayBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 3 to 8. Slots 0, 1 and 2 hold the root, ivBack and tvRule, the
        // views that carry binding expressions.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.bg_top, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_bg, 4);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 5);
        sViewsWithIds.put(2131363581, 6);
        sViewsWithIds.put(2131363931, 7);
        sViewsWithIds.put(2131362950, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused on every pass. Clicks arrive in
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback481;

    public FragmentGalaxiesBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 matches the highest slot index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentGalaxiesBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags on the views with expressions (ivBack, root, tvRule) once they have been
        // mapped.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback481 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, the only bit executeBindings tests, so the listener and the rule text are
        // applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation is the only path that reapplies the listener and the text.
                // The listener reads mView when it fires, so a later setView needs no view update.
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
        // Id 38 sets the fragment and 39 the view model. Any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, since no
        // expression reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case, because no observable field is ever registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so a change made during the pass marks the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x4, set by invalidateAll, selects this block. The bit 0x1 from setView does not.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback481);
            // The resource string goes through String.format with no arguments, which still
            // resolves escapes such as %%. Html.fromHtml then turns its markup into styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRule, android.text.Html.fromHtml(java.lang.String.format(this.tvRule.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_birthday_rule_underline))));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fragment at click time, so the most recent setView applies. If no fragment is
        // set, the click does nothing.
        vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onBack();
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
