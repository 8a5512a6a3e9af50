// Stands in for the host app's class bdpq.
package unnamed;

public class bdpq {
}
