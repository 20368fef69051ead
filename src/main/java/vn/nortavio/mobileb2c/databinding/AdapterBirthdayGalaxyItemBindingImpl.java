/*
 * Fills the galaxy item's episode image and title text from the bound BirthdayGalaxyModel, using a
 * dirty-flag word to decide when to refresh. setData sets bit 0x2 and requests a rebind, and
 * invalidateAll replaces the flags with 0x4. executeBindings takes and clears the flags under the
 * object lock, then updates the views when either bit is set. Position is stored but has no flag
 * and is never read while binding, so changing only the position refreshes nothing.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.BirthdayGalaxyModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterBirthdayGalaxyItemBindingImpl extends AdapterBirthdayGalaxyItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg_episode, 3);
    sViewsWithIds.put(R.id.iv_select, 4);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;
  // dirty flags, all set until the first binding
  public long mDirtyFlags = -1L;

  public AdapterBirthdayGalaxyItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, one per view: root at 0, episode image at 1, name at 2, background at 3 and
    // select icon at 4, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public AdapterBirthdayGalaxyItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags that mapBindings used to locate the bound views; the two views found by id
    // keep theirs.
    this.ivEpisode.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    setRootTag(root);
    // Makes the first pass fill the views even if setData is never called; with mData null, that
    // pass loads a null URL and sets null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than OR-ed, so a pending 0x2 is dropped, but the 0x6 mask below treats 0x4
      // the same way.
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
    // Returns false for any other id, so the caller can tell the variable does not belong to this
    // layout.
    if (27 == variableId) {
      setPosition((Integer) variable);
    }
    else if (7 == variableId) {
      setData((BirthdayGalaxyModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Sets no dirty bit and requests no rebind, so the views stay as they are.
    this.mPosition = Position;
  }

  @Override
  public void setData(@Nullable BirthdayGalaxyModel Data) {
    this.mData = Data;
    synchronized(this) {
      // The bit is set before the rebind request so that the scheduled pass sees it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setData that runs during this pass
    // sets a fresh bit and gets a later pass of its own.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contentImageUrl = null;
    java.lang.String contentTitle = null;
    vn.privavel.data.model.reponse.BirthdayGalaxyModel data = mData;

    // 0x6 covers the data bit 0x2 and the full-refresh bit 0x4; after setData the flags are 0x2,
    // and 0x2 & 0x6 = 0x2, so the views update.
    if ((dirtyFlags & 0x6L) != 0) {



            // A null model leaves both strings null, so the image is loaded with a null URL and
            // the title text is cleared.
            if (data != null) {
            // read data.contentImageUrl
            contentImageUrl = data.getContentImageUrl();
            // read data.contentTitle
            contentTitle = data.getContentTitle();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.ivEpisode, contentImageUrl, null, true, true, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentTitle);
    }
  }

}
