// Stands in for the host app's class ccwn.
package unnamed;

public class ccwn {
}
