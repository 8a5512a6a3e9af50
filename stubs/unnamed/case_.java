// Stands in for the host app's class case_.
package unnamed;

public class case_ {
}
