/*
 * Recovers from a failure by yielding null and discarding the failure.
 */
package unnamed;

public final class NoOpResultFunction implements Function2 {
  @Override
  public final Object apply(Object input) {
    FailureException error = (FailureException) input;
    return null;
  }
}
