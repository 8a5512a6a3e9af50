// Stands in for the host app's class bqtu.
package unnamed;

public class bqtu {
}
