/*
 * Concrete binding for a ping row. Three ids are mapped to slots 1 to 3, mapBindings gathers the
 * views into a four-element array with the root LinearLayout at slot 0, and the constructor passes
 * the slots to the parent by index. No variables or expressions exist, so invalidateAll sets one
 * dirty bit, requestRebind schedules a pass, and executeBindings clears it. mDirtyFlags is touched
 * only under synchronized(this).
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
 * ping item
 */
public class ItemPingBindingImpl extends ItemPingBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvPingIndex takes slot 1, so the constructor passes bindings[1] last, in the tvPingIndex
        // position.
        sViewsWithIds.put(R.id.tvPingIndex, 1);
        sViewsWithIds.put(R.id.tvPingContent, 2);
        sViewsWithIds.put(R.id.tvPingDelay, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ItemPingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root slot plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order here follows the parent's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root row's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id is accepted and no value is kept, since the row has no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
