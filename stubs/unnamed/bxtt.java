// Stands in for the host app's class bxtt.
package unnamed;

public class bxtt {
}
