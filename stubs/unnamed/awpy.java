// Stands in for the host app's class awpy.
package unnamed;

public class awpy {
}
