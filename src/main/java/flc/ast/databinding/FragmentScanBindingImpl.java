/*
 * Concrete binding for the scan layout. Nine view ids are mapped to slots 1 to 9, mapBindings
 * gathers the views into a ten-element array with the root LinearLayout in slot 0, and the
 * constructor hands the slots to the parent's fields. The layout declares no variables or
 * expressions, so the dirty-flag cycle only sets and clears bit 0. Every flag access is guarded by
 * synchronized(this).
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
 * 扫描界面
 */
public class FragmentScanBindingImpl extends FragmentScanBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here are the indexes the constructor reads. For example, ivScanIcon2 is
        // at 3 and ivScanIcon is at 4, which is why the constructor passes bindings[4] and then
        // bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivScanBg, 2);
        sViewsWithIds.put(R.id.ivScanIcon2, 3);
        sViewsWithIds.put(R.id.ivScanIcon, 4);
        sViewsWithIds.put(R.id.llScanResult, 5);
        sViewsWithIds.put(R.id.tvScanTotalCount, 6);
        sViewsWithIds.put(R.id.tvScanSee, 7);
        sViewsWithIds.put(R.id.tvScanConfirm, 8);
        sViewsWithIds.put(R.id.tvScanProgress, 9);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * The initial -1 reports pending work until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public FragmentScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, and each slot index comes from the table
        // above.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 and requests a rebind so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never schedule work.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, this pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
