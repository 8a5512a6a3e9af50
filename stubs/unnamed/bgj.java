// Stands in for the host app's class bgj.
package unnamed;

public interface bgj {
    Object a(Object a0);
}
