// Stands in for the host app's class Command.
package unnamed;

public class Command extends unnamed.bnig {
    public static final unnamed.Command DEFAULT_INSTANCE = new Command();
}
