// Stands in for the host's mutation processor factory: a processor for the list.
package unnamed;

public class MutationProcessorFactory {
    public unnamed.MutationProcessor create(unnamed.SectionList list) { return new MutationProcessor(list); }
}
