// Stands in for the host app's class bcgv.
package unnamed;

public class bcgv {
}
