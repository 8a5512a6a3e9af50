/*
 * Unwraps a present Optional and casts its value to PlaylistEntity.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalUnwrapper implements cmfq {
  @Override public final Object a(Object arg) {
    return (PlaylistEntity) ((Optional) arg).get();
  }
}
