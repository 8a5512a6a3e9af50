// Stands in for the host app's class BuildFlags.
package unnamed;

public class BuildFlags {
    public static int VALUE;
}
