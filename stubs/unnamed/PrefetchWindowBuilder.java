// Stands in for the host app's class PrefetchWindowBuilder.
package unnamed;

public class PrefetchWindowBuilder {
    public unnamed.PrefetchWindow build() { return null; }
    public void setDurationSeconds(int a0) { }
}
