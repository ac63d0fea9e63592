/*
 * Stand-in for the browser page and Java plug-in that host JyMOLApplet, which no registry serves.
 * It does the host's part and no more: an AppletStub and AppletContext whose document base is a
 * folder and whose parameters come from the command line, init() and start(), the applet shown in
 * a frame, then the calls that a page's script makes. The page's window is netscape.javascript's
 * JSObject stand-in.
 *
 *   browser.AppletPage FOLDER [NAME=VALUE ...] [-c COMMANDS | -s SCRIPT ZIP]
 */
package browser;

import com.draralin.jymol.applet.JyMOLApplet;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class AppletPage implements AppletStub {

  private final URL documentBase;
  private final Map<String, String> parameters;
  private final AppletContext context = (AppletContext) Proxy.newProxyInstance(
      AppletContext.class.getClassLoader(), new Class[] {AppletContext.class}, (proxy, method, args) -> {
        if (method.getName().equals("showStatus")) System.err.println("status: " + args[0]);
        return null;
      });

  private AppletPage(File folder, Map<String, String> parameters) throws Exception {
    this.documentBase = folder.getAbsoluteFile().toURI().toURL();
    this.parameters = parameters;
  }

  /** Starts the applet as a page that holds it would, and shows it. */
  public static JyMOLApplet open(File folder, Map<String, String> parameters) throws Exception {
    JyMOLApplet applet = new JyMOLApplet();
    applet.setStub(new AppletPage(folder, parameters));
    applet.init();
    applet.start();
    SwingUtilities.invokeAndWait(() -> {
      JFrame frame = new JFrame("JyMOLApplet");
      frame.add(applet);
      frame.setSize(400, 300);
      frame.setVisible(true);
    });
    return applet;
  }

  public static void main(String[] args) throws Exception {
    Map<String, String> parameters = new HashMap<String, String>();
    int i = 1;
    for (; i < args.length && args[i].contains("="); i++)
      parameters.put(args[i].split("=", 2)[0], args[i].split("=", 2)[1]);
    JyMOLApplet applet = open(new File(args[0]), parameters);
    String[] call = Arrays.copyOfRange(args, i, args.length);
    // the page's script calls in on the event thread, so that no canvas reshape runs beside it
    SwingUtilities.invokeAndWait(() -> {
      try {
        if (call.length > 1 && call[0].equals("-c"))
          applet.runUserCommand(call[1]);
        else if (call.length > 2 && call[0].equals("-s"))
          applet.runUserScriptFromInsideResource(call[1], call[2]);
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
  }

  public boolean isActive() {
    // Always true here, even before start(); a real host reports active only between start() and
    // stop().
    return true;
  }

  public URL getDocumentBase() {
    return documentBase;
  }

  public URL getCodeBase() {
    return documentBase;
  }

  public String getParameter(String name) {
    return parameters.get(name);
  }

  public AppletContext getAppletContext() {
    return context;
  }

  /**
   * Ignores the request, where a browser host would resize the applet.
   */
  public void appletResize(int width, int height) {
  }
}
