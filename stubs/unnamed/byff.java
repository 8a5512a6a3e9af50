// Stands in for the host app's class byff.
package unnamed;

public class byff {
}
