// Stands in for the host app's class VeContainer.
package unnamed;

public class VeContainer {
}
