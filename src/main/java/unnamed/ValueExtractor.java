/*
 * Returns an EntityUpdate's entity as a TransferEntity, throwing when it is null.
 */
package unnamed;

import java.util.Objects;

public final class ValueExtractor implements cmfq {
  @Override public final Object a(Object r) {
    return Objects.requireNonNull((TransferEntity) ((EntityUpdate) r).getEntity());
  }
}
