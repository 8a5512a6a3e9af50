// Stands in for the host app's class RectSnapshot.
package unnamed;

public class RectSnapshot {
}
