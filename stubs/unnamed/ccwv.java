// Stands in for the host app's class ccwv.
package unnamed;

public class ccwv {
}
