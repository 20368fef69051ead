/*
 * Concrete binding for the short menu layout that only holds view references: it declares no
 * variables, watches no observables, and its binding pass just clears the dirty flag.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentMenuShortBindingImpl extends FragmentMenuShortBinding  {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
	
	static {
		sViewsWithIds.put(R.id.rv_short, 2);
		sViewsWithIds.put(R.id.txtNotifyEmpty, 1);
	}
	
	public long mDirtyFlags = -1L;

	public FragmentMenuShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots: 0 root frame, 1 empty-notice text, 2 list.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	public FragmentMenuShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.FrameLayout) bindings[0]
			, (androidx.recyclerview.widget.RecyclerView) bindings[2]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[1] );
		this.frameRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x1 is the only flag and just marks that a first pass is pending.
			mDirtyFlags = 0x1L;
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
		// Returns true for any id but stores nothing, since no variables exist.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		// Nothing to bind; clearing the flags makes hasPendingBindings report false afterward.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
