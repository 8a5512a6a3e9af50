// Stands in for the host app's class bxvw.
package unnamed;

public class bxvw {
}
