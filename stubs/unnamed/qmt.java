// Stands in for the host app's class qmt.
package unnamed;

public class qmt {
}
