// Stands in for the host app's class cayg.
package unnamed;

public class cayg {
}
