// Stands in for the host app's class cfky.
package unnamed;

public class cfky {
}
