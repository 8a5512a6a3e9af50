// Stands in for the host app's class AdBreakResponse.
package unnamed;

public class AdBreakResponse {
}
