/*
 * Supplies a new, empty HashSet of strings on each get call.
 */
package unnamed;

import java.util.HashSet;
import java.util.function.Supplier;

public final class HashSetSupplier implements Supplier {
  @Override public final Object get() {
    return new HashSet<String>();
  }
}
