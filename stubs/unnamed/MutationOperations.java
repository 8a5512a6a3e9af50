// Stands in for the host app's class MutationOperations.
package unnamed;

public class MutationOperations {
    public static final unnamed.MutationOperations DEFAULT_INSTANCE = new MutationOperations();
}
