/*
 * Renders one history row from a HistoryPacketModel and a position. The row shows a one-based
 * index, the package name, the package day value, the create date, the action text and the
 * channel, and the action text is colored by the action type. Dirty bits 0x1 (position), 0x2
 * (data) and 0x4 (full invalidation) come from the setters. executeBindings copies them and then
 * adds bits 0x8 to 0x40 to that local copy to steer the color choice. Position and data are
 * recomputed independently, each under its own mask.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterHistoryPacketBindingImpl extends AdapterHistoryPacketBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llChannelCalculate has an id but no binding expression, so it is listed here to be found
        // by id and placed in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_channel_calculate, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public AdapterHistoryPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are used: 0 to 6 hold the tagged root and text views, and 7 holds the
        // id-only container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterHistoryPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x6 masks, so a full invalidation redoes the index
                // and all data-driven views.
                mDirtyFlags = 0x4L;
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
            // 7: data, 27: position
            if (7 == variableId) {
                setData((vn.privavel.data.model.reponse.HistoryPacketModel) variable);
            }
            else if (27 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.HistoryPacketModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        // This bit only feeds the 0x5 mask, so changing the position rewrites just the index text.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running later leaves its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer positionJavaLangInteger = mPosition;
        vn.privavel.data.model.reponse.HistoryPacketModel data = mData;
        java.lang.String positionPlusOne = null;
        java.lang.String actionType = null;
        java.lang.String packageName = null;
        java.lang.String packageDay = null;
        java.lang.String dataCreateDate = null;
        java.lang.String dataAction = null;
        java.lang.String channel = null;
        boolean actionTypeEqualsReg = false;
        boolean actionTypeEqualsUnreg = false;
        int unregOrSubscriptionColor = 0;
        int mboundView5TextColor = 0;

        // Runs for a position change or a full invalidation. A null position unboxes to 0, so both
        // null and 0 show as "1", and position 4 shows "5".
        if ((dirtyFlags & 0x5L) != 0) {
                // shown position starts at 1
                positionPlusOne = java.lang.String.valueOf(safeUnbox(positionJavaLangInteger) + 1);
        }

        if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.createDate
                    dataCreateDate = data.getCreateDate();
                    // read data.actionType
                    actionType = data.getActionType();
                    // read data.packageName
                    packageName = data.getPackageName();
                    // read data.channel
                    channel = data.getChannel();
                    // read data.packageDay
                    packageDay = data.getPackageDay();
                    // read data.action
                    dataAction = data.getAction();
                }


                // A null action type, including the case of null data, leaves the REG test false.
                if (actionType != null) {
                    // read data.actionType.equals("REG")
                    actionTypeEqualsReg = actionType.equals("REG");
                }
                // These bits go only into the local copy. 0x8 marks that the REG test failed and
                // that the remaining color checks are needed.
                if(actionTypeEqualsReg) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }

        // Reached only when the data branch above ran and the type was not REG. For REG rows
        // unregOrSubscriptionColor therefore stays 0, and it is not used for them.
        if ((dirtyFlags & 0x8L) != 0) {
                if (actionType != null) {
                    // read data.actionType.equals("UNREG")
                    actionTypeEqualsUnreg = actionType.equals("UNREG");
                }
                if(actionTypeEqualsUnreg) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // For example, type "UNREG" takes packet_unregisted, while any other non-REG
                // value, or null, takes packet_subscription. The comparison is case-sensitive, so
                // "unreg" gets the second color.
                unregOrSubscriptionColor = actionTypeEqualsUnreg
                        ? getColorFromResource(this.mboundView5, R.color.packet_unregisted)
                        : getColorFromResource(this.mboundView5, R.color.packet_subscription);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // REG is checked first: "REG" gives packet_registed, and any other type uses the
                // color chosen in the previous block.
                mboundView5TextColor = actionTypeEqualsReg
                        ? getColorFromResource(this.mboundView5, R.color.packet_registed)
                        : unregOrSubscriptionColor;
        }

        // Views are written after every value is computed, each group under the same mask that
        // produced its values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionPlusOne);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, packageDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAction);
            // The color is set in the same block as the action text, so both change together
            // whenever the data changes.
            this.mboundView5.setTextColor(mboundView5TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, channel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
