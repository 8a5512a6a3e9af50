// Stands in for the host app's class ccow.
package unnamed;

public class ccow {
}
