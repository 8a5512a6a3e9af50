// Stands in for the host app's class bylh.
package unnamed;

public class bylh {
}
