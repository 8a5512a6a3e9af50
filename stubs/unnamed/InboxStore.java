// Stands in for the host app's class InboxStore.
package unnamed;

public class InboxStore {
}
