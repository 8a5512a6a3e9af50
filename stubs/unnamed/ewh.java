// Stands in for the host app's class ewh.
package unnamed;

public class ewh {
}
