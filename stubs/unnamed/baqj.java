// Stands in for the host app's class baqj.
package unnamed;

public class baqj {
    public baqj(unnamed.akun a0, unnamed.bbpp a1, unnamed.baxj a2, unnamed.bbhi a3, unnamed.ckup a4, unnamed.bbpe a5, unnamed.base a6, unnamed.bbov a7, java.util.concurrent.Executor a8) { }
    public static Object DEFAULT;
}
