// Stands in for the game engine's script-to-Java call, which is not part of this project:
// it loads the class by its slashed path, calls the public static no-argument method by name
// and prints the String that it returns.
// Usage: java -cp target/classes example/CallStaticMethod.java demo/JSBridge ChannelMain
public class CallStaticMethod {
    /**
     * The first argument is the class path and the second the method name. Running without both
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        // Class.forName needs dotted names, so "demo/JSBridge" becomes "demo.JSBridge".
        Class<?> bridge = Class.forName(args[0].replace('/', '.'));
        // The target must be public, static, take no arguments and return a String.
        System.out.println((String) bridge.getMethod(args[1]).invoke(null));
    }
}
