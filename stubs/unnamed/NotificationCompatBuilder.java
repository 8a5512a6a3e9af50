// Stands in for the notification builder the host's notification code fills.
package unnamed;

public class NotificationCompatBuilder {
    public boolean showWhen = true;
    public java.lang.CharSequence contentInfo;
    public android.widget.RemoteViews contentView;
    public int flags;
    public java.lang.CharSequence contentTitle;
    public java.lang.CharSequence contentText;
    public android.widget.RemoteViews customContent;
    public void setTitle(java.lang.String a0) { contentTitle = a0; }
    public void setText(java.lang.String a0) { contentText = a0; }
    public void setCustomContent(android.widget.RemoteViews a0) { customContent = a0; }
    public void setFlag(int a0, boolean a1) { flags = a1 ? flags | a0 : flags & ~a0; }
}
