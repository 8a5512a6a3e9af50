// Stands in for the host app's class bdps.
package unnamed;

public class bdps {
}
