// Stands in for the host app's class PlayerHistory.
package unnamed;

public class PlayerHistory {
}
