// Stands in for the host app's class GroupsClient.
package unnamed;

public class GroupsClient {
}
