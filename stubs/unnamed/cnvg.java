// Stands in for the host app's class cnvg.
package unnamed;

public class cnvg {
    public cnvg(unnamed.blic a0) { }
}
