// Stands in for the host app's builder of an item config.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemConfigBuilder {
    private final List<DurationOverride> overrides = new ArrayList<>();

    ItemConfigBuilder addAll(List<DurationOverride> more) {
        overrides.addAll(more);
        return this;
    }

    public ItemConfigBuilder addOverride(DurationOverride override) {
        overrides.add(override);
        return this;
    }

    public ItemConfig build() { return new ItemConfig(List.copyOf(overrides)); }
}
