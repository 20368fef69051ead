/*
 * Fills the FragmentVideoLessonBinding fields from the view tree and tracks, in one long of dirty
 * bits, whether this binding or its embedded header needs another bind pass. The static include
 * and id tables drive mapBindings, and the private constructor unpacks the array it returns into
 * the base class. Only the header is observed and no expressions are bound, so executeBindings
 * just clears the bits and lets the header bind itself. Every method that reads or writes
 * mDirtyFlags does so while synchronized on this object.
 */
package vn.brivinia.kid247.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.brivinia.kid247.BR;
import vn.brivinia.kid247.R;

public class FragmentVideoLessonBindingImpl extends FragmentVideoLessonBinding {

    /**
     * Slot 0 includes layout_header_no_logo in slot 1. The 18 covers the root, the header and the
     * 16 id views below.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_no_logo"},
            new int[] {1},
            new int[] {R.layout.layout_header_no_logo});
        // The player, question panel, answer buttons, train button, list, empty text and progress
        // bar take slots 2 to 11; the fullscreen player, panel and answer buttons take slots 12 to
        // 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 2);
        sViewsWithIds.put(R.id.layout_question, 3);
        sViewsWithIds.put(R.id.btn_option_a, 4);
        sViewsWithIds.put(R.id.btn_option_b, 5);
        sViewsWithIds.put(R.id.btn_option_c, 6);
        sViewsWithIds.put(R.id.btn_option_d, 7);
        sViewsWithIds.put(R.id.btn_train, 8);
        sViewsWithIds.put(R.id.rv_video_section, 9);
        sViewsWithIds.put(R.id.tv_empty, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.player_view_fullscreen, 12);
        sViewsWithIds.put(R.id.layout_question_fullscreen, 13);
        sViewsWithIds.put(R.id.btn_option_fullscreen_a, 14);
        sViewsWithIds.put(R.id.btn_option_fullscreen_b, 15);
        sViewsWithIds.put(R.id.btn_option_fullscreen_c, 16);
        sViewsWithIds.put(R.id.btn_option_fullscreen_d, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVideoLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 18-element array indexed by the slots above, with unmatched slots
        // left empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVideoLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order. For example,
        // btnOptionFullscreenA is the fifth argument but slot 14, and btnTrain is the ninth but
        // slot 8.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (vn.brivinia.kid247.databinding.LayoutHeaderNoLogoBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[12]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flags at 0x2 in place of the all-ones initializer and requests a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the whole-layout bit is set; the header is invalidated directly on the next
                // line.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the header has some.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables, so every id is reported as set and nothing is kept.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header observes the same lifecycle as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the header; any other id returns false and causes no rebind.
                return onChangeHeader((vn.brivinia.kid247.databinding.LayoutHeaderNoLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(vn.brivinia.kid247.databinding.LayoutHeaderNoLogoBinding HeaderObj, int fieldId) {
        // A change reported for all of the header's fields sets bit 0 (0x2 becomes 0x3), and
        // returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, so bits set while the header binds survive for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Runs the header's own pending bindings immediately as part of this pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
