// Stands in for the host app's class AdSessionStore.
package unnamed;

public class AdSessionStore {
}
