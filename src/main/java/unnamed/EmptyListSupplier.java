/*
 * Provider whose get() always returns the shared empty RegularLoggingNodeList.
 */
package unnamed;

public final class EmptyListSupplier implements Provider3 {
   @Override
    public final Object get() {
        int flags = LoggingNodeList.FLAGS;
        return RegularLoggingNodeList.EMPTY;
    }
}
