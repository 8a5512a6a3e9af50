// Stands in for the host app's class bcia.
package unnamed;

public class bcia {
}
