// Stands in for the host app's class awye.
package unnamed;

public class awye {
}
