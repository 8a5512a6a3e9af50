/*
 * Cursor-step recovery that maps a failure to a null result.
 */
package unnamed;

public final class NullResultCallback implements CursorFunction {
  @Override
  public final Object apply(TaskContext context, Object input) {
    FailureException error = (FailureException) input;
    return null;
  }
}
