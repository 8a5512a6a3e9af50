// Stands in for the host app's class bbbn.
package unnamed;

public class bbbn {
    public bbbn(unnamed.EventBus a0, unnamed.bbcb a1, unnamed.awye a2, Object a3, unnamed.aphb a4, Object a5, unnamed.cmec a6, unnamed.cmec a7, unnamed.base a8, unnamed.Provider a9) { }
}
