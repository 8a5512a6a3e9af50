// Stands in for the host app's class bydc.
package unnamed;

public class bydc {
}
