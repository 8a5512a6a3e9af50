// Stands in for the desugar runtime's j$.util.function.Predicate$_CC (the predicates' default methods, handing on to java.util.function).
package j$.util.function;

import java.util.function.Predicate;

public class Predicate$_CC {
    public static Predicate $default$and(Predicate a0, Predicate a1) { return a0.and(a1); }
    public static Predicate $default$negate(Predicate a0) { return a0.negate(); }
    public static Predicate $default$or(Predicate a0, Predicate a1) { return a0.or(a1); }
}
