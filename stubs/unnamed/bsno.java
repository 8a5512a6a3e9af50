// Stands in for the host app's class bsno.
package unnamed;

public class bsno {
}
