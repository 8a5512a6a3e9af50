// Stands in for the host app's class bniu.
package unnamed;

public interface bniu {
    Object a(int a0);
}
