// Stands in for the host app's class bcgs.
package unnamed;

public class bcgs {
    public bcgs(java.util.concurrent.Executor a0, unnamed.base a1) { }
}
