// Stands in for the host app's class InteractionHub.
package unnamed;

public class InteractionHub {
}
