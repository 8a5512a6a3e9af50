// Stands in for the host app's class AdAuthHolder.
package unnamed;

public class AdAuthHolder {
    public AdAuthHolder(int a0) { }
}
