// Stands in for the host app's comparable adapter: the comparable value of each item it shows, by identifier; a value for an identifier it doesn't show fails.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComparableAdapter extends unnamed.SectionAdapter {
    public final Map<String, ComparableValue> values = new LinkedHashMap<>();

    public ComparableAdapter(String... identifiers) {
        for (String identifier : identifiers) {
            values.put(identifier, ComparableValue.DEFAULT_INSTANCE);
        }
    }

    public boolean applyComparable(java.lang.String a0, unnamed.ComparableValue a1) {
        return values.replace(a0, a1) != null;
    }
}
