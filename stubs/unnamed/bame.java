// Stands in for the host app's class bame.
package unnamed;

public class bame {
    public bame(Object a0, unnamed.bama a1, unnamed.bamv a2, unnamed.base a3) { }
}
