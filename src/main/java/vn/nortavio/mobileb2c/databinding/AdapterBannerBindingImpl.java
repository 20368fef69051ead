/*
 * Concrete binding for adapter_banner that maps the view tree into a fourteen-slot array by id. It
 * passes thirteen of those views to the base constructor with null for txtDesc, and keeps the root
 * ConstraintLayout. It then marks work pending and asks for a rebind. setVariable routes id 27 to
 * setPosition, id 1 to setAdapter and id 7 to setData, and each setter only stores its value.
 * executeBindings zeroes the dirty mask without reading the variables or touching a view, so none
 * of the three variables changes what is shown through this class.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.daimajia.slider.library.SliderLayout;
import com.zhpan.indicator.IndicatorView;

import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.HomePagingAdapter;

public class AdapterBannerBindingImpl extends AdapterBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 13 are the slots mapBindings fills; slot 0 is the root, and txtDesc has no
        // entry, which is why the constructor passes null for it.
        sViewsWithIds.put(R.id.slider, 1);
        sViewsWithIds.put(R.id.imgSlide, 2);
        sViewsWithIds.put(R.id.imgBg, 3);
        sViewsWithIds.put(R.id.overlayLeft, 4);
        sViewsWithIds.put(R.id.overlayRight, 5);
        sViewsWithIds.put(R.id.viewPagerBanner, 6);
        sViewsWithIds.put(R.id.txtMonopoly, 7);
        sViewsWithIds.put(R.id.flTxtCate, 8);
        sViewsWithIds.put(R.id.txtCate, 9);
        sViewsWithIds.put(R.id.txtWarning, 10);
        sViewsWithIds.put(R.id.btnFavourite, 11);
        sViewsWithIds.put(R.id.btnPlay, 12);
        sViewsWithIds.put(R.id.indicatorView, 13);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public AdapterBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest index, 13, giving the root slot 0 plus the thirteen ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public AdapterBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the indices jump around:
        // btnFavourite is 11, btnPlay 12, flTxtCate 8 and so on, with null in txtDesc's position.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[12]
            , (FrameLayout) bindings[8]
            , (AppCompatImageView) bindings[3]
            , (FrameLayout) bindings[2]
            , (IndicatorView) bindings[13]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (SliderLayout) bindings[1]
            , (AppCompatTextView) bindings[9]
            , null
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[10]
            , (ViewPager2) bindings[6]
            );
        // Slot 0, the root, stays in this class and is not handed to the base.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero mask means pending work, which hasPendingBindings reports until
                // executeBindings clears it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the writers of mDirtyFlags hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: position variable, 1: adapter variable, 7: data variable
        if (27 == variableId) {
            // Casting null yields null, so passing null clears the position; a value of another
            // type throws ClassCastException.
            setPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((HomePagingAdapter) variable);
        }
        else if (7 == variableId) {
            setData((ShortcutHomePageModel) variable);
        }
        else {
            // An id other than 27, 1 or 7 changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable HomePagingAdapter Adapter) {
        // Stores the adapter without raising a dirty bit or requesting a rebind.
        this.mAdapter = Adapter;
    }
    @Override
    public void setData(@Nullable ShortcutHomePageModel Data) {
        this.mData = Data;
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Like the other setters, this only assigns the field.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (local field count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all pending bits; no view is read or written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with every bit set, and the constructor's invalidateAll then replaces this with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
