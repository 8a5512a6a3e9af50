// Stands in for the host app's class brdh.
package unnamed;

public class brdh {
}
