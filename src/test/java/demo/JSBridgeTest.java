/*
 * Checks the Strings that the bridge's static methods return. Each method is found by name through
 * one reflective helper, so a renamed, non-public or non-String method fails here as it would in
 * the engine.
 */
package demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JSBridgeTest {
    // Calls the bridge the way the game engine does: slashed class path, static method by name.
    private static String call(String method) throws Exception {
        Class<?> bridge = Class.forName("demo/JSBridge".replace('/', '.'));
        return (String) bridge.getMethod(method).invoke(null);
    }

    @Test
    public void channelJobGivesMainAndSubChannel() throws Exception {
        assertEquals("white_cn", call("ChannelMain"));
        assertEquals("online", call("ChannelSub"));
    }

    @Test
    public void platformJobGivesAndroidPlatform() throws Exception {
        // The expected value is the String "46". A method that returns a number fails the cast in
        // call.
        assertEquals("46", call("platform"));
    }
}
