// Stands in for the host app's class cext.
package unnamed;

public class cext {
}
