// Stands in for the host's section list mutation processor (plain: a batch completes at once).
package unnamed;

public class MutationProcessor {
    public void process(unnamed.SectionListMutations mutations, OperationListener listener) { listener.onComplete(); }
}
