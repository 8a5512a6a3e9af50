// Stands in for the host app's class bxyk.
package unnamed;

public class bxyk {
}
