/*
 * Binds the kid channel fragment layout: it maps the inflated views into fields, records pending
 * work as bits in mDirtyFlags, and applies that work in executeBindings. Calling setView, or a
 * change in the fragment's observable footer flag or toolbar field, sets a bit and requests a
 * rebind. executeBindings then shows one of the two footer images and hides the other, and passes
 * the toolbar model to the included toolbar binding. The included binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.model.ToolbarKidModel;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidViewModel;

public class FragmentChannelKidBindingImpl extends FragmentChannelKidBinding  {

    /**
     * Records that the view at binding slot 0 contains one include_toolbar_kid layout, and that
     * its binding lands in slot 3 of the six-slot array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_kid"},
            new int[] {3},
            new int[] {R.layout.include_toolbar_kid});
        // Maps two view ids to binding slots 4 and 5; the constructor reads slot 4 as the
        // SliderLayout and slot 5 as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363693, 4);
        sViewsWithIds.put(mytv.remotecontroller.R.id.rv_channel, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final IncludeToolbarKidBinding includeToolbarKid;

    public FragmentChannelKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array: slot 0 is the root
        // ConstraintLayout, 1 and 2 are the footer images, 3 is the included toolbar binding, and
        // 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentChannelKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for the footer flag
        // and slot 1 for the toolbar field, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.daimajia.slider.library.SliderLayout) bindings[4]
            );
        this.ivFootter.setTag(null);
        this.ivFootterAttach.setTag(null);
        this.includeToolbarKid = (IncludeToolbarKidBinding) bindings[3];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.includeToolbarKid);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It lies inside both masks used by
                // executeBindings, 0x15 for the footer and 0x16 for the toolbar, so every group is
                // recomputed. It replaces the flags instead of adding to them because all work is
                // redone anyway.
                mDirtyFlags = 0x10L;
        }
        includeToolbarKid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding is set, or if the included toolbar binding
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbarKid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id that setView reports through notifyPropertyChanged, and 39 routes to the
        // view model. Any other id returns false, which tells the caller the variable was not
        // handled.
        if (38 == variableId) {
            setView((ChannelKidFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((ChannelKidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ChannelKidFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChannelKidViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbarKid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsFooter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<ToolbarKidModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the field's whole value, sets bit 0x1. Changes reported under
     * any other id return false and trigger no rebind.
     */
    private boolean onChangeViewIsFooter(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<ToolbarKidModel> ViewMToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewIsFooterViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsFooter = null;
        boolean viewIsFooterGet = false;
        androidx.databinding.ObservableField<ToolbarKidModel> viewMToolbar = null;
        int viewIsFooterViewGoneViewVisible = 0;
        ToolbarKidModel viewMToolbarGet = null;
        ChannelKidFragment view = this.mView;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (view != null) {
                        // read view.isFooter
                        viewIsFooter = view.isFooter();
                    }
                    // Registers slot 0 on the field just read, even when it is null, so that later
                    // changes to this field come back through onFieldChange with id 0.
                    updateRegistration(0, viewIsFooter);


                    // safeUnbox turns a null Boolean into false. A missing fragment, a missing
                    // field or a null value therefore all show ivFootter and hide ivFootterAttach.
                    if (viewIsFooter != null) {
                        // read view.isFooter.get()
                        viewIsFooterGet = safeUnbox(viewIsFooter.get());
                    }


                    if((dirtyFlags & 0x15L) != 0) {
                        if(viewIsFooterGet) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                if((dirtyFlags & 0x15L) != 0) {

                    // The two visibilities are always opposite, so exactly one footer image is
                    // shown.
                    viewIsFooterViewVisibleViewGone = viewIsFooterGet ? View.VISIBLE : View.GONE;
                }
                if((dirtyFlags & 0x15L) != 0) {

                    viewIsFooterViewGoneViewVisible = viewIsFooterGet ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (view != null) {
                        // read view.mToolbar
                        viewMToolbar = view.getMToolbar();
                    }
                    // Does the same as slot 0 for the toolbar field, whose changes arrive with
                    // localFieldId 1.
                    updateRegistration(1, viewMToolbar);


                    if (viewMToolbar != null) {
                        // read view.mToolbar.get()
                        viewMToolbarGet = viewMToolbar.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            this.ivFootter.setVisibility(viewIsFooterViewGoneViewVisible);
            this.ivFootterAttach.setVisibility(viewIsFooterViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes null when the fragment, its field or the field's value is absent.
            this.includeToolbarKid.setToolbar(viewMToolbarGet);
        }
        // Runs the included toolbar's own pending bindings after its model has been set above.
        executeBindingsOn(includeToolbarKid);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
