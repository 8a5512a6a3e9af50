// Stands in for the host app's class bxwy.
package unnamed;

public class bxwy {
}
