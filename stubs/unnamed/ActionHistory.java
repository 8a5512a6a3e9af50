// Stands in for the host app's class ActionHistory.
package unnamed;

public class ActionHistory {
}
