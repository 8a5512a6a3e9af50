// Stands in for the host app's class cafy.
package unnamed;

public class cafy {
}
