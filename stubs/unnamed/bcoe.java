// Stands in for the host app's class bcoe.
package unnamed;

public class bcoe {
    public bcoe(unnamed.tvi a0, unnamed.bbzd a1, java.util.concurrent.Executor a2) { }
}
