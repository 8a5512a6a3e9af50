// Stands in for the host's mutation processor factory.
package unnamed;

public class MutationProcessorFactory {
    public unnamed.MutationProcessor create(unnamed.SectionList list) { return new MutationProcessor(); }
}
