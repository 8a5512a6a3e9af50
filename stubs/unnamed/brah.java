// Stands in for the host app's class brah.
package unnamed;

public class brah {
}
