// Stands in for the host app's IoScheduler (it loads an account's data).
package unnamed;

public class IoScheduler extends AccountDataLoader {
}
