/*
 * Binds the birthday home layout whose root is a NestedScrollView. It places the layout's views
 * into fields, attaches six click listeners and sets three text views from styled string
 * resources. Construction runs mapBindings, passes the views by position to the
 * FragmentHomeBirthdayBinding base, clears their binding tags and finishes with invalidateAll.
 * invalidateAll sets bit 0x4 and schedules executeBindings, the only pass that applies listeners
 * and text. Clicks go through _internalCallbackOnClick, which looks up mView when each click
 * fires, so a fragment replaced through setView takes effect without any rebinding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

/**
 * Acts as the callback target for the click listener objects; each one reports back with the
 * numeric id it was built with.
 */
public class FragmentHomeBirthdayBindingSw600dpImpl extends FragmentHomeBirthdayBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings resolves no include entries.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array. Slots 7 to 25 are views found by id,
        // with R.id.center at 24 and R.id.clear_text at 25. Slots 0 to 6 are absent here and are
        // filled by mapBindings from the layout's binding tags.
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
        sViewsWithIds.put(R.id.center, 24);
        sViewsWithIds.put(R.id.clear_text, 25);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 3, 4 and 5 are the three clickable text views. They are not handed to the base
     * constructor, so these fields are the only references to them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback394;
    /**
     * A field's number is unrelated to its source id. For example, mCallback391 carries 1 and
     * mCallback396 carries 6, as the constructor below shows.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback396;
    @Nullable
    public final android.view.View.OnClickListener mCallback392;
    @Nullable
    public final android.view.View.OnClickListener mCallback393;
    @Nullable
    public final android.view.View.OnClickListener mCallback395;
    @Nullable
    public final android.view.View.OnClickListener mCallback391;

    /**
     * The array size of 26 is one more than 25, the highest slot in sViewsWithIds. The filled
     * array is then unpacked by the three-argument constructor.
     */
    public FragmentHomeBirthdayBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBirthdayBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional arguments that must line up with the base constructor's parameters. A view
        // whose type does not match its cast throws ClassCastException here. Here every position
        // gets a view, including the Guideline in slot 24. The 0 local field count means
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.view.View) bindings[7]
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.EditText) bindings[25]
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
        // Binding tags exist only so mapBindings can locate views; they are cleared once each view
        // is stored.
        this.btOpen.setTag(null);
        this.btReset.setTag(null);
        this.ivBackHome.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Associates this binding with the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback394 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback396 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback392 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback393 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback395 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback391 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Kept last so the listener fields are assigned before executeBindings reads them. It also
        // replaces the all-ones mDirtyFlags initializer value, set after super returned, with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of adding a bit, so a pending 0x1 is dropped. That is
        // harmless, because executeBindings checks only 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings clears the flags. For example, after setView the flags
     * are 0x1, so this returns true.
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
     * Dispatches id 38 to setView and id 39 to setViewModel. Other ids return false, signalling an
     * unknown variable. A value of the wrong type fails the cast with ClassCastException.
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
     * Saves the fragment, sets bit 0x1, notifies observers of id 38 and requests a rebind. The
     * rebind does nothing visible, because executeBindings ignores 0x1. With null, clicks call
     * nothing.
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
     * Stores the model only. No flag, rebind or notification follows.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable local fields exist, so this always reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags atomically, so a setView that arrives during this pass is
        // picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Only the invalidateAll bit triggers work. For example, flags of 0x1 give 0x1 & 0x4
            // == 0, and nothing is applied.
            if ((dirtyFlags & 0x4L) != 0) {

                // These three listeners carry ids 2, 6 and 1. The text views below get ids 3, 4
                // and 5, each handled by the matching case in _internalCallbackOnClick.
                this.btOpen.setOnClickListener(mCallback392);
                this.btReset.setOnClickListener(mCallback396);
                this.ivBackHome.setOnClickListener(mCallback391);
                this.mboundView3.setOnClickListener(mCallback393);
                // String.format is called with no arguments, so %% becomes %, and a specifier that
                // expects an argument throws MissingFormatArgumentException. Html.fromHtml then
                // converts the markup into styled text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                    android.text.Html.fromHtml(
                        java.lang.String.format(
                            this.mboundView3.getResources().getString(R.string.txt_birthday_return_underline)
                        )));
                this.mboundView4.setOnClickListener(mCallback394);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,
                    android.text.Html.fromHtml(
                        java.lang.String.format(
                            this.mboundView4.getResources().getString(R.string.txt_birthday_gift_underline)
                        )));
                this.mboundView5.setOnClickListener(mCallback395);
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
        // Switches on the listener's source id; ids outside 1 to 6 fall through with no action.
        // mView is read into a local once per case, so the null check and the call use the same
        // reference even if setView runs concurrently.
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
