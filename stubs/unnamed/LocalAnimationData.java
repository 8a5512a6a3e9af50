// Stands in for the host app's class LocalAnimationData.
package unnamed;

public class LocalAnimationData {
}
