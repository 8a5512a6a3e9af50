// Stands in for the host's kotlin.Unit.
package unnamed;

public class cnid {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
