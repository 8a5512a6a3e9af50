/*
 * Maps a caught failure to false and ignores the failure's details.
 */
package unnamed;

public final class AlwaysFalseFunction implements Function2 {
  @Override
  public final Object apply(Object input) {
    FailureException error = (FailureException) input;
    return false;
  }
}
