// Stands in for the host app's class aphb.
package unnamed;

public class aphb {
}
