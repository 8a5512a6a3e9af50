// Stands in for the host app's class bbep.
package unnamed;

public class bbep {
}
