// Stands in for the host app's class bbay.
package unnamed;

public class bbay {
    public bbay(Object a0, java.util.concurrent.Executor a1) { }
}
