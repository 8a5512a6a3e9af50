// Stands in for the host's Result helpers: b throws a failed result's exception.
package unnamed;

public class cnhu {
    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
