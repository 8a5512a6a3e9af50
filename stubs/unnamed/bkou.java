// Stands in for the host app's class bkou.
package unnamed;

public class bkou {
}
