/*
 * Plain mutable holder for four display values, with no behavior.
 */
package unnamed;

final class DisplayInfoHolder {
    public DisplayItem primary;
    public DisplayLabel secondary;
    public DisplayLabel tertiary;
    public DisplayItem quaternary;

    public DisplayInfoHolder() {}
}
