// Stands in for the host app's class bhlp.
package unnamed;

public interface bhlp {
    void m(com.google.android.material.appbar.AppBarLayout a0, int a1);
}
