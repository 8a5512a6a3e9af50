// Stands in for the host app's class bava.
package unnamed;

public class bava {
}
