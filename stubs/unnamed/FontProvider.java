// Stands in for the host app's class FontProvider.
package unnamed;

public interface FontProvider {
    java.lang.String getFamilyName();
    android.graphics.Typeface createTypeface(android.content.Context a0, unnamed.FontRequest a1);
}
