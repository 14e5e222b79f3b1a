/*
 * Draws one text label whose color depends on the selected, enabled and current-year flags. It
 * runs only when composer.O allows it, and otherwise calls composer.R(). The body sets up a node
 * with the measure policy vk.d(dm0.k, false), the local map, the materialized modifier and the key
 * hash. It then passes the text to bf2.b with a remembered semantics modifier and a color animated
 * through s42.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class h30 implements Function2<Object, Object, Object> {
    public final String text;
    public final b20 colors;
    public final boolean isCurrentYear;
    public final boolean selected;
    public final boolean enabled;

    public h30(String text, b20 colors, boolean isCurrentYear, boolean selected, boolean enabled) {
        this.text = text;
        this.colors = colors;
        this.isCurrentYear = isCurrentYear;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Whether the body runs is left to composer.O, given bit 0 and whether changed's low two
        // bits differ from 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f81 modifier = v42.g(ch3.g, ch3.e);
            n61 measurePolicy = vk.d(dm0.k, false);
            int compositeKeyHash = r44.a(composer);
            tl1 localMap = composer.l();
            f81 materialized = a54.c(composer, modifier);
            fx factory = gw.b;
            // This Z() is matched by the p(true) at the end of the branch. composer.S picks
            // between passing the factory gw.b to k and calling j0().
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x24.c(gw.e, composer, measurePolicy);
            x24.c(gw.d, composer, localMap);
            sb setKeyHash = gw.f;
            // The key hash is written only when composer.S is set or the stored value differs from
            // compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                m72.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x24.c(gw.c, composer, materialized);
            // SemanticsLambdas(24) is created once and reused on later passes.
            Object remembered = composer.L();
            if (remembered == nw.a) {
                remembered = new SemanticsLambdas(24);
                composer.g0(remembered);
            }
            Function1<Object, Object> properties = (Function1<Object, Object>) remembered;
            or textModifier = new or(properties);
            // Pick the text color from the flags, then animate it
            long color = colors.o;
            // Selection wins over the current year. Selected and enabled gives p, selected and
            // disabled gives q, current year and enabled gives t, and any other enabled label
            // gives n. Anything disabled and not selected keeps o, so current year with enabled
            // false stays o.
            if (selected && enabled) {
                color = colors.p;
            } else if (selected && !enabled) {
                color = colors.q;
            } else if (isCurrentYear && enabled) {
                color = colors.t;
            } else if (enabled) {
                color = colors.n;
            }
            // The W(-969417610) here is closed by the p(false) right after the animation call.
            composer.W(-969417610);
            x72 animatedColor = s42.a(color, bh3.c(w81.DefaultEffects, composer), composer);
            composer.p(false);
            // The text takes the animated value's a field rather than the chosen color, so a flag
            // change shows as a transition.
            long textColor = ((os) animatedColor.getValue()).a;
            ec2 alignment = new ec2(3);
            bf2.b(text, textModifier, textColor, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
