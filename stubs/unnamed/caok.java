// Stands in for the host app's class caok.
package unnamed;

public class caok {
}
