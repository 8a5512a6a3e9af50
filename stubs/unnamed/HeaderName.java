// Stands in for the host app's HTTP header name.
package unnamed;

public class HeaderName {
    private final String name;

    private HeaderName(String name) { this.name = name; }

    public static HeaderName of(String name) { return new HeaderName(name); }

    public String asString() { return name; }

    @Override
    public boolean equals(Object other) { return other instanceof HeaderName && ((HeaderName) other).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }
}
