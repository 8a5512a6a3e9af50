// Stands in for the host app's class avt.
package unnamed;

public interface avt {
    Object a(unnamed.avr a0);
}
