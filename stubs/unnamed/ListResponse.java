// Stands in for the host app's class ListResponse.
package unnamed;

public class ListResponse {
}
