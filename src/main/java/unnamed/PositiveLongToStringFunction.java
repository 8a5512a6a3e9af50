/*
 * Converts a positive id into the value from UriUtils.fromIdString; zero or negative ids give
 * null.
 */
package unnamed;

public final class PositiveLongToStringFunction implements Function2 {
  @Override
  public final Object apply(Object input) {
    Long id = (Long) input;
    if (id > 0) {
      String raw = String.valueOf(id);
      return UriUtils.fromIdString(raw);
    }
    return null;
  }
}
