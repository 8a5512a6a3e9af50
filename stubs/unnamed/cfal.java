// Stands in for the host app's class cfal.
package unnamed;

public class cfal {
}
