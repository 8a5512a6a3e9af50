// Stands in for the host app's screen name value.
package unnamed;

public class ScreenName {
    public java.lang.String value;
}
