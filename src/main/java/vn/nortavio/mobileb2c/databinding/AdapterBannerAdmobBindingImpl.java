/*
 * Concrete binding for the banner ad row that wires up its views but binds no data to them. The
 * constructor maps two views: the view at index 0 becomes adContainer, and the view registered in
 * sViewsWithIds at index 1 becomes imgBanner; it then calls invalidateAll. The three setters store
 * their values without touching mDirtyFlags or requesting a rebind, and executeBindings only
 * clears the flags. As a result, these values reach no view through this class.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterBannerAdmobBindingImpl extends AdapterBannerAdmobBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to slot 1 of the two-slot bindings array, which the constructor then
        // casts to AppCompatImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362590, 1);
    }

    public AdapterBannerAdmobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterBannerAdmobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.adContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 makes hasPendingBindings report true until the next executeBindings
                // resets the field to 0.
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
        // BR ids: 43 dataMovie, 27 position, 42 dataHome
        if (43 == variableId) {
            setDataMovie((vn.privavel.data.model.reponse.MovieHomeCate) variable);
        }
        else if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setDataHome((vn.privavel.data.model.reponse.ShortcutHomePageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataMovie(@Nullable vn.privavel.data.model.reponse.MovieHomeCate DataMovie) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.mDataMovie = DataMovie;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public void setDataHome(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel DataHome) {
        this.mDataHome = DataHome;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view; the pass only clears mDirtyFlags under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
