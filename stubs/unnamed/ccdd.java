// Stands in for the host app's class ccdd.
package unnamed;

public class ccdd {
}
