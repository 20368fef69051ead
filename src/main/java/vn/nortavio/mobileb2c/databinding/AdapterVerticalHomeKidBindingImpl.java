/*
 * Fills the views of the vertical kid item layout from a ShortCutHomepageContentModel and tracks
 * which inputs have changed through a bit mask. setData stores the model, marks bit 0x2 and
 * requests a rebind; invalidateAll marks bit 0x4. When the library runs executeBindings, the
 * method takes and clears the mask under a lock, and if either bit is set it reads the model's
 * title, English title, image URL and type id, then pushes them into the two labels and the poster
 * image. setPosition only stores its value and never causes a rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterVerticalHomeKidBindingImpl extends AdapterVerticalHomeKidBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Bit 0x2 means the model changed and bit 0x4 means full invalidation; starting at -1 makes
   * every bit pending until the constructor's invalidateAll narrows it to 0x4.
   */
  public long mDirtyFlags = -1L;

  public AdapterVerticalHomeKidBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root layout at index 0 and the image and two labels at indices 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public AdapterVerticalHomeKidBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are passed because no observable model fields are watched; bindings[1] to
    // [3] map to imagePoster, tvName and tvNameEn in that order.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clearing the tags that mapBindings used to find each view leaves the view tags free for
    // other use.
    this.imagePoster.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvNameEn.setTag(null);
    // Stores this binding on the root so a later bind on the same view returns it, then forces a
    // first full rebind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than OR-ing into it; 0x4 alone still passes the 0x6 test in
        // executeBindings, so every view is refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 27 routes to setPosition and id 7 to setData; any other id returns false so the caller
    // knows this layout has no such variable.
    if (27 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (7 == variableId) {
      setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Example: right after construction the mask is 0x4; setData makes it 0x6, and the next
      // executeBindings sees 0x6 & 0x6 nonzero and refreshes all three views.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    // Sets no dirty bit and requests no rebind, so a new position never changes what the views
    // show.
    this.mPosition = Position;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered, so no field change can mark the
    // binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask under the same lock the setters use means a setData arriving
      // during this pass marks a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataShortcutTitleEn = null;
    vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data = mData;
    java.lang.String dataShortcutTitle = null;
    java.lang.String dataShortcutImageUrl = null;
    java.lang.String dataTypeId = null;

    if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all four strings stay null, so the labels are set from null
                // and the image loader gets a null URL and type.
                if (Data != null) {
                    // read data.shortcutTitleEn
                    dataShortcutTitleEn = Data.getShortcutTitleEn();
                    // read data.shortcutTitle
                    dataShortcutTitle = Data.getShortcutTitle();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = Data.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = Data.getTypeId();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Passes the URL with the model's type id; the fixed false, false, null and 0 arguments
        // are the same on every call from this layout.
        vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, false, false, null, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataShortcutTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataShortcutTitleEn);
    }
  }
}
