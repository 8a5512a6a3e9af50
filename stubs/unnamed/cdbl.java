// Stands in for the host app's class cdbl.
package unnamed;

public class cdbl {
}
