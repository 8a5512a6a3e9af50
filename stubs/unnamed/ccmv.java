// Stands in for the host app's class ccmv.
package unnamed;

public class ccmv {
}
