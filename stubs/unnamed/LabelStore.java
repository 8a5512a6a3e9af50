// Stands in for the host app's class LabelStore.
package unnamed;

public class LabelStore {
}
