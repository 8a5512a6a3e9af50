// Stands in for the host app's class pbs.
package unnamed;

public class pbs {
}
