/*
 * Mutable holder for four drawing objects: a bitmap, a canvas, a draw scope and a border path. All
 * four start null until assigned, and equality is by value over them.
 */
package unnamed;

public final class BorderCache {
    /**
     * 图像数据
     */
    public BitmapImage imageBitmap = null;
    public DrawCanvas canvas = null;
    public CanvasScope canvasDrawScope = null;
    public OutlinePath borderPath = null;

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BorderCache)) return false;

        BorderCache that = (BorderCache) o;

        // Fields are compared in declaration order through ObjectsUtils.equal, and the first
        // mismatch returns false.
        if (!ObjectsUtils.equal(imageBitmap, that.imageBitmap)) return false;
        if (!ObjectsUtils.equal(canvas, that.canvas)) return false;
        if (!ObjectsUtils.equal(canvasDrawScope, that.canvasDrawScope)) return false;
        if (!ObjectsUtils.equal(borderPath, that.borderPath)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0. Each running result is multiplied by 31 before the next
        // field is added, covering the same four fields that equals compares.
        int result = imageBitmap != null ? imageBitmap.hashCode() : 0;
        result = 31 * result + (canvas != null ? canvas.hashCode() : 0);
        result = 31 * result + (canvasDrawScope != null ? canvasDrawScope.hashCode() : 0);
        result = 31 * result + (borderPath != null ? borderPath.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BorderCache(" +
                "imageBitmap=" + imageBitmap +
                ", canvas=" + canvas +
                ", canvasDrawScope=" + canvasDrawScope +
                ", borderPath=" + borderPath +
                ')';
    }
}
