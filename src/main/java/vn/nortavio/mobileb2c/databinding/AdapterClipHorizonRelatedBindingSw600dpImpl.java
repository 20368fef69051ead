/*
 * Shows a ClipModel in a clip row made of a poster image, a name and an English name. setData
 * keeps the clip, sets dirty bit 0x2 and asks for a rebind, while invalidateAll sets bit 0x4.
 * executeBindings then takes and clears these bits under the object lock. On either bit it reads
 * the clip, chooses one poster URL, writes both names and sets the English name's visibility.
 * setPosition just stores its value and schedules no pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.ClipModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterClipHorizonRelatedBindingSw600dpImpl extends AdapterClipHorizonRelatedBinding {

  /**
   * Null, because this layout has no included layouts and no extra views mapped by id.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final LinearLayoutCompat mboundView0;

  /**
   * Collects the four bound views of root into an array: index 0 is the root layout, 1 the poster,
   * 2 the name and 3 the English name.
   */
  public AdapterClipHorizonRelatedBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * A local field count of 0 means no observable fields are tracked, which is why onFieldChange
   * always returns false.
   */
  public AdapterClipHorizonRelatedBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    // Clears the tag of each mapped view, then marks root as belonging to this binding.
    this.imagePoster.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvNameEn.setTag(null);
    setRootTag(root);
    // Queues the first pass, so the views reflect the variables even before any setter runs.
    invalidateAll();
  }

  /**
   * Overwrites all pending bits with 0x4. The 0x6 tests in executeBindings accept that bit like a
   * data change, so every view write runs again.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Stays true until executeBindings resets the bits to 0 at the start of its pass.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Id 27 reaches setPosition and id 7 reaches setData, and any other id yields false. A variable
   * of the wrong type fails its cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (27 == variableId) {
      setPosition((Integer) variable);
    }
    else if (7 == variableId) {
      setData((ClipModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ClipModel Data) {
    // The clip is assigned before the dirty bit, so the next pass sees the new value.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // There is no dirty bit and no rebind here, so a position change alone leaves the row as it
    // was drawn.
    this.mPosition = Position;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Uses a local copy of the dirty bits. Bits 0x20 to 0x400 are set during the pass to note each
   * condition's outcome for the steps after it.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClipModel data = mData;
    java.lang.String dataTypeId = null;
    java.lang.String dataContentName = null;
    java.lang.String dataContentNameEn = null;
    java.lang.String dataContentSingle = null;
    boolean dataContentNameEnEmpty = false;
    boolean dataContentSingleIsTwo = false;
    boolean dataContentNameEnNull = false;
    boolean dataTypeIdIsTwelve = false;
    boolean hideContentNameEn = true;
    int contentNameEnVisibility = 0;
    java.lang.String dataVerPoster = null;
    java.lang.String typePoster = null;
    java.lang.String poster = null;

    // If data is null, all read values stay null: the texts are cleared, the English name is
    // hidden and no poster URL is passed.
    if ((dirtyFlags & 0x6L) != 0) {
      if (data != null) {
        // read data.typeId
        dataTypeId = data.getTypeId();
        // read data.contentName
        dataContentName = data.getContentName();
        // read data.contentNameEn
        dataContentNameEn = data.getContentNameEn();
        // read data.contentSingle
        dataContentSingle = data.getContentSingle();
      }

      // read data.contentNameEn.empty
      if (dataContentNameEn != null) {
        dataContentNameEnEmpty = dataContentNameEn.isEmpty();
      }
      // Bit 0x400 means an empty English name, and bit 0x200 covers anything else, including null.
      if((dirtyFlags & 0x6L) != 0) {
        if(dataContentNameEnEmpty) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
      }
      // read data.contentSingle == String.valueOf(2)
      dataContentSingleIsTwo = String.valueOf(2).equals(dataContentSingle);
      // contentSingle equal to "2" sets bit 0x40, and any other value, null too, sets bit 0x20.
      if((dirtyFlags & 0x6L) != 0) {
        if(dataContentSingleIsTwo) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
    }

    // read data.contentNameEn == null
    dataContentNameEnNull = (dirtyFlags & 0x200L) != 0 && dataContentNameEn == null;

    // typeId is checked only outside the "2" branch: "12" sets bit 0x100, and any other value or
    // null sets bit 0x80.
    if ((dirtyFlags & 0x20L) != 0) {
      // read data.typeId == String.valueOf(12)
      dataTypeIdIsTwelve = String.valueOf(12).equals(dataTypeId);
      if((dirtyFlags & 0x20L) != 0) {
        if(dataTypeIdIsTwelve) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
    }
    // On the contentSingle "2" branch, verPoster is read here and later used as the poster as is.
    if ((dirtyFlags & 0x40L) != 0) {
      if (data != null) {
        // read data.verPoster
        dataVerPoster = data.getVerPoster();
      }
    }
    // Worked example: "Hi" sets bit 0x200 and the null test is false, giving VISIBLE. "" sets bit
    // 0x400, so the initial true stays and gives GONE.
    if ((dirtyFlags & 0x6L) != 0) {
      // the English name is hidden when it is empty or missing
      if (!dataContentNameEnEmpty) {
        hideContentNameEn = dataContentNameEnNull;
      }
      if((dirtyFlags & 0x6L) != 0) {
        if(hideContentNameEn) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      contentNameEnVisibility = hideContentNameEn ? View.GONE : View.VISIBLE;
    }
    // Bit 0x80 loads horPoster into typePoster, and bit 0x100 loads verPoster for the copy that
    // follows.
    if ((dirtyFlags & 0x180L) != 0) {
      if ((dirtyFlags & 0x80L) != 0 && data != null) {
        // read data.horPoster
        typePoster = data.getHorPoster();
      }
      if ((dirtyFlags & 0x100L) != 0 && data != null) {
        // read data.verPoster
        dataVerPoster = data.getVerPoster();
      }
    }

    // When bit 0x20 is absent, typePoster becomes null. That is the "2" branch, which does not use
    // it.
    if ((dirtyFlags & 0x20L) != 0) {
      // read data.typeId == String.valueOf(12) ? data.verPoster : data.horPoster
      if (dataTypeIdIsTwelve) {
        typePoster = dataVerPoster;
      }
    }
    else {
      typePoster = null;
    }
    // Worked example: "1" with typeId "12" picks verPoster, "1" with typeId "5" picks horPoster,
    // and "2" picks verPoster for any typeId.
    if ((dirtyFlags & 0x6L) != 0) {
      // read data.contentSingle == String.valueOf(2) ? data.verPoster : typePoster
      poster = dataContentSingleIsTwo ? dataVerPoster : typePoster;
    }

    if ((dirtyFlags & 0x6L) != 0) {
      // View writes happen only on a refresh. Binding.loadImage receives the chosen poster and
      // typeId plus fixed values for its remaining arguments.
      Binding.loadImage(this.imagePoster, poster, dataTypeId, true, false, null, 0);
      TextViewBindingAdapter.setText(this.tvName, dataContentName);
      TextViewBindingAdapter.setText(this.tvNameEn, dataContentNameEn);
      this.tvNameEn.setVisibility(contentNameEnVisibility);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
