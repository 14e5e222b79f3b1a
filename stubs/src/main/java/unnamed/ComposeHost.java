package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The host of the stood-in UI layer (a ViewGroup set as the activity's content). It owns a real
 * Recomposer, driven by a frame clock on the main looper, and a Composition whose applier builds a
 * tree of UiNodes; after each batch of changes it brings its child views up to date from the
 * nodes (laid out and painted as their modifiers say, see NodeLayout): the screen in place, dialogs
 * and sheets in a layer above it.
 */
public final class ComposeHost extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiNode root = new UiNode();
    private final FrameLayout screen;
    private final FrameLayout overlays;
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private boolean applyScheduled;
    private boolean renderScheduled;

    public ComposeHost(Context context) {
        super(context);
        screen = new FrameLayout(context);
        overlays = new FrameLayout(context);
        addView(screen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Frames come from a BroadcastFrameClock whose new-awaiter callback posts sendFrame to the
        // main looper with System.nanoTime, not from Choreographer's vsync as in Android's Compose
        // frame clock, so a frame is sent on a later pass of the looper once something waits for
        // one.
        BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
            handler.post(() -> sendFrame());
            return Unit.INSTANCE;
        });
        frameClock = clock;
        CoroutineContext context1 = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context1);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context1), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(changed -> {
            if (!applyScheduled) {
                applyScheduled = true;
                handler.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new Applier(), recomposer);
    }

    private final BroadcastFrameClock frameClock;

    private void sendFrame() {
        frameClock.sendFrame(System.nanoTime());
    }

    /** Composes content (called with the composer adapter and the changed flags) with the Android locals provided. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(Function2<Object, Object, Object> content) {
        ProvidedValue<?>[] locals = new ProvidedValue<?>[] {AndroidLocals.context.real.provides(getContext())};
        composition.setContent((Function2<Composer, Integer, Unit>) (Function2) (Function2<Object, Object, Object>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, UiComposer.content(content), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        render();
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writeObserver.dispose();
    }

    private void scheduleRender() {
        if (!renderScheduled) {
            renderScheduled = true;
            handler.post(() -> {
                renderScheduled = false;
                render();
            });
        }
    }

    /** Brings the views up to date with the node tree. */
    public void render() {
        List<View> overlayViews = new ArrayList<>();
        List<View> screenViews = new ArrayList<>();
        for (UiNode child : root.children) {
            View view = renderNode(child, overlayViews);
            if (isOverlay(child)) {
                overlayViews.add(0, view);
            } else {
                screenViews.add(view);
            }
        }
        syncChildren(screen, screenViews);
        syncChildren(overlays, overlayViews);
    }

    /**
     * What the screen shows, top to bottom, one line each: texts, "[button] label" for clickable
     * views, "[field] hint: value" for text fields, "[image] description" for described views
     * without text; dialogs and sheets come after the screen.
     */
    public List<String> describe() {
        List<String> lines = new ArrayList<>();
        describe(screen, lines);
        describe(overlays, lines);
        return lines;
    }

    private static void describe(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.EditText) {
            android.widget.EditText field = (android.widget.EditText) view;
            lines.add("[field] " + (field.getHint() != null ? field.getHint() + ": " : "") + field.getText());
            return;
        }
        if (view instanceof android.widget.TextView) {
            CharSequence text = ((android.widget.TextView) view).getText();
            if (text.length() > 0) {
                lines.add(text.toString());
            }
            return;
        }
        if (view.isClickable() && !hasControls(view)) {
            List<String> inner = new ArrayList<>();
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    describe(((ViewGroup) view).getChildAt(i), inner);
                }
            }
            String label = inner.isEmpty() && view.getContentDescription() != null
                    ? view.getContentDescription().toString() : String.join(" ", inner);
            lines.add("[button] " + label);
            return;
        }
        if (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() == 0) {
            if (view.getContentDescription() != null) {
                lines.add("[image] " + view.getContentDescription());
            }
            return;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            describe(((ViewGroup) view).getChildAt(i), lines);
        }
    }

    private static boolean hasControls(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            if (child.isClickable() || child instanceof android.widget.EditText || hasControls(child)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isOverlay(UiNode node) {
        return node.policy instanceof UiPolicy && ((UiPolicy) node.policy).isOverlay();
    }

    /**
     * Unlike Compose, which measures and draws its LayoutNodes itself, each node here becomes an
     * Android View made by its policy. The view is reused while the policy class and the
     * verticalScroll wrapping stay the same. Its background, click, enabled, tag, description and
     * touch state are reset before the modifier elements decorate it again. Children marked as
     * overlays are moved out to the overlay list instead of being nested.
     */
    private View renderNode(UiNode node, List<View> overlayViews) {
        UiPolicy policy = node.policy instanceof UiPolicy ? (UiPolicy) node.policy : COLUMN;
        boolean[] scrolls = {false};
        node.modifier.forEachElement(e -> scrolls[0] |= e instanceof ModifierElement.Plain && "verticalScroll".equals(((ModifierElement.Plain) e).kind));
        if (node.view == null || node.viewPolicyClass != policy.getClass() || node.view instanceof ScrollView != scrolls[0]) {
            node.view = policy.createView(getContext());
            node.viewPolicyClass = policy.getClass();
            node.baseBackground = node.view.getBackground();
            node.basePadding = new int[] {node.view.getPaddingLeft(), node.view.getPaddingTop(), node.view.getPaddingRight(),
                    node.view.getPaddingBottom()};
            if (scrolls[0]) {
                ScrollView scrollView = new ScrollView(getContext());
                scrollView.addView(node.view);
                node.view = scrollView;
            }
        }
        View view = scrolls[0] ? ((ScrollView) node.view).getChildAt(0) : node.view;
        view.setBackground(node.baseBackground);
        policy.bindView(view);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setEnabled(true);
        view.setTag(null);
        view.setContentDescription(null);
        view.setOnTouchListener(null);
        node.modifier.forEachElement(element -> element.decorate(view));
        node.layout = new NodeLayout(node.modifier, view);
        if (policy instanceof Canvases.CanvasPolicy) {
            node.layout.paints.add(((Canvases.CanvasPolicy) policy).onDraw);
        }
        node.layout.apply(view, node.basePadding);
        List<View> childViews = new ArrayList<>();
        List<UiNode> childNodes = new ArrayList<>();
        for (UiNode child : node.children) {
            View childView = renderNode(child, overlayViews);
            if (isOverlay(child)) {
                overlayViews.add(childView);
            } else {
                childViews.add(childView);
                childNodes.add(child);
            }
        }
        ViewGroup container = policy.childContainer(view);
        if (container != null) {
            syncChildren(container, childViews);
            int boxGravity = policy instanceof LayoutPolicy ? NodeLayout.gravity(((LayoutPolicy) policy).alignment) : -1;
            for (int i = 0; i < childViews.size(); i++) {
                childViews.get(i).setLayoutParams(childNodes.get(i).layout.params(container, childViews.get(i), boxGravity));
            }
            node.layout.fillFrom(childNodes, container);
        }
        return node.view;
    }

    private static void syncChildren(ViewGroup container, List<View> views) {
        boolean same = container.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = container.getChildAt(i) == views.get(i);
        }
        if (!same) {
            container.removeAllViews();
            for (View view : views) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view);
            }
        }
    }

    /** A node without a view policy of its own shows as a vertical LinearLayout. */
    static final UiPolicy COLUMN = context -> {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    };

    private final class Applier extends AbstractApplier<UiNode> {
        Applier() {
            super(root);
        }

        @Override
        public void insertTopDown(int index, UiNode instance) {
            getCurrent().children.add(index, instance);
        }

        @Override
        public void insertBottomUp(int index, UiNode instance) {
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().children.subList(index, index + count).clear();
        }

        @Override
        public void move(int from, int to, int count) {
            List<UiNode> children = getCurrent().children;
            int dest = from > to ? to : to - count;
            List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
            children.subList(from, from + count).clear();
            children.addAll(dest, moved);
        }

        @Override
        protected void onClear() {
            root.children.clear();
        }

        /**
         * Where Compose's UiApplier tells the owner that applying has ended, this posts a single
         * render to the main looper. The views therefore catch up after the batch, and several
         * batches before that post share one render.
         */
        @Override
        public void onEndChanges() {
            scheduleRender();
        }
    }
}
