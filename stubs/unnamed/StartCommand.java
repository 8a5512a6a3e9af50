// Stands in for the host's voice panel start command, an extension of a command.
package unnamed;

public class StartCommand extends GeneratedMessageLite {
    public static final StartCommand DEFAULT_INSTANCE = new StartCommand();
    public static final bnij extension = new bnij(DEFAULT_INSTANCE);
    public unnamed.bnha opaqueToken = bnha.d;
    public int bitField0;
    public java.lang.String stateKey = "";
    public boolean requestPermission;
    public unnamed.ExportRequest fallbackCommand;
    public int panelMode;
    public int hintKind;
    public int panelExpandedStyle;
    public String initialQuery = "";
    public Object clientInfo;
}
