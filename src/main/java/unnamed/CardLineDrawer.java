package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onDraw block of an About timeline row (AboutCard): a vertical line in the faded colour with a
 * dot in the accent colour near the top; the line starts at the dot for the first item and ends at
 * it for the last. The stood-in UI runs it on an android Canvas the size of the view.
 */
public final class CardLineDrawer implements Function1<Object, Object> {
    public final boolean isFirst;
    public final boolean isLast;
    public final long fadedColor;
    public final long accentColor;

    public CardLineDrawer(boolean isFirst, boolean isLast, long fadedColor, long accentColor) {
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.fadedColor = fadedColor;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof Canvas) {
            Canvas canvas = (Canvas) drawScope;
            float dp = Resources.getSystem().getDisplayMetrics().density;
            float x = canvas.getWidth() / 2.0F;
            float dotY = 14.0F * dp;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2.0F * dp);
            paint.setColor(ColorUtils.toArgb(fadedColor));
            canvas.drawLine(x, isFirst ? dotY : 0.0F, x, isLast ? dotY : canvas.getHeight(), paint);
            paint.setColor(ColorUtils.toArgb(accentColor));
            canvas.drawCircle(x, dotY, 5.0F * dp, paint);
        }
        return Unit.INSTANCE;
    }
}
