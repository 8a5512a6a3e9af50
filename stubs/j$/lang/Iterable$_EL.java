// Stands in for the desugar runtime's j$.lang.Iterable$_EL (hands on to java.lang.Iterable).
package j$.lang;

public class Iterable$_EL {
    public static void forEach(Iterable iterable, java.util.function.Consumer action) { iterable.forEach(action); }
}
