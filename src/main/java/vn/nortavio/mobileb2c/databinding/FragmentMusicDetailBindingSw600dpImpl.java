/*
 * Binds the fragment_music_detail layout, locating 19 view slots and passing them up to the
 * abstract binding. Its only expression shows the clMovie container while the view model's ready
 * field is true and hides it otherwise. Changes are recorded as bits in mDirtyFlags, and each
 * recording call requests a rebind. executeBindings drains those bits, re-registers a listener on
 * whichever ready field the current view model exposes, and applies the visibility. Setting the
 * fragment variable only stores it and schedules nothing.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentMusicDetailBindingSw600dpImpl extends FragmentMusicDetailBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives mapBindings the slot number for each view id. Slot 0 (root) and slot 1 (clMovie) are
   * located by their tags instead, which the constructor then clears.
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
   * Initialised to all ones but overwritten in the constructor. Meaning of each bit: 0x1 ready
   * changed, 0x4 view model replaced, 0x8 full rebind; executeBindings tests them together with
   * 0xd.
   */
  public long mDirtyFlags = -1L;
  public FragmentMusicDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 19 slots; the other constructor then casts slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public FragmentMusicDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot is reserved, index 0, which holds the ready field once
    // executeBindings registers it.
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
    // Removes the lookup tags from clMovie and the root container now that both are held in
    // fields.
    this.clMovie.setTag(null);
    this.containWatchSetting.setTag(null);
    // Attaches this binding to the root view so it can later be looked up from that view.
    this.setRootTag(root);
    // Forces a first pass; with no view model yet, that pass computes false and sets clMovie to
    // GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, since 0x8 on its own already matches the 0xd test.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means executeBindings has work; the flags stay nonzero from construction
      // until the first pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes id 38 to the fragment setter and id 39 to the view model setter. Returning false
    // signals that the id is unknown to this layout.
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
    // Stores the fragment without touching mDirtyFlags or requesting a rebind.
    this.mView = View;
  }
  public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 falls inside 0xd, so the next pass reads ready from the new view model and
      // re-registers slot 0.
      mDirtyFlags |= 0x4L;
    }
    // Announces property 39 to listeners on this binding before the rebind is queued.
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, holding the ready field; other slots fall through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelReady((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelReady(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelReady, int fieldId) {
    // A fieldId of 0 marks bit 0x1 and returns true to request a rebind; any other id returns
    // false with the flags unchanged.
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
    // Snapshot and reset happen under one lock, so a change landing mid-pass sets fresh bits for
    // the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelReady = null;
    int viewModelReadyViewVISIBLEViewGONE = 0;
    java.lang.Boolean viewModelReadyGet = null;
    vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel viewModel = mViewModel;
    boolean viewModelReadyAndroidDatabindingViewDataBindingSafeUnboxViewModelReadyGet = false;

    // The block runs when any of 0x1, 0x4 or 0x8 is set.
    if ((dirtyFlags & 0xdL) != 0) {



                // Without a view model, viewModelReady stays null and the result below becomes
                // false.
                if (viewModel != null) {
                    // read viewModel.ready
                    viewModelReady = viewModel.getReady();
                }
                // Points slot 0 at the current field, dropping a listener on a previous view
                // model's field; null removes the registration.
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

      // Example: ready holding FALSE gives GONE, as does any null along the chain through
      // safeUnbox; TRUE gives VISIBLE.
      this.clMovie.setVisibility(viewModelReadyViewVISIBLEViewGONE);
    }
  }
}
