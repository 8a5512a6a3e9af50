// Stands in for the host app's class bdsk.
package unnamed;

public class bdsk {
    public static Object b(unnamed.EventBus a0, unnamed.baxt a1, unnamed.bbco a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, unnamed.bkgg a5, unnamed.Clock a6, unnamed.aphb a7, unnamed.base a8, unnamed.akun a9, unnamed.baxk a10, unnamed.ayoz a11, unnamed.ReelConfig a12, unnamed.bbpe a13) { return null; }
}
