/*
 * Robolectric tests of the about screen. Each test puts a ComposeHost into a fresh activity. It
 * provides a chosen Context as the composition's context and waits until an expected text is
 * shown. The checks then run on the host's described lines, on views found by tag or content
 * description, and on the back callback. One test redirects the context's assets to the system
 * assets. Another test renders a single image item whose file does not exist.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static unnamed.TicketTestSupport.idleUntil;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeHost host = new ComposeHost(activity);
    /**
     * Each press of the back button adds "back" here, so one click must leave exactly one entry.
     */
    private final List<String> backs = new ArrayList<>();

    /** Shows screen with LocalContext = context. */
    private void show(Context context, Function2<Object, Object, Object> screen, String until) throws InterruptedException {
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            UiComposer c = UiComposer.of(composer);
            // The screen is composed under the given context, so a wrapped context controls which
            // assets the screen can read.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {AndroidLocals.context.real.provides(context)},
                    UiComposer.content(screen), c.real, 0);
            return Unit.INSTANCE;
        });
        // Keeps idling until the until text appears, so the checks never run on a screen that is
        // only partly composed.
        idleUntil(() -> host.describe().contains(until));
    }

    private void showAbout(Context context) throws InterruptedException {
        show(context, (c, changed) -> {
            AboutScreenKt.AboutScreen(() -> backs.add("back"), null, (Composer2) c, 0);
            return Unit.INSTANCE;
        }, "版本 1.0.0");
    }

    @Test
    public void showsTheVersionAndTheItemsOfTheAssetFile() throws InterruptedException {
        showAbout(activity);
        List<String> lines = host.describe();
        // The first nine described lines must match in this order, and the version line appears
        // twice, once under the title and again at the end.
        assertEquals(List.of("[button] 返回", "差旅日历", "版本、特别说明与作者寄语", "版本 1.0.0", "特别说明", "地点与天数只保存在本机",
                "作者寄语", "差旅日历 · 本地优先", "版本 1.0.0"), lines.subList(0, 9));
        assertTrue(lines.containsAll(List.of("kotlinx.serialization", "SQLite")));
        assertNotNull(host.findViewWithTag("about_author_message"));
        // The image is checked only after a view described as 差旅日历 exists, and its bitmap must
        // then be 160 px wide.
        idleUntil(() -> image("差旅日历") != null);
        assertEquals(160, ((BitmapDrawable) image("差旅日历").getDrawable()).getBitmap().getWidth());
        assertNotNull(host.findViewWithTag("about_screen"));
        ((View) texts("返回").getParent()).performClick();
        assertEquals(List.of("back"), backs);
    }

    @Test
    public void aMissingAssetShowsTheBuiltInContent() throws InterruptedException {
        // Returning the system assets hides the app's asset file, so the screen falls back to its
        // built-in content, which has no 特别说明 section.
        showAbout(new ContextWrapper(activity) {
            @Override
            public AssetManager getAssets() {
                return Resources.getSystem().getAssets();
            }
        });
        List<String> lines = host.describe();
        assertEquals(List.of("[button] 返回", "差旅日历", "地点与天数只保存在本机", "版本 1.0.0", "Kotlin"), lines.subList(0, 5));
        assertFalse(lines.contains("特别说明"));
    }

    @Test
    public void anImageItemWhoseFileIsMissingShowsTheFailedState() throws InterruptedException {
        AboutItemData item = new AboutItemData("image", "图", null, "about/missing.png", "说明");
        show(activity, (c, changed) -> {
            AboutScreenKt.AboutImageItem(item, (Composer2) c, 0);
            return Unit.INSTANCE;
        }, "about/missing.png");
        // With the file missing, the item lists only its title, its path and its caption, in that
        // order.
        assertEquals(List.of("图", "about/missing.png", "说明"), host.describe());
    }

    private ImageView image(String description) {
        ArrayList<View> found = new ArrayList<>();
        host.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Returns null rather than throwing, so idleUntil can poll until the image appears.
        return found.isEmpty() ? null : (ImageView) found.get(0);
    }

    private android.widget.TextView texts(String text) {
        ArrayList<View> found = new ArrayList<>();
        host.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Expects at least one match and throws when there is none.
        return (android.widget.TextView) found.get(0);
    }
}
