// Stands in for the host app's class Builder.
package unnamed;

public class Builder {
    public Builder(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4) { }
    public Builder() { }
}
