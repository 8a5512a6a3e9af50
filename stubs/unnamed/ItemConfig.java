// Stands in for the host app's config of a sequence item: its overrides.
package unnamed;

import java.util.List;

public class ItemConfig {
    public static final ItemConfig DEFAULT = new ItemConfig(List.of());
    public final List<DurationOverride> overrides;

    public ItemConfig(List<DurationOverride> overrides) { this.overrides = overrides; }

    public static ItemConfigBuilder builder() { return new ItemConfigBuilder(); }
    public static ItemConfigBuilder builderFrom(ItemConfig config) { return new ItemConfigBuilder().addAll(config.overrides); }
}
