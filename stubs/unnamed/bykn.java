// Stands in for the host app's class bykn.
package unnamed;

public class bykn {
}
