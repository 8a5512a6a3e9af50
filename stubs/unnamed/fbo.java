// Stands in for the host app's class fbo.
package unnamed;

public class fbo {
}
