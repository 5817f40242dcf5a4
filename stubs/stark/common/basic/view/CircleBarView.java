/*
 * The arc starts at the top (-90 degrees) and runs clockwise, capped at a full circle once
 * progress passes 100; each setProgress call animates from the value shown at that moment.
 */
package stark.common.basic.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the maker's view library (not served by any registry): a ring whose arc shows the
 * progress out of 100, moving to a new value over the given duration.
 */
public class CircleBarView extends View {
    private static final float MAX_PROGRESS = 100f;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float shownProgress;

    public CircleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(24);
        ringPaint.setColor(Color.LTGRAY);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(24);
        arcPaint.setColor(Color.rgb(40, 110, 220));
    }

    public void setProgress(float progress, long duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(shownProgress, progress);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            shownProgress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = ringPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, ringPaint);
        float sweep = 360 * Math.min(shownProgress, MAX_PROGRESS) / MAX_PROGRESS;
        canvas.drawArc(bounds, -90, sweep, false, arcPaint);
    }
}
