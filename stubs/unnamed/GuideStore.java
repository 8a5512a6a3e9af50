// Stands in for the host app's class GuideStore.
package unnamed;

public class GuideStore {
}
