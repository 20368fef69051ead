/*
 * Binds the birthday home layout. It maps the layout's views into fields, wires six click
 * listeners and fills three text views with styled string resources. The constructor collects the
 * views through mapBindings and passes most of them by position to the FragmentHomeBirthdayBinding
 * base. It then clears their binding tags and ends with invalidateAll, which sets bit 0x4 and
 * schedules executeBindings. executeBindings acts only on that bit. Every click goes to
 * _internalCallbackOnClick, which reads mView when the click happens, so a fragment set later
 * through setView is still used even though its 0x1 bit is never acted on.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

/**
 * Implements the click Listener callback so that each listener object built in the constructor can
 * call back into this binding with its numeric source id.
 */
public class FragmentHomeBirthdayBindingImpl extends FragmentHomeBirthdayBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 7 to 24 hold views found by
        // id. Slots 0 to 6 are not listed here; mapBindings fills them from the layout's own
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 7);
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.tv_remain, 9);
        sViewsWithIds.put(R.id.tv_birthday_day, 10);
        sViewsWithIds.put(tv.pritatro.R.id.start, 11);
        sViewsWithIds.put(tv.pritatro.R.id.end, 12);
        sViewsWithIds.put(R.id.end_1, 13);
        sViewsWithIds.put(R.id.bg_effect, 14);
        sViewsWithIds.put(R.id.bg_title, 15);
        sViewsWithIds.put(R.id.iv_remain_number, 16);
        sViewsWithIds.put(R.id.gift, 17);
        sViewsWithIds.put(R.id.ll_number, 18);
        sViewsWithIds.put(R.id.tv_number, 19);
        sViewsWithIds.put(R.id.bg_time, 20);
        sViewsWithIds.put(R.id.ll_action, 21);
        sViewsWithIds.put(R.id.tv_tick, 22);
        sViewsWithIds.put(R.id.eT_phone_number, 23);
        sViewsWithIds.put(R.id.clear_text, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3, 4 and 5 are the clickable text views whose text and listeners executeBindings sets.
     * They are not passed to the base constructor, so only this class holds them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback279;
    /**
     * The number in a field name is not its source id. The id is the second constructor argument
     * below; for example, mCallback275 carries 1 and mCallback280 carries 6.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback277;
    @Nullable
    public final android.view.View.OnClickListener mCallback275;
    @Nullable
    public final android.view.View.OnClickListener mCallback278;
    @Nullable
    public final android.view.View.OnClickListener mCallback276;
    @Nullable
    public final android.view.View.OnClickListener mCallback280;

    /**
     * The array size of 25 covers slots 0 to 24, and 24 is the highest index in sViewsWithIds.
     * mapBindings fills the array, and the three-argument constructor then unpacks it.
     */
    public FragmentHomeBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the base constructor's parameter order. A view
        // whose type does not match its cast throws ClassCastException here. The 0 is the count of
        // observed local fields, which is why onFieldChange has nothing to handle. One position
        // receives null, so that base field stays null for this binding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.view.View) bindings[7]
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (android.widget.Button) bindings[6]
            , null
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The binding tags were only needed by mapBindings to find these views; clearing them
        // leaves each view's tag unused.
        this.btOpen.setTag(null);
        this.btReset.setTag(null);
        this.ivBackHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback279 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback277 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback275 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback278 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback276 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback280 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        // Must run last. It replaces the all-ones value from the mDirtyFlags initializer, which
        // ran after super returned, with 0x4. It then requests executeBindings, which reads the
        // listener fields assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 from setView is discarded. That has no effect,
        // because executeBindings tests only 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, such as 0x1 after setView or 0x4 after
     * invalidateAll, until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 38 goes to setView and 39 to setViewModel. Any other id
     * returns false, telling the caller this layout has no such variable. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, marks bit 0x1, notifies observers of id 38 and schedules a rebind.
     * Because executeBindings skips 0x1, that rebind changes nothing on screen. Passing null turns
     * every click into a no-op.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Only stores the model. It sets no dirty bit, requests no rebind and sends no notification.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered, so there is never a change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock, so a setView that races with this pass
        // is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Runs only after invalidateAll. For example, setView alone leaves 0x1, and 0x1 & 0x4
            // is 0, so this block is skipped.
            if ((dirtyFlags & 0x4L) != 0) {

                // The listeners carry ids 2, 6 and 1 for btOpen, btReset and ivBackHome, and 3, 4
                // and 5 for the text views below. Each id matches a case in
                // _internalCallbackOnClick.
                this.btOpen.setOnClickListener(mCallback276);
                this.btReset.setOnClickListener(mCallback280);
                this.ivBackHome.setOnClickListener(mCallback275);
                this.mboundView3.setOnClickListener(mCallback277);
                // The resource goes through String.format with no arguments, so %% becomes % and
                // any specifier that needs an argument throws MissingFormatArgumentException.
                // Html.fromHtml then turns its markup into styled text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                    android.text.Html.fromHtml(
                        java.lang.String.format(
                            this.mboundView3.getResources().getString(R.string.txt_birthday_return_underline)
                        )));
                this.mboundView4.setOnClickListener(mCallback278);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,
                    android.text.Html.fromHtml(
                        java.lang.String.format(
                            this.mboundView4.getResources().getString(R.string.txt_birthday_gift_underline)
                        )));
                this.mboundView5.setOnClickListener(mCallback279);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,
                    android.text.Html.fromHtml(
                        java.lang.String.format(
                            this.mboundView5.getResources().getString(R.string.txt_birthday_rule_underline)
                        )));
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was built with; an id outside 1 to 6 matches no case
        // and does nothing. Each case reads mView into a local once, so the null check and the
        // call see the same reference even if setView runs in between.
        switch(sourceId) {
            // Id 1, from ivBackHome.
            case 1: {
                // localize variables for thread safety
                // birthdayFragment != null
                boolean birthdayFragmentJavaLangObjectNull = false;
                // birthdayFragment
                vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeFragment birthdayFragment = mView;



                birthdayFragmentJavaLangObjectNull = (birthdayFragment) != (null);
                if (birthdayFragmentJavaLangObjectNull) {




                    birthdayFragment.returnHome();
                }
                break;
            }
            // Id 2, from btOpen.
            case 2: {
                // localize variables for thread safety
                // birthdayFragment != null
                boolean birthdayFragmentJavaLangObjectNull = false;
                // birthdayFragment
                vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeFragment birthdayFragment = mView;



                birthdayFragmentJavaLangObjectNull = (birthdayFragment) != (null);
                if (birthdayFragmentJavaLangObjectNull) {




                    birthdayFragment.openGift();
                }
                break;
            }
            // Id 3, from the text view in slot 3.
            case 3: {
                // localize variables for thread safety
                // birthdayFragment != null
                boolean birthdayFragmentJavaLangObjectNull = false;
                // birthdayFragment
                vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeFragment birthdayFragment = mView;



                birthdayFragmentJavaLangObjectNull = (birthdayFragment) != (null);
                if (birthdayFragmentJavaLangObjectNull) {




                    birthdayFragment.closeLucky();
                }
                break;
            }
            // Id 4, from the text view in slot 4.
            case 4: {
                // localize variables for thread safety
                // birthdayFragment != null
                boolean birthdayFragmentJavaLangObjectNull = false;
                // birthdayFragment
                vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeFragment birthdayFragment = mView;



                birthdayFragmentJavaLangObjectNull = (birthdayFragment) != (null);
                if (birthdayFragmentJavaLangObjectNull) {




                    birthdayFragment.openListGift();
                }
                break;
            }
            // Id 5, from the text view in slot 5.
            case 5: {
                // localize variables for thread safety
                // birthdayFragment != null
                boolean birthdayFragmentJavaLangObjectNull = false;
                // birthdayFragment
                vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeFragment birthdayFragment = mView;



                birthdayFragmentJavaLangObjectNull = (birthdayFragment) != (null);
                if (birthdayFragmentJavaLangObjectNull) {




                    birthdayFragment.ruleGift();
                }
                break;
            }
            // Id 6, from btReset.
            case 6: {
                // localize variables for thread safety
                // birthdayFragment != null
                boolean birthdayFragmentJavaLangObjectNull = false;
                // birthdayFragment
                vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeFragment birthdayFragment = mView;



                birthdayFragmentJavaLangObjectNull = (birthdayFragment) != (null);
                if (birthdayFragmentJavaLangObjectNull) {




                    birthdayFragment.reset();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): set by invalidateAll
    flag mapping end*/
}
