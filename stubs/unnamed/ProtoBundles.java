// Stands in for the host app's class ProtoBundles.
package unnamed;

public class ProtoBundles {
    public static void put(android.os.Bundle a0, java.lang.String a1, unnamed.LanguageSelectorRenderer a2) { }
}
