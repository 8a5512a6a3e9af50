// Stands in for the host's section list mutation processor: a batch's section insertions go to its list's adapter, in order, and the batch completes at once.
package unnamed;

public class MutationProcessor {
    private final SectionList list;

    public MutationProcessor() { this(null); }

    public MutationProcessor(SectionList list) { this.list = list; }

    public void process(unnamed.SectionListMutations mutations, OperationListener listener) {
        for (Object each : mutations.mutations) {
            SectionListMutation mutation = (SectionListMutation) each;
            if (list != null && list.adapter != null && mutation.operationCase_ == 6) {
                for (Object item : ((SectionInsertion) mutation.operation_).items) {
                    list.adapter.sectionIds.add(((DynamicSection) ((SectionItem) item).dynamicSection_).sectionId_);
                }
            }
        }
        listener.onComplete();
    }
}
