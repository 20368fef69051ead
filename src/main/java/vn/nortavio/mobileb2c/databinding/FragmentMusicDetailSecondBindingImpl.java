/*
 * Binds the fragment_music_detail_second layout, which has no binding expressions. It locates five
 * view slots, stores a view model reference, and its binding pass only clears the dirty flags.
 * setViewModel and onFieldChange never request a rebind, so after the first pass nothing is
 * reapplied.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentMusicDetailSecondBindingImpl extends FragmentMusicDetailSecondBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_movie, 1);
    sViewsWithIds.put(R.id.tab_menu, 2);
    sViewsWithIds.put(R.id.relLine, 3);
    sViewsWithIds.put(R.id.vp_content, 4);
  }

  public long mDirtyFlags = -1L;
  public FragmentMusicDetailSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root container, 1 to 4 come from the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public FragmentMusicDetailSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, because nothing here reads an observable.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    this.containWatchSetting.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only one used; it only keeps hasPendingBindings true until
        // executeBindings clears it.
        mDirtyFlags = 0x2L;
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
    // Only id 39 is accepted; any other returns false.
    if (39 == variableId) {
      setViewModel((vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel ViewModel) {
    // Stores the reference without marking dirty or requesting a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no change is reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view depends on a variable, so the pass only resets the flags.
      mDirtyFlags = 0;
    }
  }
}
