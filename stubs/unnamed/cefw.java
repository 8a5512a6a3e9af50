// Stands in for the host app's class cefw.
package unnamed;

public class cefw {
}
