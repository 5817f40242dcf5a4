package lib.base.core.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the maker's core library (not served by any registry): lets the page draw under a
 * transparent status bar and pads the page's top container by the status bar's height.
 */
public class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity, View container) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
        container.setPadding(container.getPaddingLeft(), container.getPaddingTop() + height,
                container.getPaddingRight(), container.getPaddingBottom());
    }
}
