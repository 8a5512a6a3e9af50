// Stands in for the host app's class lav.
package unnamed;

public class lav {
    public unnamed.lat C;
}
