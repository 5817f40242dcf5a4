/*
 * Checks HomeActivity's page switching under Robolectric. After setup and one looper idle, the
 * speed-test page is shown. The ping, scan and speed tabs then each show their own fragment, and
 * the safety tab starts SafeActivity instead of switching pages. assertShown checks every fragment
 * and every tab on each call, so any page left visible or tab left selected fails the test.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.SafeActivity;
import flc.ast.fragment.NetworkTestFragment;
import flc.ast.fragment.PingFragment;
import flc.ast.fragment.ScanFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void startsOnTheSpeedTestAndSwitchesPages() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Idling the main looper lets posted fragment transactions run before the first page is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(activity, NetworkTestFragment.class);

        activity.mDataBinding.tvHomePing.performClick();
        assertShown(activity, PingFragment.class);
        activity.mDataBinding.tvHomeScan.performClick();
        assertShown(activity, ScanFragment.class);
        activity.mDataBinding.tvHomeSpeed.performClick();
        assertShown(activity, NetworkTestFragment.class);

        activity.mDataBinding.tvHomeSafe.performClick();
        assertEquals(SafeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertShown(HomeActivity activity, Class<?> page) {
        for (Fragment fragment : activity.mFragments) {
            // A fragment counts as shown only if it is visible and its view is shown all the way
            // up the view tree.
            boolean shown = fragment.isVisible() && fragment.getView().isShown();
            if (page.isInstance(fragment)) {
                assertTrue(page.getSimpleName() + " shown", shown);
            } else {
                assertFalse(fragment.getClass().getSimpleName() + " hidden", shown);
            }
        }
        for (int i = 0; i < activity.mTabs.length; i++) {
            // Tab i must be selected exactly when fragment i is the expected page, which relies on
            // mTabs and mFragments sharing one order.
            assertEquals(page.isInstance(activity.mFragments[i]), activity.mTabs[i].isSelected());
        }
    }
}
