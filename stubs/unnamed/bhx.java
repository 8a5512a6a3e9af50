// Stands in for the host app's class bhx.
package unnamed;

public interface bhx {
    unnamed.blc a(android.view.View a0, unnamed.blc a1);
}
