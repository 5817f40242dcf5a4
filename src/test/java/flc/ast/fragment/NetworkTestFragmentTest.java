/*
 * Drives the speed-test page on the first tab by setting Robolectric's traffic counters and moving
 * the looper clock. One test checks the measured KB/s in 500 ms steps, the end after five seconds
 * with the button reading 重测, and that stopping halts the readings. The other checks that with no
 * active network a start is refused with one toast, while a running test can still be stopped.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import static flc.ast.Screens.idleFor;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;

import flc.ast.HomeActivity;
import flc.ast.databinding.FragmentNetworkTestBinding;

@RunWith(RobolectricTestRunner.class)
public class NetworkTestFragmentTest {
    private HomeActivity activity;
    private FragmentNetworkTestBinding binding;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        binding = DataBindingUtil.getBinding(activity.mFragments[0].requireView());
    }

    @Test
    public void measuresFromTheCountersUntilTheEndOrAStop() {
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(2000);
        // The counters are set before the click, so the run's baseline is 1000 received and 2000
        // sent bytes.
        binding.tvNetworkTestConfirm.performClick();
        assertEquals("停止测速", binding.tvNetworkTestConfirm.getText().toString());

        // 51200 bytes received and 25600 sent in 500 ms: 100 and 50 KB/s.
        ShadowTrafficStats.setTotalRxBytes(1000 + 51200);
        ShadowTrafficStats.setTotalTxBytes(2000 + 25600);
        idleFor(500);
        assertEquals("100.0", binding.tvNetworkTestDownload.getText().toString());
        assertEquals("50.0", binding.tvNetworkTestUpload.getText().toString());
        assertEquals("0.0", binding.tvNetworkTestCount.getText().toString());
        // Nothing more moves in the next interval.
        idleFor(500);
        assertEquals("0.0", binding.tvNetworkTestDownload.getText().toString());

        // 4000 ms more brings the total to 5000 ms, where the run ends and the button offers a
        // retest.
        idleFor(4000);
        assertEquals("重测", binding.tvNetworkTestConfirm.getText().toString());

        binding.tvNetworkTestConfirm.performClick();
        assertEquals("停止测速", binding.tvNetworkTestConfirm.getText().toString());
        // A second click stops the run, so the 10240 extra bytes received afterwards produce no
        // new reading.
        binding.tvNetworkTestConfirm.performClick();
        assertEquals("开始测速", binding.tvNetworkTestConfirm.getText().toString());
        ShadowTrafficStats.setTotalRxBytes(1000 + 51200 + 10240);
        idleFor(1000);
        assertEquals("0.0", binding.tvNetworkTestDownload.getText().toString());
    }

    @Test
    public void withoutANetworkNothingStartsButARunningTestStops() {
        binding.tvNetworkTestConfirm.performClick();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The first click started a run; removing the active network afterwards shows that
        // stopping needs no network and shows no toast.
        shadowOf(manager).setActiveNetworkInfo(null);
        binding.tvNetworkTestConfirm.performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals("开始测速", binding.tvNetworkTestConfirm.getText().toString());

        // A start is now refused: one toast, an unchanged label, and no tick to report the 51200
        // new bytes.
        binding.tvNetworkTestConfirm.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("开始测速", binding.tvNetworkTestConfirm.getText().toString());
        ShadowTrafficStats.setTotalRxBytes(51200);
        idleFor(1000);
        assertEquals("0.0", binding.tvNetworkTestDownload.getText().toString());
    }
}
