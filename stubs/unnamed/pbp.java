// Stands in for the host's search metrics: the clock, the interaction window and how the query was entered.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class pbp {
    /** Milliseconds. */
    public interface MillisClock {
        long now();
    }

    public MillisClock clock;
    public long startTime;
    public int firstInteraction = -1;
    public int lastInteraction = -1;
    public int interactionType;
    public int lastVisibleIndex = -1;
    public boolean trackingEnabled;
    public final Set<SearchInputSource> inputSources = new LinkedHashSet<>();

    public void addInputSource(SearchInputSource source) { inputSources.add(source); }
    public void a(SearchInputSource source) { addInputSource(source); }
    public void updateLastVisibleIndex(int index) { lastVisibleIndex = index; }
    public void b(int index) { updateLastVisibleIndex(index); }
}
