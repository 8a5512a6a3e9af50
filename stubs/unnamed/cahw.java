// Stands in for the host app's class cahw.
package unnamed;

public class cahw {
}
