/*
 * Stand-in for the browser Java plug-in's window object, which no registry serves. getWindow
 * returns the page's window; a call on it is written to standard error, never to System.out,
 * which the applet sends to the page.
 */
package netscape.javascript;

import java.applet.Applet;
import java.util.Arrays;

public class JSObject {

  private static final JSObject window = new JSObject();

  public static JSObject getWindow(Applet applet) throws JSException {
    return window;
  }

  /**
   * Logs only and gives null, where the plug-in runs the page's function and returns its result.
   */
  public Object call(String name, Object[] args) throws JSException {
    System.err.println("window." + name + Arrays.toString(args));
    return null;
  }
}
