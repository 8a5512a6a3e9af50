// Stands in for the desugar runtime's Collection default-method helpers (hands on to java.util.Collection).
package j$.util;

import j$.util.stream.Stream;

import java.util.Collection;

public final class Collection$_EL {
    public static Stream stream(Collection c) { return Stream.wrap(c.stream()); }
    public static boolean removeIf(Collection c, java.util.function.Predicate filter) { return c.removeIf(filter); }
}
