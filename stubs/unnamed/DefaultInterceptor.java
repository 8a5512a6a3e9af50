// Stands in for the host app's class DefaultInterceptor.
package unnamed;

public class DefaultInterceptor {
}
