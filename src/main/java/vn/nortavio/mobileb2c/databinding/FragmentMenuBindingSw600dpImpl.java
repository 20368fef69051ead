/*
 * Binds the menu layout's views to a MenuFragment, which handles clicks, and a MenuViewModel,
 * which supplies data. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates just the views whose mask
 * matches. Bit 0x1 is the status field, 0x2 the user display field, 0x4 the fragment, 0x8 the view
 * model and 0x10 a full refresh that also installs click listeners. Clicks come back to
 * _internalCallbackOnClick with a small numeric source id that picks the fragment method to call.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentMenuBindingSw600dpImpl extends FragmentMenuBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
	
	static {
		sViewsWithIds.put(R.id.line_top, 7);
		sViewsWithIds.put(R.id.tv_welcome, 8);
		sViewsWithIds.put(R.id.sv_menu, 9);
		sViewsWithIds.put(R.id.ll_menu, 10);
		sViewsWithIds.put(2131364158, 11);
		sViewsWithIds.put(2131363968, 12);
		sViewsWithIds.put(R.id.cons, 6);
	}
	@NonNull
	public final android.widget.FrameLayout rootFrame;
	/**
	 * The four click wrappers are built once in the constructor and installed only on a full
	 * refresh; their ids select the branch in _internalCallbackOnClick: 1 user name, 2 info user,
	 * 3 user icon, 4 QR icon.
	 */
	@Nullable
	public final android.view.View.OnClickListener cInfoUserClick;
	@Nullable
	public final android.view.View.OnClickListener cQrClick;
	@Nullable
	public final android.view.View.OnClickListener cUserNameClick;
	@Nullable
	public final android.view.View.OnClickListener cUserClick;
	
	/**
	 * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x10;
	 * every read and write is guarded by synchronized(this).
	 */
	public long mDirtyFlags = -1L;

	public FragmentMenuBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree once and fills 13 slots, indices 0 to 12, which the
		// other constructor casts to concrete view types.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}
	public FragmentMenuBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the count of observed local fields: id 0 for the view model's status and id 1
		// for its user display text, matching updateRegistration and onFieldChange.
		super(bindingComponent, root, 2
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[4]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[3]
			, (androidx.constraintlayout.widget.Guideline) bindings[7]
			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
			, (androidx.recyclerview.widget.RecyclerView) bindings[5]
			, (androidx.core.widget.NestedScrollView) bindings[9]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[12]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[11]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[8] );
		// The binding tags only served mapBindings in finding these views, so they are cleared
		// before setRootTag stores this binding on the root view.
		this.ivQr.setTag(null);
		this.ivUser.setTag(null);
		this.rootFrame = (android.widget.FrameLayout) bindings[0];
		this.rootFrame.setTag(null);
		this.rvMenu.setTag(null);
		this.tvInfoUser.setTag(null);
		this.tvUserName.setTag(null);
		setRootTag(root);
		cInfoUserClick = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
		cQrClick = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
		cUserNameClick = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
		cUserClick = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
		// Schedules the first pass; with only 0x10 set, every mask in executeBindings matches, so
		// all views and listeners get bound.
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x10 alone is enough because each mask in executeBindings contains it; any other
			// pending bits are dropped.
			mDirtyFlags = 0x10L;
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
		// 38 and 39 are the only variable ids this layout takes; any other id returns false so the
		// caller knows nothing was stored, and a value of the wrong type fails the cast.
		if (38 == variableId) {
			setView((vn.nortavio.mobileb2c.view.main.menu.MenuFragment) variable);
		}
		else if (39 == variableId) {
			setViewModel((vn.nortavio.mobileb2c.view.main.menu.MenuViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setView(@Nullable vn.nortavio.mobileb2c.view.main.menu.MenuFragment View) {
		this.mView = View;
		synchronized(this) {
			// Bit 0x4 is in no mask of executeBindings, so a new fragment redraws nothing; the
			// click handlers read mView at click time instead.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(38);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.menu.MenuViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x8 is in masks 0x18, 0x19 and 0x1a, so a new or null view model recomputes QR
			// visibility, the list state and the user name, without reinstalling click listeners.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(39);
		super.requestRebind();
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId matches the slot given to updateRegistration: 0 is status, 1 is user
		// display; other ids return false and cause no rebind.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
			case 1 :
				return onChangeViewModelMUserDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
		switch (fieldId) {
			// Only fieldId 0, a whole-value change of the ObservableField, sets bit 0x1; returning
			// true makes the base class request a rebind, and that bit reruns just the 0x19 branch
			// feeding rvMenu.
			case 0: {
				synchronized (this) {
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeViewModelMUserDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelMUserDisplay, int fieldId) {
		switch (fieldId) {
			// Sets bit 0x2, which only the 0x1a branch that writes tvUserName tests.
			case 0: {
				synchronized (this) {
					mDirtyFlags |= 0x2L;
				}
				return true;
				}
		}
		return false;
	}
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear under the lock, so a change that arrives while views are being
		// updated sets fresh bits and schedules another pass rather than being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelPacketType = null;
		vn.nortavio.mobileb2c.view.main.menu.MenuViewModel viewModel = this.mViewModel;
		int boxStringValueOf1Visibility = 0;
		boolean boxStringValueOf1 = false;
		tran.nam.state.State viewModelStatusGet = null;
		androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
		java.lang.String viewModelMUserDisplayGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelMUserDisplay = null;
		java.lang.String stringValueOf1 = null;

		// 0x1b is the union of the three data masks below; the listener block tested with 0x10
		// sits outside it.
		if (((dirtyFlags & 0x1bL) != 0)) {


			if (((dirtyFlags & 0x18L) != 0)) {

					if (viewModel != null) {
						// read viewModel.packetType()
						viewModelPacketType = viewModel.packetType();
					}
					// Example: packetType "12" contains "1", so the QR icon becomes GONE; "23", a
					// null packetType or a null view model gives false and VISIBLE.
					stringValueOf1 = String.valueOf(1);
				// read viewModel.packetType().contains(String.valueOf(1))
				boxStringValueOf1 = ((viewModelPacketType) != null) ? (viewModelPacketType.contains(stringValueOf1)) : (false);
				if((dirtyFlags & 0x18L) != 0) {
					if(boxStringValueOf1) {
							dirtyFlags |= 0x40L;
					}
					else {
							dirtyFlags |= 0x20L;
					}
				}
			// read viewModel.packetType().contains(String.valueOf(1)) ? View.GONE : View.VISIBLE
			boxStringValueOf1Visibility = ((boxStringValueOf1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			}
			if ((dirtyFlags & 0x19L) != 0) {

				if (viewModel != null) {
					// read viewModel.status
					viewModelStatus = viewModel.getStatus();
				}
				// Re-registering each pass moves the listener to the current view model's status
				// field, or drops it when that is null, so a replaced view model no longer
				// triggers rebinds.
				updateRegistration(0, viewModelStatus);


				// With a null view model or field, viewModelStatusGet stays null and is still
				// handed to visibleView.
				if (viewModelStatus != null) {
					// read viewModel.status.get()
					viewModelStatusGet = viewModelStatus.get();
				}
			}
			if ((dirtyFlags & 0x1aL) != 0) {

				if (viewModel != null) {
					// read viewModel.mUserDisplay
					viewModelMUserDisplay = viewModel.getMUserDisplay();
				}
				// Same re-registration as for status, on slot 1, so only the current user display
				// field can set bit 0x2.
				updateRegistration(1, viewModelMUserDisplay);


				if (viewModelMUserDisplay != null) {
					// read viewModel.mUserDisplay.get()
					viewModelMUserDisplayGet = viewModelMUserDisplay.get();
				}
			}
		}
		// The wrappers never change, so listeners are set only on a full refresh.
		if ((dirtyFlags & 0x10L) != 0) {

			this.ivQr.setOnClickListener(cQrClick);
			this.ivUser.setOnClickListener(cUserClick);
			this.tvInfoUser.setOnClickListener(cInfoUserClick);
			this.tvUserName.setOnClickListener(cUserNameClick);
		}
		if ((dirtyFlags & 0x18L) != 0) {

			this.ivQr.setVisibility(boxStringValueOf1Visibility);
		}
		if ((dirtyFlags & 0x19L) != 0) {

			tran.nam.core.biding.BidingCommon.visibleView(this.rvMenu, viewModelStatusGet);
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			// A null view model or null field passes null, which clears the user name text.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelMUserDisplayGet);
		}
	}
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// Each branch rereads mView at click time and does nothing when it is null; ids 1, 2 and 3
		// call goToInfoUser and id 4 calls openQrcode.
		switch(sourceId) {
		case 4: {
			vn.nortavio.mobileb2c.view.main.menu.MenuFragment viewModel1 = this.mView;
			boolean viewModelJavaLangObjectNull = (viewModel1) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModel1.openQrcode();
			}
			break;
		}
		case 1: {

			vn.nortavio.mobileb2c.view.main.menu.MenuFragment viewModel1 = this.mView;
			boolean viewModelJavaLangObjectNull = (viewModel1) != (null);
			if (viewModelJavaLangObjectNull) {
				viewModel1.goToInfoUser();
			}
			break;
		}
		case 2: {

			vn.nortavio.mobileb2c.view.main.menu.MenuFragment viewModel1 = this.mView;
			boolean viewModelJavaLangObjectNull = (viewModel1) != (null);
			if (viewModelJavaLangObjectNull) {
				viewModel1.goToInfoUser();
			}
			break;
		}
		case 3: {

			vn.nortavio.mobileb2c.view.main.menu.MenuFragment viewModel1 = this.mView;
			boolean viewModelJavaLangObjectNull = (viewModel1) != (null);
			if (viewModelJavaLangObjectNull) {
				viewModel1.goToInfoUser();
			}
			break;
		}
		}
	}

}
