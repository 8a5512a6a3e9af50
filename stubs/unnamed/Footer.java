// Stands in for the host app's class Footer.
package unnamed;

public class Footer {
}
