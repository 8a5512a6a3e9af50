// Stands in for the host app's class caqa.
package unnamed;

public class caqa {
}
