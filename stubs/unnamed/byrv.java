// Stands in for the host app's class byrv.
package unnamed;

public class byrv {
}
