// Stands in for the host app's class boru.
package unnamed;

public class boru {
}
