/*
 * Concrete binding for the speed-test layout. A static table maps each view id to a slot in a
 * nine-element array, mapBindings fills that array by walking the view tree, and the second
 * constructor hands the slots to the parent's fields by index. The layout binds no variables or
 * expressions, so the invalidateAll, requestRebind and executeBindings cycle only sets and clears
 * a single dirty bit. mDirtyFlags is read and written only inside synchronized(this) blocks.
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
 * 测速界面
 */
public class FragmentNetworkTestBindingImpl extends FragmentNetworkTestBinding  {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root LinearLayout and the ids take slots 1 to 8. These numbers
        // must match the indexes read in the constructor; for example, R.id.cbvProgress at 2
        // becomes bindings[2] for cbvProgress.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.cbvProgress, 2);
        sViewsWithIds.put(R.id.tvNetworkTestCount, 3);
        sViewsWithIds.put(R.id.tvNetworkTestConfirm, 4);
        sViewsWithIds.put(R.id.tvNetworkTestDownload, 5);
        sViewsWithIds.put(R.id.tvNetworkTestUpload, 6);
        sViewsWithIds.put(R.id.tvNetworkTestShake, 7);
        sViewsWithIds.put(R.id.tvNetworkTestPacketLoss, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentNetworkTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the root slot plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentNetworkTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order differs from the slot order, so each cast picks the slot its
        // id was mapped to. The table and these indexes must change together.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.CircleBarView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root layout is not in the id table, and its tag is cleared here. setRootTag then
        // stores this binding on root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks flag 0 dirty and requests a rebind, so the first pass runs executeBindings.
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
            // Returns true whenever any bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed and no change schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; there are no expressions to apply to views.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
