// Stands in for the host app's class HapticFeedback.
package unnamed;

public class HapticFeedback {
}
