/*
 * Runs SafeActivity's five-row safety check twice on Robolectric's paused clock. Each pass first
 * expects 0%, every spinner shown, every result hidden and the icon animation running. About two
 * seconds later the first row reads 安全 while the second still spins. After eight more seconds
 * every row shows 安全 in text_color, the progress and tips are hidden, the animation has stopped
 * and the scan-again button is shown; clicking it starts the next pass.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static flc.ast.Screens.binding;
import static flc.ast.Screens.idleFor;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.HomeActivity;
import flc.ast.databinding.ActivitySafeBinding;

@RunWith(RobolectricTestRunner.class)
public class SafeActivityTest {
    @Test
    public void scansRowByRowAndScansAgain() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(sshy.lebi.linf.R.id.tvHomeSafe).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Left short of visible(): with the icon's endless sweep running, that would move the
        // clock on by seconds before the first check.
        SafeActivity activity = Robolectric.buildActivity(SafeActivity.class, intent).create().start().resume().get();
        ActivitySafeBinding safe = binding(activity);
        // results and spinners are parallel arrays: index i is the same check row in both.
        TextView[] results = {safe.tvSafeFishStatus, safe.tvSafeCounterfeitName, safe.tvSafeAdvertStatus,
                safe.tvSafeWebStatus, safe.tvSafeWifiPrivacyStatus};
        ProgressBar[] spinners = {safe.pbFishStatus, safe.pbCounterfeitName, safe.pbAdvertStatus,
                safe.pbWebStatus, safe.pbWifiPrivacyStatus};

        for (int scan = 0; scan < 2; scan++) {
            assertEquals("0%", safe.tvSafeProgress.getText().toString());
            for (int row = 0; row < 5; row++) {
                assertEquals(View.VISIBLE, spinners[row].getVisibility());
                assertEquals(View.GONE, results[row].getVisibility());
            }
            assertEquals(View.GONE, safe.tvSafeAgainScan.getVisibility());
            assertTrue(activity.downAnim.isRunning());

            // 2050 ms is enough for the first row to finish but not the second.
            idleFor(2050);
            assertNotEquals("0%", safe.tvSafeProgress.getText().toString());
            assertEquals("安全", results[0].getText().toString());
            assertEquals(View.GONE, spinners[0].getVisibility());
            assertEquals(View.VISIBLE, spinners[1].getVisibility());

            // 8000 more ms, about ten seconds in all, covers the remaining four rows.
            idleFor(8000);
            for (int row = 0; row < 5; row++) {
                assertEquals(View.VISIBLE, results[row].getVisibility());
                assertEquals(View.GONE, spinners[row].getVisibility());
                assertEquals("安全", results[row].getText().toString());
                assertEquals(activity.getColor(sshy.lebi.linf.R.color.text_color), results[row].getCurrentTextColor());
            }
            assertEquals(View.INVISIBLE, safe.tvSafeProgress.getVisibility());
            assertEquals(View.GONE, safe.tvSafeTips.getVisibility());
            assertEquals(View.VISIBLE, safe.tvSafeAgainScan.getVisibility());
            assertFalse(activity.downAnim.isRunning());
            // The second pass repeats the same checks from 0%, so a rescan must reset every row
            // and restart the animation.
            safe.tvSafeAgainScan.performClick();
        }

        safe.ivSafeBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
