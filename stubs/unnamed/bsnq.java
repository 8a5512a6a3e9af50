// Stands in for the host app's class bsnq.
package unnamed;

public class bsnq {
}
