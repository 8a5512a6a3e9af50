// Stands in for the host app's class bblq.
package unnamed;

public class bblq {
}
