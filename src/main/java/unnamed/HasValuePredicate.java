/*
 * Passes an EntityUpdate only when it carries a non-null entity.
 */
package unnamed;

public final class HasValuePredicate implements cmfr {
  @Override public final boolean a(Object r) {
    return ((EntityUpdate) r).getEntity() != null;
  }
}
