package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import static flc.ast.Screens.binding;
import static flc.ast.Screens.idle;
import static flc.ast.Screens.idleUntil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityRegionDetailsBinding;
import flc.ast.bean.RegionBean;
import flc.ast.databinding.FragmentPingBinding;

import sshy.lebi.linf.R;

@RunWith(RobolectricTestRunner.class)
public class RegionDetailsActivityTest {
    /**
     * Searches only the rows the RecyclerView has laid out, so the wanted row must be on screen;
     * throws AssertionError when no row's textId view holds the text.
     */
    private static View rowWithText(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(((TextView) row.findViewById(textId)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void aRegionOpensItsSitesAndATapPingsTheSite() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Tab 1 is the ping page, matching the mFragments[1] read below.
        home.mTabs[1].performClick();
        idle();
        FragmentPingBinding ping = DataBindingUtil.getBinding(home.mFragments[1].requireView());
        assertEquals(6, ping.rvRegion.getChildCount());
        rowWithText(ping.rvRegion, R.id.tvRegionName, "美国").performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();

        ActivityRegionDetailsBinding details = binding(Robolectric.buildActivity(RegionDetailsActivity.class, intent).setup().get());
        idle();
        assertEquals("美国", details.tvRegionDetailsTitle.getText().toString());
        assertEquals(6, details.rvRegionDetails.getChildCount());
        rowWithText(details.rvRegionDetails, R.id.tvRegionDetailsName, "www.ebay.com");

        // The first instance showed the default six sites; the replacement list is set before the
        // second instance is built so that this instance shows the single loopback site.
        RegionDetailsActivity.regionDetailsBean = Collections.singletonList(
                new RegionBean.DetailBean("本机", R.drawable.aaanquan, "127.0.0.1"));
        RegionDetailsActivity activity = Robolectric.buildActivity(RegionDetailsActivity.class, intent).setup().get();
        details = binding(activity);
        idle();
        details.rvRegionDetails.getChildAt(0).performClick();
        RecyclerView rows = details.rvRegionDetailsPing;
        // Polls every 100 ms for up to 10 seconds until at least three ping rows exist.
        idleUntil(() -> rows.getChildCount() >= 3, 10);
        assertTrue(rows.getChildCount() >= 3);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Row i is looked up by its label, so labels #1 through #n must each appear, and every
            // row must show the pinged address and a delay such as 0.05 ms.
            View row = rowWithText(rows, R.id.tvPingIndex, "#" + (i + 1));
            assertEquals("127.0.0.1", ((TextView) row.findViewById(R.id.tvPingContent)).getText().toString());
            assertTrue(((TextView) row.findViewById(R.id.tvPingDelay)).getText().toString().matches("[0-9.]+ ms"));
        }

        // A new tap starts a new list, numbered from #1 again.
        details.rvRegionDetails.getChildAt(0).performClick();
        idle();
        // Right after the second tap the old rows are gone; at most one new result may already be
        // in.
        assertTrue(rows.getChildCount() <= 1);
        idleUntil(() -> rows.getChildCount() >= 1, 10);
        assertEquals("#1", ((TextView) rows.getChildAt(0).findViewById(R.id.tvPingIndex)).getText().toString());

        details.ivRegionDetailsBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
