// Stands in for the host app's class ccyi.
package unnamed;

public class ccyi {
}
