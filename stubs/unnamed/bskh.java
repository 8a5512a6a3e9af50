// Stands in for the host app's class bskh.
package unnamed;

public class bskh {
}
