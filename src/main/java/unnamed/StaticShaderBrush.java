/*
 * Fills with one fixed shader, caching it with the size it was last applied at. apply refreshes or
 * clears that cache when the size changes, then sets color, shader and alpha on the paint only
 * where they differ from what it already holds.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * A brush which can be used to fill an area using the given shader.
 */
public final class StaticShaderBrush extends BrushBase {
    public ShaderHolder shaderCache;
    public final Shader shader;
    public long size;

    public StaticShaderBrush(Shader shader) {
        this.shader = shader;
        this.size = 9205357640488583168L; // marker for an unset size
    }

    @Override
    public final void apply(float alpha, long size, PaintAdapter scope) {
        Paint paint = (Paint) scope.internalPaint;
        ShaderHolder shaderCache = this.shaderCache;
        // The cache is rebuilt only when nothing is cached yet or the size changed; otherwise the
        // cached shader is reused as is.
        if (shaderCache == null || !SizeUtil.sizeEquals(this.size, size)) {
            // An empty size drops the cache, so the paint is given a null shader below.
            if (SizeUtil.isEmpty(size)) {
                this.shaderCache = null;
                this.size = 9205357640488583168L;
                shaderCache = null;
            } else {
                shaderCache = this.shaderCache;
                if (shaderCache == null) {
                    shaderCache = new ShaderHolder();
                    this.shaderCache = shaderCache;
                }
                shaderCache.value = shader;
                this.shaderCache = shaderCache;
                this.size = size;
            }
        }

        // Ensure no color is set that may override the shader
        if (!ColorValues.sameColor(ColorConversions.fromArgb(paint.getColor()), ColorValues.BLACK)) {
            scope.setColor(ColorValues.BLACK);
        }

        if (!ObjectsUtils.areEqual((Shader) scope.internalShader, shaderCache != null ? (Shader) shaderCache.value : null)) {
            scope.setShader(shaderCache != null ? (Shader) shaderCache.value : null);
        }

        // Paint keeps alpha as 0 to 255, so it is scaled to 0 to 1 before comparing; for example
        // 128 becomes about 0.502.
        if (paint.getAlpha() / 255f != alpha) {
            scope.setAlpha(alpha);
        }
    }
}
