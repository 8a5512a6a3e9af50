// Stands in for the host app's class ExecutableCommandExtension.
package unnamed;

public class ExecutableCommandExtension {
    public static final unnamed.bnij executableCommand = new unnamed.bnij();
}
