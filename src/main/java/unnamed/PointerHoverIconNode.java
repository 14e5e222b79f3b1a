/*
 * Node that looks up an xn1 service through gx.v and hands it an icon, substituting a default when
 * the icon is null.
 */
package unnamed;

public final class PointerHoverIconNode extends ao0 {
    @Override
    public final Object q() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void M0(wn1 icon) {
        xn1 iconService = (xn1) b54.a(this, gx.v);
        // When no service is found, the icon is dropped and nothing happens.
        if (iconService != null) {
            f6 service = (f6) iconService;
            if (icon == null) {
                wn1.a.getClass();
                // A null icon falls back to et3.a.
                icon = et3.a;
            }
            v6.a.a(service.b, icon);
        }
    }

    @Override
    public final boolean O0(int i) {
        // Returns false only for 3 and 4, and true for every other value.
        return (i == 3 || i == 4) ? false : true;
    }

    public PointerHoverIconNode(j9 input, w80 handler) {
        super(input, handler);
    }
}
