// Stands in for the host app's class RemoteAnimationData.
package unnamed;

public class RemoteAnimationData {
}
