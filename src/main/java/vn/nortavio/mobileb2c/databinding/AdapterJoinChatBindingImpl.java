/*
 * Fills a join-chat row from a WatchMessageModel. setData stores the model, sets a dirty bit under
 * the lock and asks for a rebind. executeBindings later copies nick and content into the two text
 * views, and hides the whole row when typeLayout is 9. mDirtyFlags is the shared state: it is
 * guarded by synchronized blocks, and executeBindings snapshots and clears it before reading
 * mData. Position is only stored; changing it sets no flag and schedules no rebind. The
 * constructor runs invalidateAll last, so the first pass uses the full-rebind bit.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.WatchMessageModel;

public class AdapterJoinChatBindingImpl extends AdapterJoinChatBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null, so no view is looked up by id and all three slots come from binding tags in the layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Root view from slot 0. Its visibility, not only the name view's, is what typeLayout controls.
   */
  @NonNull
  public final LinearLayoutCompat mboundView0;

  // 0x2L: data changed, 0x4L: full rebind
  public long mDirtyFlags = -1L;

  public AdapterJoinChatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root, 1 the name view and 2 the join view, matching the casts in the
    // next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public AdapterJoinChatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable object is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the tag each view carried for mapping, now that the view has been captured.
    this.mboundView0.setTag(null);
    this.tvJoin.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with the full-rebind bit and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, counts as pending until executeBindings zeroes
        // the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false, so the caller can tell the variable does not belong to this
    // layout.
    if (27 == variableId) {
        setPosition((Integer) variable);
    }
    else if (7 == variableId) {
        setData((WatchMessageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable WatchMessageModel Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a full-rebind bit that is already pending; only executeBindings clears bits.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // No dirty bit and no notify here, so a new position alone does not refresh the views.
    this.mPosition = Position;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Reading and zeroing the flags in one locked step means a setData that arrives during the
        // pass marks a fresh rebind and is not lost.
        mDirtyFlags = 0;
    }
    java.lang.String dataNick = null;
    java.lang.Integer dataTypeLayout = null;
    java.lang.String dataContent = null;
    int androidxDatabindingViewDataBindingSafeUnboxDataTypeLayout = 0;
    boolean dataTypeLayoutEquals9 = false;
    int tvNameAndroidVisibilityAndroidViewViewGONEAndroidVisibilityDate = 0;
    vn.privavel.data.model.reponse.WatchMessageModel data = mData;

    // 0x6 covers both the data bit and the full-rebind bit, so either one recomputes every value.
    if ((dirtyFlags & 0x6L) != 0) {



            // With null data all three reads stay null. safeUnbox then yields 0, the row stays
            // VISIBLE and both texts are set to null.
            if (data != null) {
                // read data.nick
                dataNick = data.getNick();
                // read data.typeLayout
                dataTypeLayout = data.getTypeLayout();
                // read data.content
                dataContent = data.getContent();
            }


        // read androidx.databinding.ViewDataBinding.safeUnbox(data.typeLayout)
        androidxDatabindingViewDataBindingSafeUnboxDataTypeLayout = androidx.databinding.ViewDataBinding.safeUnbox(dataTypeLayout);


        // read (androidx.databinding.ViewDataBinding.safeUnbox(data.typeLayout)) == (9)
        dataTypeLayoutEquals9 = ((androidxDatabindingViewDataBindingSafeUnboxDataTypeLayout) == (9));
      if((dirtyFlags & 0x6L) != 0) {
        if(dataTypeLayoutEquals9) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }


        // read (androidx.databinding.ViewDataBinding.safeUnbox(data.typeLayout)) == (9) ? View.GONE : View.VISIBLE
        tvNameAndroidVisibilityAndroidViewViewGONEAndroidVisibilityDate = dataTypeLayoutEquals9 ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    // Example: typeLayout 9 sets the whole row to GONE while still writing its texts; typeLayout 3
    // leaves it VISIBLE.
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView0.setVisibility(tvNameAndroidVisibilityAndroidViewViewGONEAndroidVisibilityDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoin, dataContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNick);
    }
  }
}
