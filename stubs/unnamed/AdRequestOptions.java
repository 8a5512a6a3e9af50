// Stands in for the host app's class AdRequestOptions.
package unnamed;

public class AdRequestOptions {
}
