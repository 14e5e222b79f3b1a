package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onDraw block of a day's trip marker: a bar across the cell's bottom, rounded at the trip's
 * first day (Start), its last day (End), both ends (Single) or neither (Middle), so the days of a
 * trip join into one bar. The stood-in UI runs it on an android Canvas the size of the view; it
 * draws the bar over the canvas's whole area.
 */
public final class MarkerDrawer implements Function1<Object, Object> {
    public final MarkerKind kind;
    public final long color;

    public MarkerDrawer(MarkerKind kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof Canvas) {
            Canvas canvas = (Canvas) drawScope;
            float width = canvas.getWidth();
            float height = canvas.getHeight();
            float barHeight = 4.0F * Resources.getSystem().getDisplayMetrics().density;
            float top = (height - barHeight) / 2.0F;
            float radius = barHeight / 2.0F;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorUtils.toArgb(color));
            boolean roundStart = kind == MarkerKind.Single || kind == MarkerKind.Start;
            boolean roundEnd = kind == MarkerKind.Single || kind == MarkerKind.End;
            float left = roundStart ? radius : 0.0F;
            float right = roundEnd ? width - radius : width;
            canvas.drawRect(left, top, right, top + barHeight, paint);
            if (roundStart) {
                canvas.drawCircle(radius, top + radius, radius, paint);
            }
            if (roundEnd) {
                canvas.drawCircle(width - radius, top + radius, radius, paint);
            }
        }
        return Unit.INSTANCE;
    }
}
