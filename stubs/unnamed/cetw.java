// Stands in for the host app's class cetw.
package unnamed;

public class cetw {
}
