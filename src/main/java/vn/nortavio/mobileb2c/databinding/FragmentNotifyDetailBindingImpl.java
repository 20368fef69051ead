/*
 * Binds the notification detail screen. The fragment's observable notification fills a title view
 * and a WebView, and its type decides whether the button shows. The fragment's observable toolbar
 * model is pushed into an included toolbar layout. As in the other bindings, setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * and clears those bits and reruns only the matching notification or toolbar branch before
 * flushing the include.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentNotifyDetailBindingImpl extends FragmentNotifyDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots are the root (0), the title view (1), the WebView (2), the button (3) and
        // the toolbar include (4). With no id map, every other bound view is found by its binding
        // tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sViewsWithIds = null;
    }
    @Nullable
    public final IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    public final android.webkit.WebView mboundView2;

    public FragmentNotifyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentNotifyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches registration id 0 for the notification field and id 1
        // for the toolbar field.
        super(bindingComponent, root, 2
            , (tran.nam.widget.AnimButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btView.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 falls within masks 0x17, 0x15 and 0x16, so a full invalidation recomputes
                // the notification and toolbar outputs.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts whether it is in this binding or in the toolbar include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same two variable ids as the list screen are handled. An unknown id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.notification.NotificationDetailFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.notification.NotificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.notification.NotificationDetailFragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 2 is in both mask 0x15 and mask 0x16, so a new fragment refreshes the
            // notification branch and the toolbar branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.notification.NotificationDetailViewModel ViewModel) {
        // This only stores the reference: no flag is set and executeBindings never reads
        // mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The registration id picks the handler: 0 for the notification field, 1 for the toolbar
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMNotify((androidx.databinding.ObservableField<vn.privavel.data.model.reponse.NotifyModel>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMNotify(androidx.databinding.ObservableField<vn.privavel.data.model.reponse.NotifyModel> ViewMNotify, int fieldId) {
        // Only field id 0, the whole-value change from set(), marks flag 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes made during binding
            // raise bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewMNotifyNotificationType = null;
        java.lang.String viewMNotifyMessageFull = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        java.lang.String viewMNotifyTitle = null;
        androidx.databinding.ObservableField<vn.privavel.data.model.reponse.NotifyModel> viewMNotify = null;
        vn.nortavio.mobileb2c.view.account.notification.NotificationDetailFragment view = this.mView;
        vn.privavel.data.model.reponse.NotifyModel viewMNotifyGet = null;
        boolean viewMNotifyNotificationTypeInt1 = false;

        // Mask 0x17 is the union of the two inner masks, so this block is skipped when neither
        // branch has work.
        if ((dirtyFlags & 0x17L) != 0) {
            // Mask 0x15 covers flag 4, the fragment and its notification field.
            if((dirtyFlags & 0x15L) != 0) {



                    if (view != null) {
                        // read view.mNotify
                        viewMNotify = view.getMNotify();
                    }
                    // This rebinds the listener for id 0 to the current field, or removes it when
                    // null, so a later set() reaches onChangeViewMNotify.
                    updateRegistration(0, viewMNotify);


                    if (viewMNotify != null) {
                        // read view.mNotify.get()
                        viewMNotifyGet = viewMNotify.get();
                    }


                    // When the model is null, the title, message and type all stay null. The type
                    // string is parsed with toIntOrNull, so a non-numeric type also ends up null.
                    if (viewMNotifyGet != null) {
                        // read view.mNotify.get().messageFull
                        viewMNotifyMessageFull = viewMNotifyGet.getMessageFull();
                        // read view.mNotify.get().title
                        viewMNotifyTitle = viewMNotifyGet.getTitle();
                        // read view.mNotify.get().notificationType
                        viewMNotifyNotificationType = viewMNotifyGet.getNotificationType() == null ? null : kotlin.text.StringsKt.toIntOrNull(viewMNotifyGet.getNotificationType());
                    }
                // read view.mNotify.get().notificationType == 1
                viewMNotifyNotificationTypeInt1 = safeUnbox(viewMNotifyNotificationType) == 1;
                // safeUnbox turns null into 0. So a type of "1" hides the button, while "2", a
                // null type or an unparsable "x" (giving 0) shows it. Flags 0x40 and 0x20 go only
                // into the local copy and no later test reads them.
                if(viewMNotifyNotificationTypeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Mask 0x16 covers flag 4, the fragment and its toolbar field. Here a null fragment or
            // field gives a null toolbar model.
            if((dirtyFlags & 0x16L) != 0) {



                    if (view != null) {
                        // read view.mToolbar
                        viewMToolbar = view.getMToolbar();
                    }
                    updateRegistration(1, viewMToolbar);


                    if (viewMToolbar != null) {
                        // read view.mToolbar.get()
                        viewMToolbarGet = viewMToolbar.get();
                    }
            }
        }

        // The same mask as the notification read, so the views are written only when their inputs
        // were recomputed in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            if(viewMNotifyNotificationTypeInt1) {
                this.btView.setVisibility(android.view.View.GONE);
            }
            else {
                this.btView.setVisibility(android.view.View.VISIBLE);
            }
            // The full message goes to the WebView through the Binding.setTextHtml adapter, so any
            // formatting is handled there.
            vn.nortavio.mobileb2c.binding.Binding.setTextHtml(this.mboundView2, viewMNotifyMessageFull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewMNotifyTitle);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        // Pushes the toolbar include's pending work within this pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * The constructor's invalidateAll overwrites this with 0x10. Flags 5 and 6 in the mapping
     * below are set only on the local copy during executeBindings.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mNotify
        flag 1 (0x2L): view.mToolbar
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): view.mNotify.get().notificationType == 1 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): view.mNotify.get().notificationType == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
