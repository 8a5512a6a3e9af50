// Stands in for the host app's class caog.
package unnamed;

public class caog {
}
