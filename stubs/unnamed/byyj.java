// Stands in for the host app's class byyj.
package unnamed;

public class byyj {
}
