/*
 * Concrete binding for the trailer detail layout: it finds the root and ten child views, hands
 * them to the base constructor, and binds no data. setView and setViewModel only store their
 * arguments, and executeBindings only clears the dirty flags, so neither variable ever changes the
 * views. hasPendingBindings is true after invalidateAll and false again once executeBindings has
 * run.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public class FragmentTrailerDetailBindingImpl extends FragmentTrailerDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each resource id to its slot in the bindings array, with slot 0 left for the root, so
     * eleven slots cover every view. For example, the episode text id maps to 5, and the
     * constructor passes bindings[5] as txtEpisode.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(vnpt.mytv.baseuse.R.id.iv_poster, 2);
        sViewsWithIds.put(R.id.txt_episode, 5);
        sViewsWithIds.put(R.id.txt_name_movie, 3);
        sViewsWithIds.put(R.id.tx_movie_sub_detail, 4);
        sViewsWithIds.put(mytv.remotecontroller.R.id.bt_order, 6);
        sViewsWithIds.put(mytv.remotecontroller.R.id.iv_stick, 7);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_book, 8);
        sViewsWithIds.put(R.id.Txt_description, 9);
        sViewsWithIds.put(R.id.txt_read_more, 10);
    }

    public FragmentTrailerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 covers slots 0 to 10; an id mapped outside that range would not fit the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentTrailerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (at.blogc.android.views.ExpandableTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Only the root's tag is reset, since it is the one view not looked up through
        // sViewsWithIds.
        this.clMovie.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 alone. No code here tests any bit, so the value only makes
                // hasPendingBindings report true until executeBindings runs.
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
        // Ids 38 and 39 go to the two setters; any other id returns false and nothing is stored.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailFragment View) {
        // Stores the reference for getView only: no dirty flag, property notification or rebind
        // follows, and the same holds for setViewModel.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to apply, executing bindings only resets the flags, under the same lock
        // that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
