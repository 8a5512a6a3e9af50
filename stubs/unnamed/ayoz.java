// Stands in for the host app's class ayoz.
package unnamed;

public class ayoz {
    public ayoz(unnamed.EventBus a0, unnamed.baxt a1, unnamed.bbco a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, java.util.concurrent.Executor a6, java.util.concurrent.Executor a7, unnamed.bkgg a8, unnamed.aphb a9, unnamed.Clock a10, unnamed.ayvm a11, unnamed.akun a12, unnamed.azdt a13, unnamed.azcu a14, unnamed.base a15, unnamed.baxk a16, unnamed.bbpe a17, unnamed.ReelConfig a18) { }
}
