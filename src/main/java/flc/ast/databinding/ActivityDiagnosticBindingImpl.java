/*
 * Concrete binding for activity_diagnostic: mapBindings fills a 15-slot array from the root and
 * the ids in sViewsWithIds, and the constructor casts those slots into the parent's fields. A
 * single dirty-flag word tracks pending work; invalidateAll sets it and asks for a rebind, and
 * executeBindings clears it, since the layout binds no variables.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sshy.lebi.linf.R;

public class ActivityDiagnosticBindingImpl extends ActivityDiagnosticBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here decide the array index each view lands in; slot 0 is the outer
        // LinearLayout, so the ids use 1 to 14.
        sViewsWithIds.put(R.id.ivDiagnosticBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.ivDiagnosticIcon, 3);
        sViewsWithIds.put(R.id.tvDiagnosticProgress, 4);
        sViewsWithIds.put(R.id.tvDiagnosticTips, 5);
        sViewsWithIds.put(R.id.tvDiagnosticCheckStatus, 6);
        sViewsWithIds.put(R.id.tvDiagnosticMyDevice, 7);
        sViewsWithIds.put(R.id.pbMyDevice, 8);
        sViewsWithIds.put(R.id.tvDiagnosticWifiName, 9);
        sViewsWithIds.put(R.id.pbWifiName, 10);
        sViewsWithIds.put(R.id.tvDiagnosticLinkStatus, 11);
        sViewsWithIds.put(R.id.pbLinkStatus, 12);
        sViewsWithIds.put(R.id.tvDiagnosticSignal, 13);
        sViewsWithIds.put(R.id.pbSignal, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityDiagnosticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the 14 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityDiagnosticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order; for example, pbLinkStatus is slot 12 but the
        // fourth view argument, and tvDiagnosticProgress, slot 4, is the eleventh.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on the slot-0 LinearLayout is cleared after mapping, so the view no longer holds
        // its layout marker.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so a rebind starts from a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses; any nonzero value means work is pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change asks for a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
