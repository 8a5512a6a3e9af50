// Stands in for the host app's class ContainerMessage.
package unnamed;

public class ContainerMessage {
}
