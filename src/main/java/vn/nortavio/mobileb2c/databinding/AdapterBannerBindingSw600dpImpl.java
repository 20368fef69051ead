/*
 * Binds a banner item layout of fourteen views. It maps view ids to slots in a bindings array and
 * passes the views it finds to the AdapterBannerBinding superclass. It keeps a dirty-flag word,
 * which the framework reads through hasPendingBindings and which executeBindings clears. The
 * position, adapter and data setters only store their values, and executeBindings updates no view.
 * So binding here amounts to locating the views once, during construction. The constructor must
 * end with invalidateAll so that a first rebind is scheduled.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterBannerBindingSw600dpImpl extends AdapterBannerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // so these entries run from 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363693, 1);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.imgSlide, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.imgBg, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.overlayLeft, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.overlayRight, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.viewPagerBanner, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.txtMonopoly, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.txtCate, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.txtWarning, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.txtDesc, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.btnFavourite, 11);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.btnPlay, 12);
        sViewsWithIds.put(2131362827, 13);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBannerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: index 0 for the root plus the thirteen ids above. mapBindings walks the
        // view tree and fills the array before the three-argument constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public AdapterBannerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, then each view cast from its slot. If
        // the layout holds a view of another class in a slot, the cast throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.zhpan.indicator.IndicatorView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.daimajia.slider.library.SliderLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag has already been used by mapBindings. It is cleared before setRootTag
        // records this binding on the root view, so that a later bind on the same view can find
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. hasPendingBindings then reports true
        // until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression reads the variables, so a rebind only resets the flags. Doing this
            // under the lock keeps it ordered with invalidateAll calls from other threads.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings. 0x8 is the only bit
                // this class ever writes.
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id. A value of the wrong type throws ClassCastException at the
        // cast. An unknown id returns false, which tells the caller this layout has no such
        // variable.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((vn.nortavio.mobileb2c.view.main.home.HomePagingAdapter) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortcutHomePageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value without setting a dirty bit or requesting a rebind, so setting it
        // changes no view. setAdapter and setData below behave the same way.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.home.HomePagingAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is nothing to react to, so every field change is
        // reported as unhandled.
        return false;
    }

    /**
     * Starts with all bits set. Java runs this initializer right after the superclass constructor
     * returns and before the body's own statements, so invalidateAll in the constructor then
     * replaces it with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
