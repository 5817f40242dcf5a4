/*
 * Concrete binding for activity_detection: it maps the inflated tree into slots, hands the typed
 * views to the abstract parent, and keeps a dirty-flag word that the library's rebind cycle reads
 * and clears. The layout has no variables or observable fields, so marking dirty and executing
 * bindings only set and reset that word.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sshy.lebi.linf.R;

public class ActivityDetectionBindingImpl extends ActivityDetectionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id gets a slot in the bindings array; slot 0 is kept for the root, so the 15 ids
        // fill slots 1 to 15.
        sViewsWithIds.put(R.id.ivDetectionBack, 1);
        sViewsWithIds.put(R.id.ivDetectionIntroduce, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.ivDetectionIcon1, 4);
        sViewsWithIds.put(R.id.ivDetectionIcon2, 5);
        sViewsWithIds.put(R.id.ivDetectionIcon3, 6);
        sViewsWithIds.put(R.id.llDetectionResult, 7);
        sViewsWithIds.put(R.id.tvDetectionResultCount, 8);
        sViewsWithIds.put(R.id.llDetectionChecking, 9);
        sViewsWithIds.put(R.id.tvDetectionCurrentCount, 10);
        sViewsWithIds.put(R.id.tvDetectionWifiName, 11);
        sViewsWithIds.put(R.id.llDetectionResult2, 12);
        sViewsWithIds.put(R.id.tvDetectionAgainCheck, 13);
        sViewsWithIds.put(R.id.tvDetectionTotalCount, 14);
        sViewsWithIds.put(R.id.tvDetectionSurplusCount, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityDetectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the 15 mapped ids; it must grow with any new entry in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityDetectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: container is slot 3 but
        // comes first, and ivDetectionBack, slot 1, comes second; the 0 means no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the outer LinearLayout in slot 0 carried, once mapBindings has read
        // it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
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
            // True from construction, since the flag word starts all set and invalidateAll sets
            // bit 0, until executeBindings runs.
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
