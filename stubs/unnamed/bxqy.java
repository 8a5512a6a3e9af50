// Stands in for the host app's class bxqy.
package unnamed;

public class bxqy {
}
