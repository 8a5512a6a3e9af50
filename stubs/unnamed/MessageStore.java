// Stands in for the host app's class MessageStore.
package unnamed;

public class MessageStore {
}
