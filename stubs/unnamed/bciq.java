// Stands in for the host app's class bciq.
package unnamed;

public class bciq {
    public bciq(unnamed.bcgj a0, unnamed.bcib a1, unnamed.jg a2) { }
}
