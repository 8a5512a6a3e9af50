package com.google.android.apps.youtube.music.engagementpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import fr.torlanor.access.AccessTestSupport;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BehaviorLayoutParams;
import unnamed.FeatureFlags;
import unnamed.FlingType;
import unnamed.FormFactorConfig;
import unnamed.InstanceProvider;
import unnamed.LazyProvider;
import unnamed.PanelConfig;
import unnamed.PanelController;
import unnamed.R;
import unnamed.WatchWhileLayoutBase;

/** The engagement panel's resize input, over the panel of the host activity's watch-while layout. */
@RunWith(RobolectricTestRunner.class)
public class WatchEngagementPanelResizeInputSourceTest {
    private WatchWhileLayout layout;
    private View panel;
    private boolean resizeAllowed = true;
    private WatchEngagementPanelResizeInputSource input;

    @Before
    public void setUp() {
        MusicActivity activity = AccessTestSupport.host(MusicActivity.class);
        layout = activity.findViewById(R.id.watch_while_minibar_container);
        shadowOf(Looper.getMainLooper()).idle();
        panel = activity.findViewById(R.id.watch_while_content);
        PanelConfig config = new PanelConfig() {
            @Override
            public boolean isResizeEnabled() {
                return true;
            }
        };
        input = new WatchEngagementPanelResizeInputSource(activity, new LazyProvider() {
            @Override
            public Object get() {
                return config;
            }
        }, new PanelController() {
            @Override
            public boolean isResizeAllowed() {
                return resizeAllowed;
            }
        });
    }

    /** A context that injects the layout as the host activity does, with a docked panel and resizing on. */
    private final class DockingContext extends ContextWrapper implements WatchWhileLayoutBase.Injector {
        private final MusicActivity activity;

        DockingContext(MusicActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void injectWatchWhileLayout(WatchWhileLayout layout) {
            activity.injectWatchWhileLayout(layout);
            layout.formFactor = new FormFactorConfig() {
                @Override
                public boolean isEngagementPanelDockingEnabled() {
                    return true;
                }
            };
            layout.flagsProvider = provide(new FeatureFlags() {
                @Override
                public boolean getBoolean(long flag, boolean defaultValue) {
                    return flag == 45795183L;
                }
            });
            layout.resizeInputSource = provide(input);
        }
    }

    private static InstanceProvider provide(Object value) {
        return new InstanceProvider() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    @Test
    public void theDockedPanelOpensAndResizesUnderADrag() {
        MusicActivity activity = (MusicActivity) layout.getContext();
        WatchWhileLayout docked = (WatchWhileLayout) LayoutInflater.from(activity).cloneInContext(new DockingContext(activity))
                .inflate(R.layout.watch_while_layout, null);
        activity.setContentView(docked);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, docked.engagementPanelView.getVisibility());
        assertSame(input, ((BehaviorLayoutParams) docked.engagementPanelView.getLayoutParams()).getBehavior());

        // The clickable panel takes the press; the layout takes the drag from it.
        docked.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 300));
        docked.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 10, 260));
        docked.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 20, 250));
        docked.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 30, 240));
        docked.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 600, 240));
        assertEquals(List.of(0, -10), input.scrollDeltas().emitted);
    }

    private MotionEvent event(int action, long time, float y) {
        return MotionEvent.obtain(0, time, action, 100, y, 0);
    }

    @Test
    public void aVerticalDragResizesThePanelAndEndsInAFling() {
        assertFalse(input.onInterceptTouchEvent(layout, panel, event(MotionEvent.ACTION_DOWN, 0, 300)));
        assertTrue(input.onInterceptTouchEvent(layout, panel, event(MotionEvent.ACTION_MOVE, 10, 260)));
        assertTrue(input.onTouchEvent(layout, panel, event(MotionEvent.ACTION_MOVE, 10, 260)));
        assertTrue(input.onTouchEvent(layout, panel, event(MotionEvent.ACTION_MOVE, 20, 200.6f)));
        assertTrue(input.onTouchEvent(layout, panel, event(MotionEvent.ACTION_UP, 30, 100)));

        // Down is positive; the int cast drops the fraction (59.4 gives 59).
        assertEquals(List.of(0, -59), input.scrollDeltas().emitted);
        assertEquals(List.of(false, true, false), input.draggingStates().emitted);
        assertEquals(List.of(FlingType.FLING_UP), input.flingEvents().emitted);
    }

    @Test
    public void onlyVerticalDragsStartingOnThePanelAreTaken() {
        input.onInterceptTouchEvent(layout, panel, event(MotionEvent.ACTION_DOWN, 0, 300));
        assertFalse(input.onInterceptTouchEvent(layout, panel,
                MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 200, 305, 0)));
        input.onInterceptTouchEvent(layout, panel, event(MotionEvent.ACTION_UP, 20, 305));
        input.onInterceptTouchEvent(layout, panel, event(MotionEvent.ACTION_DOWN, 30, -50));
        assertFalse(input.onInterceptTouchEvent(layout, panel, event(MotionEvent.ACTION_MOVE, 40, 300)));
    }

    @Test
    public void resizingSwitchedOffEndsTheDrag() {
        input.onInterceptTouchEvent(layout, panel, event(MotionEvent.ACTION_DOWN, 0, 300));
        input.onTouchEvent(layout, panel, event(MotionEvent.ACTION_MOVE, 10, 260));
        resizeAllowed = false;
        assertFalse(input.onTouchEvent(layout, panel, event(MotionEvent.ACTION_MOVE, 20, 200)));
        assertEquals(List.of(false, true, false), input.draggingStates().emitted);
        assertTrue(input.flingEvents().emitted.isEmpty());
    }
}
