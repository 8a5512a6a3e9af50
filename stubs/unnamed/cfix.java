// Stands in for the host app's class cfix.
package unnamed;

public class cfix {
}
