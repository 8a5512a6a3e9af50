// Stands in for the host app's class baqc.
package unnamed;

public class baqc {
}
