/*
 * Implements the second movie-detail player binding for a layout with no expressions to evaluate.
 * It maps four views found by id, plus the root, into the slots the base constructor expects. It
 * stores the movie and view model when they are set. Nothing is observed, and executeBindings only
 * clears the dirty bits, so setting a variable changes no view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentMovieDetailPlayerSecondBindingImpl extends FragmentMovieDetailPlayerSecondBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by these ids are placed at slots 1 to 4; slot 0 is the root FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_movie, 1);
        sViewsWithIds.put(R.id.tabMenu, 2);
        sViewsWithIds.put(R.id.relLine, 3);
        sViewsWithIds.put(R.id.vpContent, 4);
    }

    public long mDirtyFlags = -1L;

    public FragmentMovieDetailPlayerSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentMovieDetailPlayerSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        // Only the root carried a binding tag; the other views were located by id.
        this.containWatchSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only flag used here. hasPendingBindings reports true until
            // executeBindings resets it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 routes to setMovie and 39 to setViewModel. Any other id returns false, telling the
        // caller this binding has no such variable.
        if (23 == variableId) {
            setMovie((vn.privavel.data.model.reponse.MovieDetail) variable);
        } else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMovie(@Nullable vn.privavel.data.model.reponse.MovieDetail Movie) {
        // The value is stored only; no dirty bit is set and no rebind is requested.
        this.mMovie = Movie;
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
