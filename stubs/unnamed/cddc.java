// Stands in for the host app's class cddc.
package unnamed;

public class cddc {
}
