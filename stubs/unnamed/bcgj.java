// Stands in for the host app's class bcgj.
package unnamed;

public class bcgj {
    public bcgj(unnamed.base a0) { }
}
