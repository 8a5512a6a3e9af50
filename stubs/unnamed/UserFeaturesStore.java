// Stands in for the host app's class UserFeaturesStore.
package unnamed;

public class UserFeaturesStore {
}
