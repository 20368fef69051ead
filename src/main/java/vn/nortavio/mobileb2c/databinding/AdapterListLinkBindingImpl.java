/*
 * Fills a linked-account row from a LinkAccountModel. setModel stores the model, sets a dirty bit
 * under the lock and requests a rebind. executeBindings then takes and clears the flags, reads the
 * name, product name and delete permission, and pushes them to the views. Display of the tvDefault
 * image is handed to Binding.loadStatusLinkAccount together with the whole model. The delete icon
 * is hidden with INVISIBLE rather than GONE, so it keeps its space in the layout.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.LinkAccountModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterListLinkBindingImpl extends AdapterListLinkBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without a binding expression are found by id: view_default goes to slot 5, line_bottom
    // to 6, and line_1 to line_3 to slots 7 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_default, 5);
    sViewsWithIds.put(R.id.line_bottom, 6);
    sViewsWithIds.put(R.id.line_1, 7);
    sViewsWithIds.put(R.id.line_2, 8);
    sViewsWithIds.put(R.id.line_3, 9);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // 0x1L: model changed, 0x2L: full rebind
  public long mDirtyFlags = -1L;

  public AdapterListLinkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: 0 to 4 come from binding tags, and 5 to 9 from the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public AdapterListLinkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: line_1 maps to slot 7, is passed first and becomes line1. Slot 1 becomes tvAccount
    // and slot 2 becomes tvPackage.
    super(bindingComponent, root, 0
        , (View) bindings[7]
        , (View) bindings[8]
        , (View) bindings[9]
        , (View) bindings[6]
        , (AppCompatTextView) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the mapping tags on the root and the four views that the binding pass writes.
    this.mboundView0.setTag(null);
    this.tvAccount.setTag(null);
    this.tvDefault.setTag(null);
    this.tvDelete.setTag(null);
    this.tvPackage.setTag(null);
    setRootTag(root);
    // Sets the flags to the full-rebind bit, so the first pass runs even when no model has been
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other id leaves the state untouched and returns false.
    if (22 == variableId) {
        setModel((LinkAccountModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable LinkAccountModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // OR, so a pending full-rebind bit survives until the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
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
        // Snapshot and clear under one lock. A setModel during the pass marks the binding dirty
        // again for the next pass.
        mDirtyFlags = 0;
    }
    java.lang.String modelNameMyTv = null;
    boolean modelCanDelete = false;
    int tvDeleteAndroidVisibilityAndroidViewViewVISIBLEAndroidVisibilityInVISIBLE = 0;
    java.lang.String modelProductName = null;
    vn.privavel.data.model.reponse.LinkAccountModel model = mModel;

    // 0x3 is the model bit or the full-rebind bit; either one recomputes everything.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null model both texts stay null and canDelete stays false, so the delete icon
            // becomes INVISIBLE.
            if (model != null) {
                // read model.nameMyTv
                modelNameMyTv = model.getNameMyTv();
                // read model.canDelete()
                modelCanDelete = model.canDelete();
                // read model.productName
                modelProductName = model.getProductName();
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelCanDelete) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read model.canDelete() ? View.VISIBLE : View.INVISIBLE
        tvDeleteAndroidVisibilityAndroidViewViewVISIBLEAndroidVisibilityInVISIBLE = ((modelCanDelete) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // Example: canDelete true shows tvDelete as VISIBLE; false hides it but keeps its space.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, modelNameMyTv);
      // Receives the model itself rather than a derived value, so it gets null when no model is
      // set.
      Binding.loadStatusLinkAccount(this.tvDefault, model);
      this.tvDelete.setVisibility(tvDeleteAndroidVisibilityAndroidViewViewVISIBLEAndroidVisibilityInVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackage, modelProductName);
    }
  }
}
