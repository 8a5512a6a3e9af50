// Stands in for the host app's class qpl.
package unnamed;

public class qpl {
}
