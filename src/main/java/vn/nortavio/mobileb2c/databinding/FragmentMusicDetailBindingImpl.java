/*
 * Binds the fragment_music_detail layout. It locates 19 view slots, hands them to the abstract
 * binding, and shows the clMovie container only while the view model's ready field holds true.
 * mDirtyFlags records what changed: 0x8 for a full invalidation, 0x4 when a view model is set, 0x1
 * when the observed ready field fires. setViewModel and ready changes request a rebind;
 * executeBindings then consumes the flags, re-registers a listener on the current ready field and
 * applies the visibility. setView only stores the fragment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentMusicDetailBindingImpl extends FragmentMusicDetailBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout view ids to slots in the array mapBindings fills. Slots 0 and 1 are not listed
   * here; the constructor clears the tags of the two views it reads from those slots.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.colMovieDetail, 2);
    sViewsWithIds.put(R.id.ad_container, 3);
    sViewsWithIds.put(R.id.img_banner, 4);
    sViewsWithIds.put(R.id.txt_nameMovie, 5);
    sViewsWithIds.put(R.id.txt_movie_sub_detail, 6);
    sViewsWithIds.put(R.id.txt_episode, 7);
    sViewsWithIds.put(R.id.txt_description, 8);
    sViewsWithIds.put(2131364217, 9);
    sViewsWithIds.put(R.id.txt_read_more, 10);
    sViewsWithIds.put(R.id.txt_collapse, 11);
    sViewsWithIds.put(R.id.lin_like, 12);
    sViewsWithIds.put(R.id.img_like, 13);
    sViewsWithIds.put(R.id.txt_like, 14);
    sViewsWithIds.put(R.id.frame_50, 15);
    sViewsWithIds.put(R.id.img_dislike, 16);
    sViewsWithIds.put(R.id.btn_add_list, 17);
    sViewsWithIds.put(R.id.btn_watch_together, 18);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8. Bits
   * 0x1 (ready changed), 0x4 (view model set) and 0x8 (full rebind) are read through the mask 0xd.
   */
  public long mDirtyFlags = -1L;
  public FragmentMusicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 19-slot array with the root in slot 0; the second constructor casts each
    // slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public FragmentMusicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives one observable slot, index 0, which executeBindings uses for
    // the ready field.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[0]
        , (android.view.View) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (at.blogc.android.views.ExpandableTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // Clears the tags mapBindings used to find the clMovie and root views.
    this.clMovie.setTag(null);
    this.containWatchSetting.setTag(null);
    // Stores this binding on the root view so it can be retrieved from that view later.
    this.setRootTag(root);
    // Dirties everything, so the first executeBindings sets clMovie's visibility even before a
    // view model is set. With a null view model, that pass hides clMovie.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops any other bits; 0x8 alone already passes the 0xd mask in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the flags, and again after any change
      // sets a bit.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 38 goes to setView and 39 to setViewModel. Any other id returns false, telling the caller
    // this layout has no such variable.
    if (38 == variableId) {
      setView((vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailFragment) variable);
    }
    else if (39 == variableId) {
      setViewModel((vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setView(@Nullable vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailFragment View) {
    // Only stores the reference: no dirty bit and no rebind, so executeBindings does not react to
    // it.
    this.mView = View;
  }
  public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies inside the 0xd mask, so the next pass reads ready from the new view model and
      // moves the listener to that field.
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding that property 39 changed, then schedules the rebind.
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the ready field registered in executeBindings; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelReady((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelReady(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelReady, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; other ids leave the
    // flags untouched.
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
    // Copying and zeroing under the lock means a change arriving during this pass sets fresh bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelReady = null;
    int viewModelReadyViewVISIBLEViewGONE = 0;
    java.lang.Boolean viewModelReadyGet = null;
    vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel viewModel = mViewModel;
    boolean viewModelReadyAndroidDatabindingViewDataBindingSafeUnboxViewModelReadyGet = false;

    // Any of bits 0x1, 0x4 or 0x8 triggers the recomputation.
    if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves viewModelReady null, which the steps below carry
                // through to false.
                if (viewModel != null) {
                    // read viewModel.ready
                    viewModelReady = viewModel.getReady();
                }
                // Registers slot 0 on the current field, moving the listener off a field from an
                // earlier view model; with null the registration is removed.
                updateRegistration(0, viewModelReady);


                if (viewModelReady != null) {
                    // read viewModel.ready.get()
                    viewModelReadyGet = viewModelReady.get();
                }


                // read ViewModelReady.get())
                viewModelReadyAndroidDatabindingViewDataBindingSafeUnboxViewModelReadyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadyGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelReadyAndroidDatabindingViewDataBindingSafeUnboxViewModelReadyGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelReady.get()) ? View.VISIBLE : View.GONE
            viewModelReadyViewVISIBLEViewGONE = viewModelReadyAndroidDatabindingViewDataBindingSafeUnboxViewModelReadyGet ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Example: ready holding TRUE gives VISIBLE. A null view model, null field or null value
      // unboxes to false through safeUnbox and gives GONE.
      this.clMovie.setVisibility(viewModelReadyViewVISIBLEViewGONE);
    }
  }
}
