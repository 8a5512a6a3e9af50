// Stands in for the host app's class caym.
package unnamed;

public class caym {
}
