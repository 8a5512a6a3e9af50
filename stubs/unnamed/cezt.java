// Stands in for the host app's class cezt.
package unnamed;

public class cezt {
}
