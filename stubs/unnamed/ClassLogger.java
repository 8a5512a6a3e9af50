// Stands in for the host app's class ClassLogger.
package unnamed;

public class ClassLogger {
    public static unnamed.ClassLogger forClass(java.lang.String a0) { return new ClassLogger(); }
    public Object atSevere() { return null; }
    public Object atWarning() { return null; }
    public unnamed.bkny c() { return new bkny(); }
    public static unnamed.ClassLogger forClassName(java.lang.String a0) { return new ClassLogger(); }
    public Object atError() { return new LogRecordBuilder(); }
    public unnamed.bkny b() { return new bkny(); }
}
