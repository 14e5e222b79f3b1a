package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawBehind block of a day cell, a today ring and a legend chip: a rounded border of width
 * (dp), dashed or solid, in color, with corner radius (dp). A width of 0 draws nothing. The
 * stood-in UI runs it on an android Canvas the size of the view; it draws the border over the
 * canvas's whole area.
 */
public final class ClickStyle implements Function1<Object, Object> {
    public final float width;
    public final boolean dashed;
    public final long color;
    public final float radius;

    public ClickStyle(float width, boolean dashed, long color, float radius) {
        this.width = width;
        this.dashed = dashed;
        this.color = color;
        this.radius = radius;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (width > 0.0F && drawScope instanceof Canvas) {
            Canvas canvas = (Canvas) drawScope;
            float density = Resources.getSystem().getDisplayMetrics().density;
            float stroke = width * density;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(ColorUtils.toArgb(color));
            if (dashed) {
                paint.setPathEffect(new DashPathEffect(new float[] {4.0F * density, 3.0F * density}, 0.0F));
            }
            float inset = stroke / 2.0F;
            canvas.drawRoundRect(inset, inset, canvas.getWidth() - inset, canvas.getHeight() - inset, radius * density, radius * density, paint);
        }
        return Unit.INSTANCE;
    }
}
