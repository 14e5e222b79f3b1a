package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's LazyColumn / LazyLayout under an invented name: one node (a vertical LinearLayout)
 * holding only the items the list state shows (layoutInfo().visibleItems: from the first visible index on),
 * each in a movable group keyed by the item's key. The window is its own restart group, so a scroll (a
 * change of the first visible index) recomposes the list alone.
 */
public final class LazyColumns {
    private static final int WINDOW_GROUP = 1098415394;
    private static final int ITEM_GROUP = -1519233157;
    private static final UiPolicy POLICY = new ListPolicy();

    /** A lazy column over state; content is the LazyListScope builder (a Function1 taking a j01). */
    public static void column(CalendarLayoutState state, f81 modifier, Function1<Object, Object> content, al0 composer) {
        UiNodes.layout(composer, POLICY, modifier, (Function2<Object, Object, Object>) (c, changed) -> {
            window((al0) c, state, content);
            return Unit.INSTANCE;
        });
    }

    private static void window(al0 c, CalendarLayoutState state, Function1<Object, Object> content) {
        c.X(WINDOW_GROUP);
        Object remembered = c.L();
        if (remembered == nw.a) {
            remembered = new zy0();
            c.g0(remembered);
        }
        zy0 itemScope = (zy0) remembered;
        j01 scope = new j01();
        content.invoke(scope);
        state.totalItemsCount = scope.size();
        for (VisibleItem item : state.layoutInfo().visibleItems) {
            c.real.startMovableGroup(ITEM_GROUP, scope.keyAt(item.index));
            c.sync();
            scope.compose(item.index, itemScope, c);
            c.real.endMovableGroup();
            c.sync();
        }
        rr1 restart = c.r();
        if (restart != null) {
            restart.d = (Function2<Object, Object, Object>) (nc, changed) -> {
                window((al0) nc, state, content);
                return Unit.INSTANCE;
            };
        }
    }

    private static final class ListPolicy implements UiPolicy {
        @Override
        public View createView(Context context) {
            return new ListView(context);
        }
    }

    /**
     * The list's view: a vertical drag (taken from the items once it passes the touch slop) scrolls the
     * state by pixels; on release the list's fling behaviour may snap it (ScrollingElement sets these).
     */
    static final class ListView extends LinearLayout {
        CalendarLayoutState state;
        Object flingBehavior;
        private float downY;
        private int downPx;
        private float lastY;
        private long lastTime;
        private float velocity;

        ListView(Context context) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setClipToPadding(false);
        }

        /** As a lazy list: each item at its full height, the list as high as it is given, the rest clipped at its bounds. */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            setMeasuredDimension(getMeasuredWidth(), resolveSize(getMeasuredHeight(), heightMeasureSpec));
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (state != null && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                onTouchEvent(event);
            }
            return state != null && event.getActionMasked() == MotionEvent.ACTION_MOVE
                    && Math.abs(event.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (state == null) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downY = lastY = event.getY();
                    lastTime = event.getEventTime();
                    downPx = state.getFirstVisibleItemIndex() * state.itemSize + state.getFirstVisibleItemScrollOffset();
                    velocity = 0f;
                    break;
                case MotionEvent.ACTION_MOVE:
                    long time = event.getEventTime();
                    if (time > lastTime) {
                        velocity = (lastY - event.getY()) * 1000f / (time - lastTime);
                    }
                    lastY = event.getY();
                    lastTime = time;
                    state.scrollToPixel(downPx + Math.round(downY - event.getY()));
                    break;
                case MotionEvent.ACTION_UP:
                    if (flingBehavior instanceof y52) {
                        float offset = ((y52) flingBehavior).provider.calculateSnapOffset(velocity);
                        state.scrollToPixel(state.getFirstVisibleItemIndex() * state.itemSize
                                + state.getFirstVisibleItemScrollOffset() + Math.round(offset));
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
}
