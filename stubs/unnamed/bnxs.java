// Stands in for the host app's class bnxs.
package unnamed;

public class bnxs {
}
