// Stands in for the host app's class AdsRequest.
package unnamed;

public class AdsRequest {
}
