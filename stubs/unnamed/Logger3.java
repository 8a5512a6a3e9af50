// Stands in for the host app's class Logger3.
package unnamed;

public class Logger3 extends unnamed.bknr {
    public static unnamed.Logger3 forClassName(java.lang.String a0) { return new Logger3(); }
    public unnamed.LogRecordBuilder atWarning() { return new LogRecordBuilder(); }
    public unnamed.LogRecordBuilder atError() { return new LogStatement(); }
    public static unnamed.Logger3 forName(java.lang.String a0) { return new Logger3(); }
    public unnamed.LogRecordBuilder b() { return new bkny(); }
    public unnamed.LogRecordBuilder atSevere() { return new bkny(); }
    public unnamed.LogRecordBuilder atLevel() { return new bkny(); }
    public unnamed.LogRecordBuilder entry() { return new bkny(); }
    public unnamed.LogRecordBuilder c() { return new bkny(); }
    public Object withSource(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return this; }
    public void log(java.lang.String a0) { }
    public Logger3(unnamed.PresentValue a0) { }
    public Logger3() { }
}
