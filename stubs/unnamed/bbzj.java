// Stands in for the host app's class bbzj.
package unnamed;

public class bbzj {
    public void a() { }
    public bbzj(Object a0, unnamed.bbou a1, java.util.concurrent.Executor a2, unnamed.base a3) { }
}
