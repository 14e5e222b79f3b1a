/*
 * Adapts an Android Magnifier to tm1, unpacking positions from longs that each hold two floats.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements tm1 {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void a(long sourceCenter, long magnifierCenter) {
        // The high 32 bits are the x float bits and the low 32 bits are the y float bits.
        this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Packs the width into the high 32 bits and the height into the low 32 bits. The mask
        // stops the height from sign-extending over the width.
        return (long) this.magnifier.getWidth() << 32 | this.magnifier.getHeight() & 4294967295L;
    }

    public final void update() {
        this.magnifier.update();
    }
}
