/*
 * Recovers from a failure by yielding the shared empty list instead.
 */
package unnamed;

public final class EmptyListOnSuccess implements Function2 {
  @Override
  public final Object apply(Object input) {
    FailureException error = (FailureException) input;
    int flags = LoggingNodeList.FLAGS;
    return ArrayNodeList.EMPTY;
  }
}
