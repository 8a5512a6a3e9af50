/*
 * Contract for applying mutation operations; applyOperations only delegates to applyMutations with
 * the same arguments.
 */
package unnamed;

public interface SectionListController {
    void applyMutations(MutationOperations mutations, OperationListener listener);

    default void applyOperations(MutationOperations mutations, OperationListener listener) {
        applyMutations(mutations, listener);
    }
}
