package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static flc.ast.Screens.binding;
import static flc.ast.Screens.idle;
import static flc.ast.Screens.idleUntil;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.Utils;
import com.stark.landevscanner.lib.model.LanDevInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;

import flc.ast.HomeActivity;
import flc.ast.activity.StopLinkWifiActivity;
import flc.ast.databinding.ActivityStopLinkWifiBinding;
import flc.ast.databinding.FragmentScanBinding;

import sshy.lebi.linf.R;

@RunWith(RobolectricTestRunner.class)
public class ScanFragmentTest {
    private ActivityController<HomeActivity> controller;
    private HomeActivity activity;
    private ScanFragment fragment;
    private FragmentScanBinding scan;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // The controller is kept so that a test can drive the activity through pause, stop and
        // destroy.
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        activity.mTabs[2].performClick();
        fragment = (ScanFragment) activity.mFragments[2];
        scan = DataBindingUtil.getBinding(fragment.requireView());
    }

    @Test
    public void withoutWifiOnlyToasts() {
        // No WiFi network is set up, so the click is refused with a toast, and the start button,
        // progress and result panel keep their first visibilities.
        scan.tvScanConfirm.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(View.VISIBLE, scan.tvScanConfirm.getVisibility());
        assertEquals(View.GONE, scan.tvScanProgress.getVisibility());
        assertEquals(View.GONE, scan.llScanResult.getVisibility());
    }

    @Test
    public void scansTheWifiSubnetAndListsTheDevices() throws Exception {
        connectWifiOnLoopback();
        scan.tvScanConfirm.performClick();
        assertEquals(View.VISIBLE, scan.tvScanProgress.getVisibility());
        assertEquals("0%", scan.tvScanProgress.getText().toString());
        // Waits up to 90 seconds for the see button, which appears at the end of the scan.
        idleUntil(() -> scan.tvScanSee.getVisibility() == View.VISIBLE, 90);
        assertEquals(View.VISIBLE, scan.llScanResult.getVisibility());
        // Every host of the loopback /24 answers, more than 100, and the last step still shows 100%.
        assertEquals("100%", scan.tvScanProgress.getText().toString());
        int found = fragment.mLanDevInfoList.size();
        assertTrue(fragment.mLanDevInfoList.stream().anyMatch(device -> device.ip.equals("127.0.0.1")));
        // The total label is the count followed by 台; for example, 254 devices give 254台.
        assertEquals(found + "台", scan.tvScanTotalCount.getText().toString());

        scan.tvScanSee.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        StopLinkWifiActivity list = Robolectric.buildActivity(StopLinkWifiActivity.class, intent).setup().get();
        ActivityStopLinkWifiBinding rows = binding(list);
        for (int position = 0; position < found; position++) {
            LanDevInfo device = fragment.mLanDevInfoList.get(position);
            // Scrolling first makes the recycler lay out the row, since
            // findViewHolderForAdapterPosition returns null for a position that has no view.
            rows.rvStopLinkWifi.scrollToPosition(position);
            idle();
            View row = rows.rvStopLinkWifi.findViewHolderForAdapterPosition(position).itemView;
            assertEquals(device.ip, text(row, R.id.tvStopLinkWifiIp));
            ImageView icon = row.findViewById(R.id.ivStopLinkWifiIcon);
            // The loopback address resolves to the name localhost.
            if (device.ip.equals("127.0.0.1")) {
                assertEquals("localhost", text(row, R.id.tvStopLinkWifiName));
            }
            // An empty name marks an unnamed device, whose row shows 未知设备 and 可疑设备 with the
            // aaweizhi icon; a named device shows its name, an empty tip and the aaanquan icon.
            if (device.name.isEmpty()) {
                assertEquals("未知设备", text(row, R.id.tvStopLinkWifiName));
                assertEquals("可疑设备", text(row, R.id.tvStopLinkWifiTips));
                assertEquals(R.drawable.aaweizhi, shadowOf(icon.getDrawable()).getCreatedFromResId());
            } else {
                assertEquals(device.name, text(row, R.id.tvStopLinkWifiName));
                assertEquals("", text(row, R.id.tvStopLinkWifiTips));
                assertEquals(R.drawable.aaanquan, shadowOf(icon.getDrawable()).getCreatedFromResId());
            }
        }
        rows.ivStopLinkWifiBack.performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void leavingDuringAScanDropsItsEnd() throws Exception {
        connectWifiOnLoopback();
        scan.tvScanConfirm.performClick();
        // The host is destroyed while probes still run, so the scan's end arrives for a page that
        // is gone.
        controller.pause().stop().destroy();
        // The end of the scan follows once every host of the loopback /24 has answered; one more
        // second lets it arrive.
        idleUntil(() -> fragment.mLanDevInfoList.size() == 254, 90);
        // A condition that is never true simply idles for one second.
        idleUntil(() -> false, 1);
        assertEquals(View.GONE, scan.llScanResult.getVisibility());
    }

    private void connectWifiOnLoopback() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports an active, connected WiFi network so that the scan is allowed to start.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi.getConnectionInfo()).setInetAddress(InetAddress.getByName("127.0.0.1"));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
