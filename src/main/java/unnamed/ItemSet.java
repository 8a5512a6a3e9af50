/*
 * Wraps one public, mutable, untyped HashSet that any caller can change directly.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ItemSet {
   public final Set items = new HashSet<>();
}
