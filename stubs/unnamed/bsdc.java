// Stands in for the host app's class bsdc.
package unnamed;

public class bsdc {
}
