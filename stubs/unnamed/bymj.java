// Stands in for the host app's class bymj.
package unnamed;

public class bymj {
}
