// Stands in for the host app's class bbis.
package unnamed;

public class bbis {
}
