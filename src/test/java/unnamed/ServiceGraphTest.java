/*
 * Builds a ServiceGraph from the Robolectric application with a fresh module registry and
 * settings, then reads from it through ComponentFactory, the ad-listener provider and
 * BindingProvider, each keyed by an integer id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dependency graph, built as the program's start builds it, from the host Application. */
@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ServiceGraph graph = new ServiceGraph(new ContextHolder(app), new ModuleRegistry(), new Settings());

    @Test
    public void theGraphHandsOutTheApplicationItIsBuiltWith() {
        // Id 23 returns the very application instance the graph was built with.
        assertSame(app, new ComponentFactory(graph, 23).get());
    }

    @Test
    public void theAdListenerSetIsOneSetThatReachesItsListeners() {
        AdListenerSet set = (AdListenerSet) graph.adListenerSetProvider.get();
        // The provider returns the same set on every get.
        assertSame(set, graph.adListenerSetProvider.get());
        // Two listeners, the first added twice: the set calls each once.
        PlaybackModelListener first = new PlaybackModelListener();
        PlaybackModelListener second = new PlaybackModelListener();
        set.listeners.add(first);
        set.listeners.add(second);
        set.listeners.add(first);
        PlaybackModel model = new PlaybackModel();
        set.accept(model);
        assertEquals(List.of(model), first.models);
        assertEquals(List.of(model), second.models);
    }

    @Test
    public void anIdThatNoCaseServesFailsOnlyWhenAskedFor() {
        // Robolectric creates and sets up a real Activity for the activity component to hold.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityComponent component = new ActivityComponent(graph, new ResourceTable(), activity);
        // Id 13 yields an OverflowMenuPresenter, while get for id 121 throws AssertionError.
        assertEquals(OverflowMenuPresenter.class,
                new BindingProvider(graph, new ResourceTable(), component, 13).get().getClass());
        assertThrows(AssertionError.class,
                () -> new BindingProvider(graph, new ResourceTable(), component, 121).get());
    }
}
