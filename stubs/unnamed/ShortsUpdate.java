// Stands in for the host app's class ShortsUpdate.
package unnamed;

public class ShortsUpdate {
}
