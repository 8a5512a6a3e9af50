// Stands in for the host app's class bybb.
package unnamed;

public class bybb {
}
