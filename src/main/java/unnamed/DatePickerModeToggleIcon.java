/*
 * Composable body of a date picker's mode switch button. Display mode 0 shows an edit icon whose
 * description speaks of switching to input mode; any other mode shows a date-range icon whose
 * description speaks of switching to the calendar. Each icon's vector path is built the first time
 * it's needed and cached in a static DatePickerIcons field, so later recompositions reuse it. The
 * click action is kept in the composer's remembered slot and rebuilt only when the callback
 * changes or nothing is stored yet. Each branch runs inside its own keyed group.
 */
package unnamed;

import com.chailv.calendar.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerModeToggleIcon implements Function2<Object, Object, Object> {
    /**
     * Mode-change callback; wrapped in a CallbackAction that serves as the button's click handler.
     */
    public final Function1<Object, Object> $onModeChange;
    /**
     * 0 selects the edit icon, every other value selects the date-range icon.
     */
    public final int $displayMode;
    public final UiModifier $modifier;


    public DatePickerModeToggleIcon(int i, Function1<Object, Object> function1, UiModifier modifier) {
        this.$displayMode = i;
        this.$onModeChange = function1;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int rawValue = ((Number) changedArg).intValue();
        // Runs the body only when the composer and the low two bits of changed allow it; otherwise
        // the whole group is skipped.
        if (composer.shouldRun(rawValue & 1, (rawValue & 3) != 2)) {
            int displayMode = this.$displayMode;
            // Sentinel the composer returns when nothing has been remembered yet in the current
            // slot.
            EmptySlot empty = SlotDefaults.EMPTY;
            Function1<Object, Object> onModeChange = this.$onModeChange;

            // The two branches open groups with different keys, so each keeps its own remembered
            // slot.
            if (displayMode == 0) {
                composer.startGroup(-101264927);
                VectorIcon icon = DatePickerIcons.editIcon;
                // Lazy cache: the path is built only while the static field is still null, then
                // stored for every later call.
                if (icon == null) {
                    // Builder for the icon named "Filled.Edit" on a 24-unit grid.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidBrush brush = new SolidBrush(Palette.DEFAULT);

                    PathNodeBuilder path = new PathNodeBuilder(19, (byte) 0);
                    // The node list is used directly because one vertical-line node is appended by
                    // hand between builder calls; it has to come right after moveTo to keep the
                    // path order.
                    ArrayList nodes = (ArrayList) path.nodes;
                    // First subpath traces the long slanted body from (3, 17.25) down to y 21; the
                    // second, starting at (20.71, 7.04), traces the rounded part at the upper
                    // right.
                    path.moveTo(3.0f, 17.25f);
                    nodes.add(new VerticalLineNode(21.0f));
                    path.horizontalLineToRelative(3.75f);
                    path.lineTo(17.81f, 9.94f);
                    path.lineToRelative(-3.75f, -3.75f);
                    path.lineTo(3.0f, 17.25f);
                    path.close();
                    path.moveTo(20.71f, 7.04f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineToRelative(-2.34f, -2.34f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineToRelative(-1.83f, 1.83f);
                    path.lineToRelative(3.75f, 3.75f);
                    path.lineToRelative(1.83f, -1.83f);
                    path.close();
                    // The finished nodes are added with the solid brush before build, so the built
                    // icon contains this path.
                    VectorIconBuilder.addPath(builder, nodes, brush);
                    icon = builder.build();
                    DatePickerIcons.editIcon = icon;
                }


                String contentDescription = ComposeStrings.stringResource(R.string.m3c_date_picker_switch_to_input_mode, composer);

                // A new callback or an empty slot forces a fresh action, which is stored for later
                // recompositions.
                boolean changed = composer.changed(onModeChange);
                Object action = composer.rememberedValue();

                if (changed || action == empty) {
                    // The first argument differs between the branches (1 here, 2 below), so each
                    // branch builds its own kind of action.
                    action = new CallbackAction(1, onModeChange);
                    composer.updateRememberedValue(action);
                }


                // Icon button with the cached icon, the resource description and the caller's
                // modifier; the remembered action is its click handler.
                IconButtons.iconButton((Function0<Object>) action, icon, contentDescription, $modifier, false, composer, 0, 16);

                // Closes the group opened at the start of this branch; each startGroup here is
                // paired with exactly one endGroup.
                composer.endGroup(false);


            } else {
                composer.startGroup(-100967048);

                VectorIcon icon = DatePickerIcons.dateRangeIcon;
                if (icon == null) {
                    // Builder for the icon named "Filled.DateRange" on the same 24-unit grid.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

                    SolidBrush brush = new SolidBrush(Palette.DEFAULT);
                    PathNodeBuilder path = new PathNodeBuilder(19, (byte) 0);

                    // Three 2-by-2 squares at x 7, 11 and 15 spanning y 11 to 13, then the rounded
                    // outer outline from x 3 to 21 with tabs at x 6–8 and 16–18, then the inner
                    // rectangle from (5, 9) to (19, 20).
                    path.moveTo(9.0f, 11.0f);
                    path.lineTo(7.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();

                    path.moveTo(13.0f, 11.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();

                    path.moveTo(17.0f, 11.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();

                    path.moveTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.lineTo(18.0f, 2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(8.0f, 4.0f);
                    path.lineTo(8.0f, 2.0f);
                    path.lineTo(6.0f, 2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(5.0f, 4.0f);
                    path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(3.0f, 20.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 6.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();

                    path.moveTo(19.0f, 20.0f);
                    path.lineTo(5.0f, 20.0f);
                    path.lineTo(5.0f, 9.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(11.0f);
                    path.close();
                    // No node is appended by hand here, so path.nodes is passed straight to
                    // addPath.
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);

                    icon = builder.build();
                    DatePickerIcons.dateRangeIcon = icon;
                }
                String contentDescription = ComposeStrings.stringResource(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
                boolean changed = composer.changed(onModeChange);
                Object action = composer.rememberedValue();

                // Same rule as the edit branch: rebuild the action only when the callback changed
                // or nothing is stored yet.
                if (changed || action == empty) {
                    action = new CallbackAction(2, onModeChange);
                    composer.updateRememberedValue(action);
                }
                IconButtons.iconButton((Function0<Object>) action, icon, contentDescription, $modifier, false, composer, 0, 16);

                composer.endGroup(false);
            }


        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
