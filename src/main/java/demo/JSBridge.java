/*
 * Static methods return fixed channel and platform strings; nothing is read or stored between
 * calls.
 */
package demo;

public class JSBridge {
    private static final String TAG = "demo.JSBridge";

    public static String ChannelMain() {
        return "white_cn";
    }

    public static String ChannelSub() {
        return "online";
    }

    // 查询android平台
    public static String platform() {
        return "46";
    }

}
