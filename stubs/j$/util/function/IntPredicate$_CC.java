// Stands in for the desugar runtime's IntPredicate default methods.
package j$.util.function;

import java.util.function.IntPredicate;

public class IntPredicate$_CC {
    /**
     * No null check on b, unlike java's and/or.
     */
    public static IntPredicate $default$and(IntPredicate a, IntPredicate b) { return value -> a.test(value) && b.test(value); }
    public static IntPredicate $default$negate(IntPredicate a) { return value -> !a.test(value); }
    public static IntPredicate $default$or(IntPredicate a, IntPredicate b) { return value -> a.test(value) || b.test(value); }
}
