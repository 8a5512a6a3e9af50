// Stands in for the host app's class azgh.
package unnamed;

public class azgh {
    public azgh(android.content.Context a0, unnamed.Provider a1, unnamed.basq a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.DataSource a5, unnamed.bbdn a6, unnamed.bbpf a7, unnamed.aphb a8, unnamed.ckup a9, unnamed.ckup a10, unnamed.base a11, unnamed.bbpe a12, unnamed.ajjt a13, unnamed.bcim a14, unnamed.clir a15, java.util.concurrent.Executor a16, unnamed.Provider a17) { }
}
