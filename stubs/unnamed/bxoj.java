// Stands in for the host app's class bxoj.
package unnamed;

public class bxoj {
}
