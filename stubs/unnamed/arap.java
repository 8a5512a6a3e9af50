// Stands in for the host app's class arap.
package unnamed;

public class arap {
}
