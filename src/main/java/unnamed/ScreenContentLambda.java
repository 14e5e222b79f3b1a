/*
 * Supplies one two-argument callback whose fixed index picks one of thirty branches. Index 0 joins
 * a String with a Place and returns text. Every other index casts its arguments to an al0 value
 * and an Integer flag word, passes data to bf2.b, i84.a or Sections methods, and returns
 * Unit.INSTANCE. All these branches share one gate: composer.O receives flags & 1 and whether the
 * low two bits differ from 2, and a false result leads to composer.R instead of the drawing calls.
 * Branches 9, 15 and 16 run a longer sequence by hand: composer.Z, then composer.k or composer.j0,
 * then the gw setters, later matched by composer.p(true).
 */
package unnamed;

import com.chailv.calendar.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 按下标选择要绘制的界面片段；下标 0 用于拼接地点文字。
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and never reassigned, so one instance runs the same switch branch on
     * every call. Values outside 0 to 28 all reach the default branch.
     */
    public final int screenIndex;

    /**
     * Accepts any int without checking. For example, both new ScreenContentLambda(29) and new
     * ScreenContentLambda(-1) render the default branch's delete-warning text.
     */
    public ScreenContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Returns a String for index 0 and the shared Unit.INSTANCE value for every other index.
     */
    @Override
    public final Object invoke(Object firstArgument, Object secondArgument) {
        // Every branch except 0 assigns composer and flags from the two arguments. A wrong
        // argument type fails with ClassCastException at the cast, and a null second argument
        // throws NullPointerException at intValue().
        al0 composer;
        int flags;
        // theme and modifierCompanion are read on every call, including index 0. theme is passed
        // on only in branches 9 and 16, as the first argument to uv1.a.
        df theme = jf3.a;
        c81 modifierCompanion = c81.a;
        // z is never reassigned, so each `(flags & 3) != 2 ? true : z` reduces to `(flags & 3) !=
        // 2`. Branches 9 and 15 write it in that shorter form.
        boolean z = false;
        switch (this.screenIndex) {
            case 0:
                // Both casts throw ClassCastException if the callers pass other types.
                String joined = (String) firstArgument;
                Place place = (Place) secondArgument;
                // These getClass calls make a null joined or a null place throw
                // NullPointerException here, before any length check or concatenation.
                joined.getClass();
                place.getClass();
                // An empty joined text returns only place.toString(), with no leading separator.
                // joined = "上海" gives "上海, " followed by place.toString().
                return joined.length() == 0 ? place.toString() : joined + ", " + place;
            case 1:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                // Worked gate values: flags = 6 gives 6 & 1 = 0 and 6 & 3 = 2, so O receives (0,
                // false). flags = 7 gives (1, true), and flags = 1 also gives (1, true). Only a
                // true result from O runs the drawing calls.
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // The launcher foreground drawable is looked up through ql3.a with the
                    // composer. It goes to i84.a together with the modifier from
                    // ks3.h(modifierCompanion, 5.0f).
                    i84.a(ql3.a(R.drawable.ic_launcher_foreground, composer), null, ks3.h(modifierCompanion, 5.0f), null, null, 0.0f, composer, 440, 120);
                } else {
                    composer.R();
                }
                // Each branch returns Unit.INSTANCE whether the drawing calls ran or composer.R
                // ran.
                return Unit.INSTANCE;
            case 2:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Text "Reading image…" gets ks3.h padding of 16.0f, colour field s from the
                    // ws.a lookup and style k from the nn2.a lookup. Branch 8 repeats this shape
                    // with 14.0f.
                    f81 paddedModifier = ks3.h(modifierCompanion, 16.0f);
                    // composer.j is called with nn2.a and ws.a, and the results are cast to ln2
                    // and us. These casts assume those lookups return those types.
                    vf2 bodyStyle = ((ln2) composer.j(nn2.a)).k;
                    bf2.b("正在读取图片…", paddedModifier, ((us) composer.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Plain label: only the string and composer are specific, and every other
                    // argument is zero, null or false. Branches 3, 4, 10 to 14, 17 to 28 and the
                    // default use this same call shape.
                    bf2.b("城市或出差地点", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Same placeholder text as branch 20, which is the hint for the
                    // travel-location field.
                    bf2.b("例如：上海", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Branches 5 and 6 differ only in the glyph, an up arrow here and a down arrow
                    // next. Both use style g from the nn2.a lookup.
                    bf2.b("↑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ln2) composer.j(nn2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    bf2.b("↓", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ln2) composer.j(nn2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                // Branch 7 draws nothing. A passing gate returns at once, and only a failing gate
                // has an effect, calling composer.R.
                if (!composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    f81 paddedModifier2 = ks3.h(modifierCompanion, 14.0f);
                    vf2 bodyStyle2 = ((ln2) composer.j(nn2.a)).k;
                    // Uses the same secondary-text layout as branch 2 with 14.0f padding. The text
                    // warns that uninstalling deletes the on-phone database and advises exporting
                    // a ZIP backup first.
                    bf2.b("卸载 App 会删除手机内的数据库。需要长期保留时，请先导出 ZIP 备份到你选择的位置。", paddedModifier2, ((us) composer.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 54, 0, 131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 9: {
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // ks3.i(modifierCompanion, 16.0f, 15.0f) becomes the outer modifier. The calls
                    // that follow build an outer block, an inner block with two texts, and a
                    // trailing "›" text.
                    f81 rowModifier2 = ks3.i(modifierCompanion, 16.0f, 15.0f);
                    vv1 columnPolicy2 = uv1.a(theme, dm0.q, composer, 48);
                    // The key hash from composer.T, the value from composer.l() and the modifier
                    // from a54.c are all read before composer.Z. After that, the gw setters apply
                    // them in a fixed order: gw.e, gw.d, gw.f, gw.g through x24.b, and gw.c.
                    int keyHash = Long.hashCode(composer.T);
                    tl1 localMap = composer.l();
                    f81 elementModifier = a54.c(composer, rowModifier2);
                    hw.c.getClass();
                    fx constructor = gw.b;
                    composer.Z();
                    // composer.S decides between composer.k(constructor) and composer.j0(). The
                    // same setters run afterwards on either path.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    sb setMeasurePolicy = gw.e;
                    x24.c(setMeasurePolicy, composer, columnPolicy2);
                    sb setLocalMap = gw.d;
                    x24.c(setLocalMap, composer, localMap);
                    Integer keyHash2 = Integer.valueOf(keyHash);
                    sb setKeyHash = gw.f;
                    x24.c(setKeyHash, composer, keyHash2);
                    d6 componentInit = gw.g;
                    x24.b(composer, componentInit);
                    sb setModifier = gw.c;
                    x24.c(setModifier, composer, elementModifier);
                    // vx0(1.0f, true) replaces modifierCompanion as the input to a54.c for the
                    // inner block.
                    vx0 weightModifier = new vx0(1.0f, true);
                    // The inner policy comes from et.a with gf(3.0f, new cf(0)) and dm0.s. Branch
                    // 15 makes the same call with 14.0f.
                    gt rowPolicy = et.a(new gf(3.0f, new cf(0)), dm0.s, composer, 6);
                    // The inner block reads its own key hash and composer.l() value after the
                    // outer block's setters have run, not before.
                    int rowKeyHash = Long.hashCode(composer.T);
                    tl1 rowLocalMap = composer.l();
                    f81 rowModifier3 = a54.c(composer, weightModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    x24.c(setMeasurePolicy, composer, rowPolicy);
                    x24.c(setLocalMap, composer, rowLocalMap);
                    // m72.t receives the inner key hash together with the gw.f setter and gw.g
                    // init. The outer block passes these separately to x24.c and x24.b, and m72.t
                    // sits in that same position between gw.d and gw.c.
                    m72.t(rowKeyHash, composer, setKeyHash, composer, componentInit);
                    x24.c(setModifier, composer, rowModifier3);
                    h82 headingStyle = nn2.a;
                    vf2 titleHeadingStyle = ((ln2) composer.j(headingStyle)).h;
                    // Title "About Travel Calendar" uses style h and passes yi0.i as the fifth
                    // argument. The subtitle below it uses colour s and style k.
                    bf2.b("关于差旅日历", null, 0L, 0L, yi0.i, 0L, null, 0L, 0, false, 0, 0, titleHeadingStyle, composer, 1572870, 0, 131006);
                    vf2 bodyStyle3 = ((ln2) composer.j(headingStyle)).k;
                    h82 headingColors = ws.a;
                    bf2.b("版本、特别说明与作者寄语", null, ((us) composer.j(headingColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 6, 0, 131066);
                    // This first composer.p(true) follows the two texts built under the vx0
                    // modifier. The "›" text comes after it and before the final composer.p(true).
                    // Each composer.Z in this branch is matched by exactly one later
                    // composer.p(true).
                    composer.p(true);
                    vf2 arrowStyle = ((ln2) composer.j(headingStyle)).f;
                    // The "›" glyph uses colour field a rather than s and style f from the nn2.a
                    // lookup.
                    bf2.b("›", null, ((us) composer.j(headingColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    bf2.b("CSV 导入预览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 11:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    bf2.b("备份恢复预览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 12:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    bf2.b("安全合并：保留手机上的同 ID 记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    bf2.b("用备份覆盖同 ID 记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    bf2.b("车票辅助录入说明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 15: {
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // fu3.c combines v42.e(modifierCompanion, 0.0f, 520.0f, 1) with
                    // fu3.b(composer). This branch has a single composer.Z and composer.p(true)
                    // pair, and every text and section is emitted between them.
                    f81 verticalScrollModifier = fu3.c(v42.e(modifierCompanion, 0.0f, 520.0f, 1), fu3.b(composer));
                    // The row policy is spaced with gf(14.0f, new cf(0)), compared with 3.0f in
                    // branch 9.
                    gt rowPolicy = et.a(new gf(14.0f, new cf(0)), dm0.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    tl1 localMap = composer.l();
                    f81 elementModifier = a54.c(composer, verticalScrollModifier);
                    hw.c.getClass();
                    fx constructor = gw.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    x24.c(gw.e, composer, rowPolicy);
                    x24.c(gw.d, composer, localMap);
                    Integer keyHash3 = Integer.valueOf(keyHash);
                    x24.c(gw.f, composer, keyHash3);
                    x24.b(composer, gw.g);
                    x24.c(gw.c, composer, elementModifier);
                    h82 typographyKey = nn2.a;
                    // Intro text: copy the itinerary SMS or extract text from a photo, paste it to
                    // be parsed, then check the date, stations and actual travel time.
                    String msg = "推荐先复制 12306 行程短信，或在手机相册中提取车票文字，再粘贴到应用解析。解析后仍需核对日期、站点和实际出差时间。";
                    vf2 bodyStyle4 = ((ln2) composer.j(typographyKey)).k;
                    bf2.b(msg, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle4, composer, 6, 0, 131070);
                    // Sections.spacer(0, composer) separates the intro from three Sections.section
                    // calls. Each call gets a title, a body, the composer and 54. The sections
                    // cover pasting text, experimental screenshot recognition and mandatory
                    // checking before saving.
                    Sections.spacer(0, composer);
                    Sections.section("推荐：粘贴文字", "可以粘贴 12306 行程通知短信，也可以在相册中打开截图，使用手机自带的“提取文字”后复制。文字解析通常比直接识别整张截图稳定。", composer, 54);
                    Sections.section("截图识别（实验）", "截图入口继续保留，但 12306 页面样式、小字和遮挡会影响结果。失败时截图仍显示在核对页，可粘贴相册提取文字，或直接对照原图填写。", composer, 54);
                    Sections.section("保存前必须核对", "橙色或红色字段需要检查或补充。辅助解析不会未经确认写入日历；车票日期也不等于完整出差日期，请按实际情况调整开始和结束日期。", composer, 54);
                    // The footer uses style n and colour s. Its text says images and pasted text
                    // are handled on the device, not uploaded, and the raw text is not kept.
                    vf2 noteStyle = ((ln2) composer.j(typographyKey)).n;
                    String footerMsg = "图片和粘贴文字只在本机处理，不会上传；原始文字不会保存。";
                    bf2.b(footerMsg, null, ((us) composer.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Builds a sample ticket card: a departure station row, a middle row with the
                    // train code and a date-and-arrow text, then an arrival station row.
                    f81 paddedModifier3 = ks3.i(modifierCompanion, 12.0f, 11.0f);
                    // Like branch 9, the outer policy comes from uv1.a(theme, dm0.q, composer,
                    // 48). Here the padding is ks3.i(…, 12.0f, 11.0f).
                    vv1 timelineColumnPolicy = uv1.a(theme, dm0.q, composer, 48);
                    int timelineColumnKeyHash = Long.hashCode(composer.T);
                    tl1 columnLocalMap = composer.l();
                    f81 stationColumnModifier = a54.c(composer, paddedModifier3);
                    hw.c.getClass();
                    fx constructor = gw.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    sb setMeasurePolicy2 = gw.e;
                    x24.c(setMeasurePolicy2, composer, timelineColumnPolicy);
                    sb setLocalMap2 = gw.d;
                    x24.c(setLocalMap2, composer, columnLocalMap);
                    Integer stationColumnKeyHash = Integer.valueOf(timelineColumnKeyHash);
                    sb setKeyHash2 = gw.f;
                    x24.c(setKeyHash2, composer, stationColumnKeyHash);
                    d6 stationColumnInit = gw.g;
                    x24.b(composer, stationColumnInit);
                    sb setModifier2 = gw.c;
                    x24.c(setModifier2, composer, stationColumnModifier);
                    // The first stationRow passes false with 54 and 8. The second, after the
                    // middle row, passes true with 3126 and 0. Both receive wv1.a(1.0f).
                    Sections.stationRow("南京南", "20:49", wv1.a(1.0f), false, composer, 54, 8);
                    oj startArrangement = dm0.t;
                    // The middle row's policy comes from et.a with jf3.c and dm0.t instead of a gf
                    // spacing. Its modifier is plain modifierCompanion run through a54.c.
                    gt durationRowPolicy = et.a(jf3.c, startArrangement, composer, 48);
                    int durationRowKeyHash = Long.hashCode(composer.T);
                    tl1 durationRowLocalMap = composer.l();
                    f81 durationRowModifier = a54.c(composer, modifierCompanion);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    x24.c(setMeasurePolicy2, composer, durationRowPolicy);
                    x24.c(setLocalMap2, composer, durationRowLocalMap);
                    m72.t(durationRowKeyHash, composer, setKeyHash2, composer, stationColumnInit);
                    x24.c(setModifier2, composer, durationRowModifier);
                    h82 headingStyle = nn2.a;
                    vf2 codeStyle = ((ln2) composer.j(headingStyle)).m;
                    bf2.b("G871", null, 0L, 0L, yi0.i, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 1572870, 0, 131006);
                    vf2 dateStyle = ((ln2) composer.j(headingStyle)).o;
                    bf2.b("7月27日  →", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 6, 0, 131070);
                    // This composer.p(true) follows the two middle-row texts. The one after the
                    // second station row matches the outer composer.Z, giving two Z calls and two
                    // p(true) calls in this branch.
                    composer.p(true);
                    Sections.stationRow("湖州", "21:41", wv1.a(1.0f), true, composer, 3126, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Heading for the review page, "Check trip details".
                    bf2.b("核对行程信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 18:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Placeholder showing the expected train-number format.
                    bf2.b("例如：G1234", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 19:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Label "Travel location". Branch 20 supplies its example placeholder.
                    bf2.b("出差地点", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 20:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    bf2.b("例如：上海", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 21:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Hint that parsed results should be checked against the screenshot.
                    bf2.b("建议对照截图核对", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 22:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    bf2.b("粘贴行程文字", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 23:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    bf2.b("短信或提取文字", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 24:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Placeholder showing a full itinerary line in one string: date, train number,
                    // departure and arrival stations, and times.
                    bf2.b("例如：2026年8月17日 G137次 南京南站 → 上海虹桥站 08:12开 10:03到", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 25:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    bf2.b("备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 26:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // "Confirmed" label. Branch 27 renders the matching "Pending confirmation"
                    // label.
                    bf2.b("已确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 27:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    bf2.b("待确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 28:
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Title of the delete-trip prompt. The default branch renders its body text.
                    bf2.b("删除这条行程？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and for every other value not listed, including negatives.
                // The text says deletion removes the related dates from the calendar and
                // statistics.
                composer = (al0) firstArgument;
                flags = ((Integer) secondArgument).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    bf2.b("删除后，相关日期会从日历和统计中移除。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
