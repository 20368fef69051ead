/*
 * Concrete binding for the default fragment_movie_detail_player variant. It finds 19 views in one
 * mapBindings pass, hands them to the superclass in constructor order, and keeps only a dirty-flag
 * word. The movie and the view model can be set by variable id, but no view is updated from them.
 * executeBindings just clears the flags, so hasPendingBindings becomes false after the first pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMovieDetailPlayerBindingImpl extends FragmentMovieDetailPlayerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        // Each id maps to a slot from 1 to 18; slot 0 is the root. Slot 15 holds frame_50 here,
        // which is why idLine is passed as null below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.cl_movie, 1);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.colMovieDetail, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ad_container, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.img_banner, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.txt_name_movie, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.txt_movie_sub_detail, 6);
        sViewsWithIds.put(2131364189, 7);
        sViewsWithIds.put(2131364183, 8);
        sViewsWithIds.put(2131364217, 9);
        sViewsWithIds.put(2131364208, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.colActionLike, 11);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.lin_like, 12);
        sViewsWithIds.put(2131362769, 13);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.txt_like, 14);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.frame_50, 15);
        sViewsWithIds.put(2131362765, 16);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.btn_add_list, 17);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.btn_watch_together, 18);
    }

    public FragmentMovieDetailPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the 18 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentMovieDetailPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this variant observes nothing, so onFieldChange always
        // returns false. The casts follow the superclass parameter order; for example, slot 0, the
        // root FrameLayout, fills containWatchSetting.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[15]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (at.blogc.android.views.ExpandableTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.containWatchSetting.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit, so executeBindings runs once on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class sets. It keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // 23 selects movie and 39 selects viewModel. Any other id returns false.
        if (23 == variableId) {
            setMovie((vn.privavel.data.model.reponse.MovieDetail) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovie(@Nullable vn.privavel.data.model.reponse.MovieDetail Movie) {
        // The value is only stored. No dirty bit or rebind follows, since executeBindings reads
        // neither variable.
        this.mMovie = Movie;
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
