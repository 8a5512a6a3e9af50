// Stands in for the host app's class QualityStore.
package unnamed;

public class QualityStore {
}
