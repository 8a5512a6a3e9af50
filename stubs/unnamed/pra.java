// Stands in for the host app's class pra.
package unnamed;

public class pra {
}
