/*
 * Concrete binding for activity_safe: it maps sixteen ids into slots 1 to 16 of a bindings array,
 * casts each slot to its view type and hands them to ActivitySafeBinding. It also tracks a dirty
 * flag. No variables or expressions exist, so executeBindings only resets the flag, setVariable
 * stores nothing and onFieldChange reports no change.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sshy.lebi.linf.R;

/**
 * 安全检测界面
 */
public class ActivitySafeBindingImpl extends ActivitySafeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slots follow the order in which the views are registered here. Slot 0 is left for
        // the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivSafeBack, 2);
        sViewsWithIds.put(R.id.ivSafeIcon, 3);
        sViewsWithIds.put(R.id.tvSafeProgress, 4);
        sViewsWithIds.put(R.id.tvSafeTips, 5);
        sViewsWithIds.put(R.id.tvSafeFishStatus, 6);
        sViewsWithIds.put(R.id.pbFishStatus, 7);
        sViewsWithIds.put(R.id.tvSafeCounterfeitName, 8);
        sViewsWithIds.put(R.id.pbCounterfeitName, 9);
        sViewsWithIds.put(R.id.tvSafeAdvertStatus, 10);
        sViewsWithIds.put(R.id.pbAdvertStatus, 11);
        sViewsWithIds.put(R.id.tvSafeWebStatus, 12);
        sViewsWithIds.put(R.id.pbWebStatus, 13);
        sViewsWithIds.put(R.id.tvSafeWifiPrivacyStatus, 14);
        sViewsWithIds.put(R.id.pbWifiPrivacyStatus, 15);
        sViewsWithIds.put(R.id.tvSafeAgainScan, 16);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ActivitySafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus sixteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivitySafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants progress bars before labels, so slots are picked out of order. For
        // example, pbAdvertStatus in slot 11 is passed fourth, and tvSafeAgainScan in slot 16
        // comes tenth.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag after mapping; setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first rebind; because executeBindings binds nothing, it only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag listed in the mapping below; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // they write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variable id, without storing the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
