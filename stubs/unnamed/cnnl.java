// Stands in for the host's two-argument function (kotlin's Function2).
package unnamed;

public interface cnnl {
    Object c(Object a0, Object a1);
}
