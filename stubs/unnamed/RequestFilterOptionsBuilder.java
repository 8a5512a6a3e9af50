// Stands in for the host app's class RequestFilterOptionsBuilder.
package unnamed;

public class RequestFilterOptionsBuilder {
    public unnamed.OptionalValue urlFilter;
    public unnamed.OptionalValue headerFilter;
    public Object enablement;
}
