// Stands in for the host app's class PlayerStateStore.
package unnamed;

public class PlayerStateStore {
}
