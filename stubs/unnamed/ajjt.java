// Stands in for the host app's class ajjt.
package unnamed;

public class ajjt {
}
