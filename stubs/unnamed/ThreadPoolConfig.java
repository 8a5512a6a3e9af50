// Stands in for the host app's class ThreadPoolConfig.
package unnamed;

public class ThreadPoolConfig {
}
