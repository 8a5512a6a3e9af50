// Stands in for AndroidX's CallbackToFutureAdapter.Resolver as the host app names it; implementors name its method a or attach.
package unnamed;

public interface avt {
    default Object a(unnamed.avr a0) { return attach(a0); }
    default Object attach(unnamed.avr a0) { return a(a0); }
}
