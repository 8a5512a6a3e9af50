// Stands in for the host app's class ccic.
package unnamed;

public class ccic {
}
