/*
 * Unboxes its argument as a Boolean and returns it; null throws.
 */
package unnamed;

public final class CountingPredicate implements cmfr {
  @Override public final boolean a(Object blocked) {
    return (Boolean) blocked;
  }
}
