// Stands in for the host app's class clib.
package unnamed;

public class clib {
}
