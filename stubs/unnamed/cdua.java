// Stands in for the host app's class cdua.
package unnamed;

public class cdua {
}
