// Stands in for the host app's class PlayerHooks.
package unnamed;

public class PlayerHooks {
}
