// Stands in for the host app's class brqi.
package unnamed;

public class brqi {
}
