// Stands in for the host app's class boty.
package unnamed;

public class boty {
}
