/*
 * Keeps seen keys in a synchronized, insertion-ordered set, so adding a duplicate leaves one
 * entry; contains checks membership.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SeenKeys {
    public final Set seenKeys;
    public final cnge keyChannel;

    public SeenKeys() {
        this.seenKeys = DesugarCollections.synchronizedSet(new LinkedHashSet<>());
        this.keyChannel = new cnge("");
    }

    public final boolean contains(String str) {
        return this.seenKeys.contains(str);
    }
}
