/*
 * Binds the owner-edit chat row from a WatchMessageModel, writing avatar, content and send time
 * into three views. setData stores the model, raises dirty bit 0x2 and requests a rebind, and
 * executeBindings reads and clears the bits and pushes the model's strings to the views. The
 * constructor ends with invalidateAll, so one pass binds nulls before any model is set. The
 * setters and the bind pass share mDirtyFlags under the object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterMessageChatOwnerEditBindingImpl extends AdapterMessageChatOwnerEditBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only ll_chat is found by id, into slot 4; the rest are found by their tags.
    sViewsWithIds.put(R.id.ll_chat, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterMessageChatOwnerEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root ConstraintLayout, 1 avatar, 2 content, 3 time, 4 ll_chat.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public AdapterMessageChatOwnerEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // The mapping tags are cleared, and the root is then tagged with this binding.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContentMessage.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Guarantees an initial bind; otherwise the views would keep their inflated content until
    // setData.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x6 mask in executeBindings catches 0x4 (0x4 & 0x6 = 0x4), so all views are
        // refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work for any bit, even the position bit 0x1 that updates nothing.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids other than 27 and 7, so the caller learns the variable is absent here.
    if (27 == variableId) {
      setPosition((Integer) variable);
    }
    else if (7 == variableId) {
      setData((vn.privavel.data.model.reponse.WatchMessageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable vn.privavel.data.model.reponse.WatchMessageModel Data) {
  	this.mData = Data;
  	synchronized(this) {
  	    // 0x2 survives the 0x6 mask, so the next pass reads the new model; 7 is the id setVariable
  	    // maps to data.
  	    mDirtyFlags |= 0x2L;
  	}
  	notifyPropertyChanged(7);
  	super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // Store only: no bit is set and no rebind is requested, since no view uses position.
    this.mPosition = Position;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields there is nothing observed, so this is always false.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags inside the lock lets a concurrent setData set a new bit that the next
      // pass will see.
      mDirtyFlags = 0;
    }
    java.lang.String dataAvatar = null;
    java.lang.String dataContent = null;
    vn.privavel.data.model.reponse.WatchMessageModel data = mData;
    java.lang.String dataSendTime = null;

    if ((dirtyFlags & 0x6L) != 0) {



                // A null model keeps avatar, content and send time null, and the nulls still reach
                // the views.
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                }
    }
    // Only position changed? Then 0x1 & 0x6 = 0 and this block is skipped.
    if ((dirtyFlags & 0x6L) != 0) {

        vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivAvatar, dataAvatar);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentMessage, dataContent);
        vn.nortavio.mobileb2c.binding.Binding.loadTextTimeChat(this.tvTime, dataSendTime);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): position
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
