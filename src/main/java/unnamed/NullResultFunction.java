/*
 * Discards the Integer row count and yields null.
 */
package unnamed;

public final class NullResultFunction implements Function2 {
  @Override
  public final Object apply(Object input) {
    Integer rowCount = (Integer) input;
    return null;
  }
}
