// Stands in for the host app's class RequestSubscriberCacheMigration.
package unnamed;

public class RequestSubscriberCacheMigration {
}
