// Stand-in for Compose UI graphics' Brush: apply sets it on a paint for a size and alpha.
package unnamed;

public abstract class BrushBase {
    public abstract void apply(float alpha, long size, PaintAdapter paint);
}
