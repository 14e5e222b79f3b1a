// Stand-in for Compose UI graphics' AndroidPaint: a Compose paint over an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintAdapter {
    public final Paint internalPaint;
    public Shader internalShader;

    public PaintAdapter(Paint internalPaint) {
        this.internalPaint = internalPaint;
    }

    public void setColor(long color) {
        internalPaint.setColor(ColorConversions.toArgb(color));
    }

    public void setShader(Shader shader) {
        internalShader = shader;
        internalPaint.setShader(shader);
    }

    public void setAlpha(float alpha) {
        internalPaint.setAlpha(Math.round(alpha * 255f));
    }
}
