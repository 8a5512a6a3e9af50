// Stands in for the host app's class ClientEnvironmentKind.
package unnamed;

public class ClientEnvironmentKind {
    public static int forNumber(int a0) { return 0; }
}
