// Stands in for the host app's class DisplayApi.
package unnamed;

public class DisplayApi {
}
