// Stands in for the host app's class bbky.
package unnamed;

public class bbky {
    public bbky(unnamed.DataSource a0, unnamed.HandlerRegistry a1) { }
}
