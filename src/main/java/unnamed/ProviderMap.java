/*
 * Wraps a raw Map in a public final field, storing the reference as passed.
 */
package unnamed;

import java.util.Map;

public final class ProviderMap {

    public final Map entries;

    public ProviderMap(Map entries) {

        this.entries = entries;
    }
}
