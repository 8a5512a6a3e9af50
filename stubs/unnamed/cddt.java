// Stands in for the host app's class cddt.
package unnamed;

public class cddt {
}
