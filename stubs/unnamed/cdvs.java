// Stands in for the host app's class cdvs.
package unnamed;

public class cdvs {
}
