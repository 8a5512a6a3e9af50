// Stands in for the host app's class bxf.
package unnamed;

public interface bxf {
    void b(unnamed.bxr a0);
    void c(unnamed.bxr a0);
    void e(unnamed.bxr a0);
    void gz(unnamed.bxr a0);
    void jL(unnamed.bxr a0);
    void ja(unnamed.bxr a0);
}
