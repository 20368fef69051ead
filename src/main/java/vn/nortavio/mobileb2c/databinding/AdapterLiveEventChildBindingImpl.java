/*
 * Binds a live-event row to a ShortCutHomepageContentModel. setData stores the model, marks it
 * dirty under the lock and requests a rebind. executeBindings later snapshots and clears the
 * flags. It then loads the poster from the shortcut image URL and type id through
 * Binding.loadImage, sets the title text, and shows the block icon unless isLocked is 0. Position
 * is kept but marks nothing dirty. The time, status, live and book views are looked up by id, and
 * executeBindings leaves them untouched.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterLiveEventChildBindingImpl extends AdapterLiveEventChildBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Seven views with no binding expression are found by id and placed into slots 4 to 10. The
    // root and slots 1 to 3 come from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtTime, 4);
    sViewsWithIds.put(R.id.layoutLive, 5);
    sViewsWithIds.put(R.id.imgLive, 6);
    sViewsWithIds.put(R.id.txtStatus, 7);
    sViewsWithIds.put(R.id.layoutBook, 8);
    sViewsWithIds.put(R.id.imgBook, 9);
    sViewsWithIds.put(R.id.txtBook, 10);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  // 0x2L: data changed, 0x4L: full rebind
  public long mDirtyFlags = -1L;

  public AdapterLiveEventChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots, 0 to 10, which covers the highest id slot above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public AdapterLiveEventChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: slot 1 becomes imagePoster, slot 2 ivBlock and slot 3 txtName, while slot 4, from
    // the txtTime id, becomes txtTime.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[9]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[2]
        , (LinearLayoutCompat) bindings[8]
        , (LinearLayoutCompat) bindings[5]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[4]
        );
    // Clears the mapping tags on the views that were found by tag, once they are captured.
    this.imagePoster.setTag(null);
    this.ivBlock.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtName.setTag(null);
    setRootTag(root);
    // Starts with the full-rebind bit, so the first pass runs even before setData.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than the two handled here return false and change nothing.
    if (27 == variableId) {
        setPosition((Integer) variable);
    }
    else if (7 == variableId) {
        setData((ShortCutHomepageContentModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ShortCutHomepageContentModel Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps any pending full-rebind bit until executeBindings clears it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // Sets no dirty bit, so changing the position alone redraws nothing.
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
        // Snapshot and zero in one lock, so a concurrent setData marks the binding dirty again
        // instead of being lost.
        mDirtyFlags = 0;
    }
    java.lang.String dataShortcutTitle = null;
    java.lang.Integer dataIsLocked = null;
    boolean dataIsLockedInt = false;
    java.lang.String dataTypeId1 = null;
    java.lang.String dataShortcutImageUrl = null;
    int dataIsLockedIntAndroidVisibilityViewGONEAndroidVisibilityDate = 0;
    int dataIsLockedInt1 = 0;
    vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;

    // 0x6 is the data bit or the full-rebind bit; either one recomputes every value.
    if ((dirtyFlags & 0x6L) != 0) {



            // With null data every read stays null. safeUnbox turns isLocked into 0, so ivBlock
            // becomes GONE and loadImage receives a null URL and a null type id.
            if (data != null) {
                // read data.shortcutTitle
                dataShortcutTitle = data.getShortcutTitle();
                // read data.typeId
                dataTypeId1 = data.getTypeId();
                // read data.isLocked
                dataIsLocked = data.isLocked();
                // read data.shortcutImageUrl
                dataShortcutImageUrl = data.getShortcutImageUrl();
            }


        // read androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked)
        dataIsLockedInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked);


        // read (androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked)) == (0)
        dataIsLockedInt = ((dataIsLockedInt1) == (0));
      if((dirtyFlags & 0x6L) != 0) {
        if(dataIsLockedInt) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }


        // read (androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked)) == (0) ? View.GONE : View.VISIBLE
        dataIsLockedIntAndroidVisibilityViewGONEAndroidVisibilityDate = dataIsLockedInt ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    // Example: isLocked 1 shows ivBlock as VISIBLE, while isLocked 0 or null hides it with GONE.
    if ((dirtyFlags & 0x6L) != 0) {

      // Called whenever this block runs, even with a null URL. The literal true, false, null and 1
      // arguments are passed unchanged on every call.
      Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId1, true, false, null, 1);
      this.ivBlock.setVisibility(dataIsLockedIntAndroidVisibilityViewGONEAndroidVisibilityDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dataShortcutTitle);
    }
  }
}
