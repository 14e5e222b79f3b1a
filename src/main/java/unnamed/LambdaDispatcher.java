/*
 * A single Function3 holds thirty bodies, and invoke routes each call by the index fixed at
 * construction, casting the three arguments to the types that body expects. Indices 3 and 4 take a
 * measure scope, a measurable and constraints, and return the result of g0 built around an
 * OffsetPlacement. Every other index takes a scope or parameter object, the composer c and an
 * Integer change mask; it checks c.O and either emits content or calls c.R, then returns
 * Unit.INSTANCE. Most of these bodies only emit one fixed text label through bf2.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

/**
 * Composable and layout lambdas sharing one class; {@code index} selects the body.
 */
public final class LambdaDispatcher implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body in invoke(); 0 through 28 map to their own methods, and every other value,
     * negative or above 28, runs invoke$29.
     */
    public final int index;

    /**
     * No range check is made here; an index outside 0 to 28 only shows up at call time, as the
     * fallback body.
     */
    public LambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each cast matches the parameter types of the chosen body, so passing the wrong kinds of
        // argument for an index throws ClassCastException, and a null p3 in the Integer cases
        // throws NullPointerException when it is unboxed to int.
        switch (index) {
            case 0:
                return invoke$0((zy0) p1, (al0) p2, (Integer) p3);
            case 1:
                return invoke$1((wy) p1, (al0) p2, (Integer) p3);
            case 2:
                return invoke$2((zy0) p1, (al0) p2, (Integer) p3);
            case 3:
                // Indices 3 and 4 are the only cases with these argument types and with no
                // composer or change mask.
                return invoke$3((p61) p1, (i61) p2, (ey) p3);
            case 4:
                return invoke$4((p61) p1, (i61) p2, (ey) p3);
            case 5:
                return invoke$5((wv1) p1, (al0) p2, (Integer) p3);
            case 6:
                return invoke$6((wv1) p1, (al0) p2, (Integer) p3);
            case 7:
                return invoke$7((wv1) p1, (al0) p2, (Integer) p3);
            case 8:
                return invoke$8((wv1) p1, (al0) p2, (Integer) p3);
            case 9:
                return invoke$9((wv1) p1, (al0) p2, (Integer) p3);
            case 10:
                return invoke$10((wv1) p1, (al0) p2, (Integer) p3);
            case 11:
                return invoke$11((wv1) p1, (al0) p2, (Integer) p3);
            case 12:
                return invoke$12((wv1) p1, (al0) p2, (Integer) p3);
            case 13:
                return invoke$13((wv1) p1, (al0) p2, (Integer) p3);
            case 14:
                return invoke$14((wv1) p1, (al0) p2, (Integer) p3);
            case 15:
                return invoke$15((wv1) p1, (al0) p2, (Integer) p3);
            case 16:
                return invoke$16((wv1) p1, (al0) p2, (Integer) p3);
            case 17:
                return invoke$17((wv1) p1, (al0) p2, (Integer) p3);
            case 18:
                return invoke$18((wv1) p1, (al0) p2, (Integer) p3);
            case 19:
                return invoke$19((wv1) p1, (al0) p2, (Integer) p3);
            case 20:
                return invoke$20((wv1) p1, (al0) p2, (Integer) p3);
            case 21:
                return invoke$21((wv1) p1, (al0) p2, (Integer) p3);
            case 22:
                return invoke$22((wv1) p1, (al0) p2, (Integer) p3);
            case 23:
                return invoke$23((wv1) p1, (al0) p2, (Integer) p3);
            case 24:
                return invoke$24((wv1) p1, (al0) p2, (Integer) p3);
            case 25:
                return invoke$25((wv1) p1, (al0) p2, (Integer) p3);
            case 26:
                return invoke$26((wv1) p1, (al0) p2, (Integer) p3);
            case 27:
                return invoke$27((wv1) p1, (al0) p2, (Integer) p3);
            case 28:
                return invoke$28((wv1) p1, (al0) p2, (Integer) p3);
            default:
                return invoke$29((wv1) p1, (al0) p2, (Integer) p3);
        }
    }

    /**
     * Emits a px3.a element sized by v42.c(c81.a, 12f) and then a bf2.b text label whose color and
     * style come from values looked up through c.j.
     */
    private static Object invoke$0(zy0 scope, al0 c, int $changed) {
        // getClass() is called only so that a null scope throws NullPointerException; scope is
        // otherwise unused.
        scope.getClass();
        // c.O gets the low bit of $changed and whether bits 0 and 4 differ from the pattern 16;
        // $changed = 16 gives 16 & 17 = 16 and passes false, while 0 or 17 passes true. When c.O
        // returns false nothing is emitted and c.R runs instead.
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            px3.a(c, v42.c(c81.a, 12f));
            cf0 modifier = v42.a;
            // textStyle is field n of the value c.j returns for nn2.a, and the color passed third
            // is field s of the value for ws.a; both are read again on every emitting call.
            vf2 textStyle = ((ln2) c.j(nn2.a)).n;
            bf2.b("差旅日历 · 本地优先", modifier, ((us) c.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 54, 0, 131064);
        } else {
            c.R();
        }
        // Each composer body returns Unit.INSTANCE whether it emitted or skipped, so invoke's
        // result carries no information for these indices.
        return Unit.INSTANCE;
    }

    private static Object invoke$1(wy params, al0 c, int $changed) {
        // When bits 1 and 2 of $changed are both clear, c.f(params) fills them in: 4 if it returns
        // true, 2 otherwise. For example, $changed = 16 with c.f false becomes 18, and 18 & 19 =
        // 18 makes the second c.O argument false; with c.f true it becomes 20, and 20 & 19 = 16,
        // which is not 18, so content is emitted.
        if ((6 & $changed) == 0) {
            $changed |= c.f(params) ? 4 : 2;
        }
        if (c.O(1 & $changed, (19 & $changed) != 18)) {
            // The modifier chain starts from c81.a, passes through ks3.j, v42.a, v42.c with yy.f
            // and of3.b with params.c and rt3.a, and is handed to vk.a with a change mask of 0.
            vk.a(of3.b(v42.c(ks3.j(c81.a, 0f, yy.g, 1).c(v42.a), yy.f), params.c, rt3.a), c, 0);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$2(zy0 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            f81 modifier = ks3.j(v42.a, 0.0f, 48, 1);
            vv1 measurePolicy = uv1.a(jf3.d, dm0.p, c, 6);
            // Long.hashCode folds the long c.T into an int (the high 32 bits XOR the low 32 bits),
            // and the result is stored under gw.f below.
            int keyHash = Long.hashCode(c.T);
            tl1 localMap = c.l();
            f81 materialized = a54.c(c, modifier);
            hw.c.getClass();
            fx factory = gw.b;
            // c.Z opens the node and the c.p(true) at the end closes it; between them, c.k is
            // called with the factory when c.S is true and c.j0 is called otherwise, and the x24
            // writes follow that branch.
            c.Z();
            if (c.S) {
                c.k(factory);
            } else {
                c.j0();
            }
            // The measure policy, local map, key hash and materialized modifier go into gw.e,
            // gw.d, gw.f and gw.c in that order, with x24.b on gw.g between the hash and the
            // modifier.
            x24.c(gw.e, c, measurePolicy);
            x24.c(gw.d, c, localMap);
            x24.c(gw.f, c, Integer.valueOf(keyHash));
            x24.b(c, gw.g);
            x24.c(gw.c, c, materialized);
            wq1.a(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 63);
            // Closes the node opened by c.Z above, so each c.Z on the emitting path is paired with
            // one c.p(true).
            c.p(true);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns 10f into the int inset through Q, measures the child with fy.i built from twice that
     * inset and constraints.a, then reports placeable.e minus twice the inset with placeable.f
     * unchanged; an inset of 25 and a placeable.e of 300 give 250 by placeable.f.
     */
    private static Object invoke$3(p61 measureScope, i61 measurable, ey constraints) {
        int inset = measureScope.Q(10.0f);
        mm1 placeable = measurable.e(fy.i((inset * 2), 0, constraints.a));
        int height = placeable.f;
        // OffsetPlacement gets the inset, the value 1 and the placeable, whereas invoke$4 passes 0
        // in that second position.
        return measureScope.g0(placeable.e - (inset * 2), height, MapsKt.emptyMap(), new OffsetPlacement(inset, 1, placeable));
    }

    /**
     * Counterpart of invoke$3 on the other dimension: fy.i gets the doubled inset in its second
     * position, and the reported height is placeable.f minus twice the inset, e.g. 200 − 2 × 25 =
     * 150, with placeable.e passed through.
     */
    private static Object invoke$4(p61 measureScope, i61 measurable, ey constraints) {
        int inset = measureScope.Q(10.0f);
        mm1 placeable = measurable.e(fy.i(0, (inset * 2), constraints.a));
        int height = placeable.f - (inset * 2);
        return measureScope.g0(placeable.e, height, MapsKt.emptyMap(), new OffsetPlacement(inset, 0, placeable));
    }

    /**
     * Emits a fixed label with every optional bf2.b argument left at its default; each index from
     * 5 to 29 except 13 follows this same shape and differs only in the string.
     */
    private static Object invoke$5(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        // Same skip rule as invoke$0: the label appears only when c.O accepts the mask; otherwise
        // c.R runs.
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$6(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("编辑行程", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$7(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("新增当天行程", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Indices 8, 14, 15, 22 and 28 carry the same label text as separate bodies, so editing one
     * leaves the others unchanged.
     */
    private static Object invoke$8(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$9(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$10(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("开始选择日期", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$11(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("今天", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$12(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("批量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$13(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            // Unlike its neighbours, this call passes yi0.i in the fifth argument slot and uses
            // 1572870 and 262078 as the trailing integers instead of 6 and 262142.
            bf2.b("＋记录", null, 0L, 0L, yi0.i, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 262078);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$14(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$15(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$16(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$17(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("保存为待确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$18(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("设为同日往返", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$19(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("重新识别", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$20(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("使用说明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$21(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$22(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the same label as invoke$5, but as a separate body.
     */
    private static Object invoke$23(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$24(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("帮助", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$25(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("换图", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$26(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("改文字", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$27(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("解析并核对", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke$28(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like the other label bodies, it also returns Unit.INSTANCE when c.O rejects the mask and c.R
     * runs.
     */
    private static Object invoke$29(wv1 scope, al0 c, int $changed) {
        scope.getClass();
        if (c.O($changed & 1, ($changed & 17) != 16)) {
            bf2.b("从剪贴板粘贴", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
