// Stands in for the host app's class cfeh.
package unnamed;

public class cfeh {
}
