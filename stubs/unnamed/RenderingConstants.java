// Stands in for the host app's rendering constants.
package unnamed;

public class RenderingConstants {
    public static final int INIT_MARKER = 0;
}
