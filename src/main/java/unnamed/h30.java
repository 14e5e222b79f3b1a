package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class h30 implements hk0 {
    public final String e;
    public final b20 f;
    public final boolean g;
    public final boolean h;
    public final boolean i;

    public h30(String e, b20 f, boolean g, boolean h, boolean i) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f81 modifier = v42.g(ch3.g, ch3.e);
            n61 measurePolicy = vk.d(dm0.k, false);
            int compositeKeyHash = r44.a(composer);
            tl1 localMap = composer.l();
            f81 materialized = a54.c(composer, modifier);
            fx factory = gw.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x24.c(gw.e, composer, measurePolicy);
            x24.c(gw.d, composer, localMap);
            sb setKeyHash = gw.f;
            if (composer.S || !zs0.d(composer.L(), compositeKeyHash)) {
                m72.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x24.c(gw.c, composer, materialized);
            Object remembered = composer.L();
            if (remembered == nw.a) {
                remembered = new i(24);
                composer.g0(remembered);
            }
            dk0 properties = (dk0) remembered;
            AtomicInteger counter = d12.a;
            or textModifier = new or(properties);
            b20 colors = this.f;
            // Pick the text color from the flags, then animate it
            long color = colors.o;
            boolean h = this.h;
            boolean i = this.i;
            if (h && i) {
                color = colors.p;
            } else if (h && !i) {
                color = colors.q;
            } else if (g && i) {
                color = colors.t;
            } else if (i) {
                color = colors.n;
            }
            composer.W(-969417610);
            x72 animatedColor = s42.a(color, bh3.c(w81.DefaultEffects, composer), composer);
            composer.p(false);
            long textColor = ((os) animatedColor.getValue()).a;
            ec2 alignment = new ec2(3);
            bf2.b(e, textModifier, textColor, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.p(true);
        } else {
            composer.R();
        }
        return ro2.a;
    }
}
