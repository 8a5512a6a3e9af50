// Stands in for the host app's class NoOpInterceptor.
package unnamed;

public class NoOpInterceptor {
}
