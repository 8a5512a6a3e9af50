// Stands in for the host app's class EmlResponseStore.
package unnamed;

public class EmlResponseStore {
    public void put(unnamed.EmlResponses a0) { }
    public void apply(unnamed.EmlResponses a0) { }
}
