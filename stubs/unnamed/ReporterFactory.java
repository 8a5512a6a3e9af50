// Stands in for the host app's event reporter factory: one session event logger per kind.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ReporterFactory {
    private final Map<Integer, EventReporter> reporters = new HashMap<>();

    public EventReporter getReporter(int kind) { return reporters.computeIfAbsent(kind, k -> new SessionEventLogger()); }
}
