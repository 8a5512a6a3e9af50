// Stands in for the host app's message MutationOperations: the sections its mutations add to a list, in order.
package unnamed;

public class MutationOperations {
    public static final unnamed.MutationOperations DEFAULT_INSTANCE = new MutationOperations();
    public final java.util.List sections = new java.util.ArrayList();
}
