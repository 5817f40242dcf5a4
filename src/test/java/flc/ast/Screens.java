package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test helper: a screen's binding, as the app holds it, and the main looper's idling.
 */
public class Screens {
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        // The content frame's first child is the layout's root. getBinding gives null if the
        // screen was not inflated through data binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Idles the main looper while background threads work, until done or the seconds end. */
    public static void idleUntil(BooleanSupplier done, int seconds) throws InterruptedException {
        // Polls every 100 ms, so 10 seconds is at most 100 rounds. It runs out without failing,
        // leaving the check to the caller.
        for (int i = 0; i < seconds * 10 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
    }
}
