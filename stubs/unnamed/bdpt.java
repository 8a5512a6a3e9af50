// Stands in for the host app's class bdpt.
package unnamed;

public class bdpt {
}
