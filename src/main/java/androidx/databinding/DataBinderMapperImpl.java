/*
 * Maps each data-bound layout to a factory for its binding class, and maps a root view's tag back
 * to a layout id. The static block fills two tables through add(): one from tag string to layout
 * id, one from layout id to a constructor reference. getDataBinder looks up the factory by layout
 * id, then checks that the view's tag names that same layout before it builds the binding.
 * getLayoutId does the reverse lookup from tag to id. Both tables are filled once when the class
 * loads and are only read after that.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import flc.ast.databinding.*;

import sshy.lebi.linf.R;

/**
 * What the data binding compiler would generate: maps each bound layout, known by its root tag
 * "layout/<name>_0", to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Tag string such as "layout/activity_home_0" to layout resource id; read by getDataBinder to
     * check tags and by getLayoutId.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();
    /**
     * Layout resource id to a function that builds the binding from a component and the root view.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDERS = new SparseArray<>();

    static {
        // Each call must pass a name that matches its layout, because getDataBinder compares the
        // view's tag with the tag built from this name; a mismatch there throws for every inflate
        // of that layout.
        add(R.layout.activity_detection, "activity_detection", ActivityDetectionBindingImpl::new);
        add(R.layout.activity_diagnostic, "activity_diagnostic", ActivityDiagnosticBindingImpl::new);
        add(R.layout.activity_home, "activity_home", ActivityHomeBindingImpl::new);
        add(R.layout.activity_introduce, "activity_introduce", ActivityIntroduceBindingImpl::new);
        add(R.layout.activity_region_details, "activity_region_details", ActivityRegionDetailsBindingImpl::new);
        add(R.layout.activity_safe, "activity_safe", ActivitySafeBindingImpl::new);
        add(R.layout.activity_stop_link_wifi, "activity_stop_link_wifi", ActivityStopLinkWifiBindingImpl::new);
        add(R.layout.fragment_network_test, "fragment_network_test", FragmentNetworkTestBindingImpl::new);
        add(R.layout.fragment_ping, "fragment_ping", FragmentPingBindingImpl::new);
        add(R.layout.fragment_scan, "fragment_scan", FragmentScanBindingImpl::new);
        add(R.layout.item_ping, "item_ping", ItemPingBindingImpl::new);
        add(R.layout.item_region, "item_region", ItemRegionBindingImpl::new);
        add(R.layout.item_region_details, "item_region_details", ItemRegionDetailsBindingImpl::new);
        add(R.layout.item_stop_link_wifi, "item_stop_link_wifi", ItemStopLinkWifiBindingImpl::new);
    }

    /**
     * Both maps get the same layoutId here, which keeps the tag-to-id check in getDataBinder
     * consistent with the factory it picks.
     */
    private static void add(int layoutId, String name, BiFunction<DataBindingComponent, View, ViewDataBinding> binder) {
        LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
        BINDERS.put(layoutId, binder);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> binder = BINDERS.get(layoutId);
        // A layout that was never registered yields null before the view is examined.
        if (binder == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Integer.valueOf(...).equals also covers a tag missing from the map: the lookup gives
        // null, which never equals the id. For example, a root tagged "layout/item_ping_0" passed
        // with R.layout.activity_home maps to a different id and throws.
        if (!Integer.valueOf(layoutId).equals(LAYOUT_IDS.get(tag))) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        return binder.apply(component, view);
    }

    /**
     * Roots made of several views are not mapped; this returns null for any layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unregistered tag both end as 0.
        Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name, "_all"; every other id gives null.
        return localId == 0 ? "_all" : null;
    }
}
