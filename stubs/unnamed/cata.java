// Stands in for the host app's class cata.
package unnamed;

public class cata {
}
