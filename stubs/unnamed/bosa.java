// Stands in for the host app's class bosa.
package unnamed;

public class bosa {
}
