// Stands in for the host app's class brdf.
package unnamed;

public class brdf {
}
