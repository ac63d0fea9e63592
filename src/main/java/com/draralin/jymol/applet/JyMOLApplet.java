package com.draralin.jymol.applet;

import com.draralin.jymol.Cmd;
import com.draralin.jymol.JyMol;
import com.draralin.jymol.JyMolClickConsumer;
import com.draralin.jymol.JyMolUtil;
import com.draralin.jymol.ProgressDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipFile;

import javax.swing.JApplet;

import netscape.javascript.JSException;
import netscape.javascript.JSObject;


@SuppressWarnings("serial")
public class JyMOLApplet extends JApplet {
    public static final long serialVersionUID = 445723481349213473L;
    private Thread worker;
    private JyMol jymol;
    //setup some defaults
    protected String ccp4 = ".ccp4";
    protected HashMap<String,ZipFile> userZipFiles = new HashMap<String,ZipFile>();
    protected boolean debug = false;
    protected boolean printLog = false;
    private JSObject window;
    private ProgressDialog progress;
  ClickConsumer clickConsumer;

  /**
   * Level 1 turns on logging, and 2 and above also turn on debug output.
   */
  public void setVerbose(int i) { printLog = i > 0; setDebug(i > 1); }

  private void setDebug(boolean _debug) {
    debug = _debug;
    // The flag is static in JyMolUtil, so it applies to every user of that class.
    JyMolUtil.debug = debug;
  }

  /**
   * Blocks the calling thread until the reflected call finishes, and failures arrive wrapped in
   * ExecutionException from get(). All calls share one dialog, made on first use.
   */
  public Object withprogress(Object instance, String name, Object... args) throws Exception {
    if (progress == null)
      progress = new ProgressDialog(this);
    return new Async(progress, instance, name, args).get();
  }

  /** call a Javascript function without throwing an exception */
  private void windowCallSilent(String name, Object... args) {
    try {
      window.call(name, args);
    } catch (JSException e) {
    }
  }

  private class StdoutStream extends PrintStream {
    StdoutStream(OutputStream out) {
      super(out);
    }
    @Override
    public void print(String s) {
      super.print(s);
      windowCallSilent("jymol_print", s);
    }
    @Override
    public void println(String s) {
      // Going through print sends the text and its newline to the page in one call.
      print (s + "\n");
    }
  }

  private class ClickConsumer extends JyMolClickConsumer {
    public void processClick(HashMap click_info) {
      // Keys and values are cast to String, and the printed order follows HashMap iteration.
      Iterator it = click_info.keySet().iterator();
      System.out.print("processClick: ");
      boolean first = true;
      while (it.hasNext()) {
        String key = (String) it.next();
        String value = (String) click_info.get(key);
        if (first) {
          System.out.print(" " + key + "=" + value);
          first = false;
        } else {
          System.out.print(", " + key + "=" + value);
        }
      }
      System.out.println("");
    }
  }

    public void disposeAndExit() {
        jymol.dispose();
        System.exit(0);
    }

    //wrapper to handle JNLP case
    private boolean getBooleanParameter(String param) {
        boolean val = false;

        // When this property is "true" in any case, parameters come from the JNLP launcher through
        // reflection. Any failure there, including a missing parameter, gives false.
        String sunAppletLauncher = System.getProperty("sun.jnlp.applet.launcher");
        boolean usingJNLPAppletLauncher = Boolean.valueOf(sunAppletLauncher);
        if (usingJNLPAppletLauncher) {
            try {
            Class jnlpAppletLauncherClass = Class.forName("org.jdesktop.applet.util.JNLPAppletLauncher");
            Method jnlpGetParameterMethod = jnlpAppletLauncherClass.getMethod("getParameter",new Class[]{String.class});
            Object retval = jnlpGetParameterMethod.invoke(getParent(),param);
            val = Boolean.valueOf(retval.toString());
            } catch (Exception ex) {
                //do nothing
            }
        } else {
             // A missing parameter yields false.
             val = Boolean.valueOf(getParameter(param));
        }
        return val;
    }

    public int jymol_args = 0;

    @Override
  public void init() {
    // The window must be set before System.out is replaced, since every print calls into it.
    window = JSObject.getWindow(this);
    System.setOut(new StdoutStream(System.out));
    System.out.println("\nInitializing JyMOLApplet!");

    String os = System.getProperty("os.name").toLowerCase();
    //Check if JavaWebStart uses its own AppletLauncher
    String sunAppletLauncher = System.getProperty("sun.jnlp.applet.launcher");
    boolean usingJNLPAppletLauncher = Boolean.valueOf(sunAppletLauncher);
    System.out.println("JyMOLApplet.init() usingJNLPAppletLauncher=" + usingJNLPAppletLauncher + " os=" + os);

          // debug is set first because it gates the line printed below.
          setDebug(getBooleanParameter("DEBUG"));
          printLog = getBooleanParameter("PRINTLOG");
          boolean stereo = getBooleanParameter("STEREO");
          if (debug) {
            System.out.println("debug=" + debug + " printLog=" + printLog + " stereo=" + stereo);
          }

        // stereo rendering flag
        if (stereo) {
            // Flags are bits, combined with OR into the JyMol construction mode.
            jymol_args = jymol_args | JyMol.ENABLE_STEREO;
            if (debug) {
                System.out.println("stereo: jymol_args=" + jymol_args);
            }
        }
        // console logging flag
        if (debug) jymol_args = jymol_args | JyMol.JAVA_CONSOLE_LOG_FLAG;
        try {
      jymol = new JyMol(JyMol.APPLET | jymol_args);
      // Lists only methods declared by the runtime class of jymol.cmd, not inherited ones. A
      // failure while listing is printed, and init goes on.
      boolean printFunctions = getBooleanParameter("PrintFunctionsAvailable");
    if (printFunctions) {
          try {
            Class cls = jymol.cmd.getClass();
            System.out.println("Functions available from " + this.getClass());
            Method[] methlist = cls.getDeclaredMethods();
            for (int i = 0; i < methlist.length; i++) {
              Method m = methlist[i];
              System.out.print("\t"+ m.getName() + "(");
              // print arguments, if any
              Class pvec[] = m.getParameterTypes();
              if (pvec.length > 0) {
                System.out.print(pvec[0].getName());
              }
              for (int j = 1; j < pvec.length; j++) {
                System.out.print(", " + pvec[j].getName());
              }
              System.out.print(")");
              // print possible exceptions, if any
              Class evec[] = m.getExceptionTypes();
              if (evec.length > 0) {
                System.out.print(" throws " + evec[0].getName());
              }
              for (int k = 1; k < evec.length; k++) {
                System.out.print(", " + evec[k].getName());
              }
              System.out.println(" returns " + m.getReturnType());
            }
          } catch (Throwable e) {
            System.err.println(e);
          }
    }
        //Now create a PyMOL canvas for rendering...
            clickConsumer = new ClickConsumer();
            jymol.addClickConsumer(clickConsumer);
            Container cp = this.getContentPane();
            cp.setLayout(new BorderLayout());
            cp.add("Center", jymol.getCanvas());

            //notify the page's javascript that the applet is ready
            windowCallSilent("jymol_init");
        } catch (Exception e) {

            System.out.println("Error trying to runJyMOL();");

            System.err.println("Could not start new Runnable.\n");
            System.err.println("Exception: "+e.toString());
            System.err.println("Caused by: "+e.getCause());
            try {
              // A missing second-level cause throws here and is ignored.
              System.err.println("Caused by: "+e.getCause().getCause().toString());
            } catch (Exception ee) { }
            e.printStackTrace();
        }
        // Printed whether or not initialization succeeded.
        System.out.println("Initialized Applet!");
    }

  public int launchPyMOL () {
    // The empty name is normally not cached, so this logs a missing-zip error and launches with no
    // files.
    return launchPyMOL("", "");
  }

  public int launchPyMOL (String zipFileName, String args) {
    System.out.println("Launching PyMOL!");

            // Tried in order; the first path whose exec does not throw is used.
            String[] possiblePaths = new String[]{
            "C:\\Program Files\\PyMOL\\PyMOL\\PyMOLWin.exe",
            "C:\\Program Files (x86)\\PyMOL\\PyMOL\\PyMOLWin.exe",
            "pymolwin.exe", //use whatever is in the path
            "/usr/bin/pymol.exe",
            "/usr/local/bin/pymol.exe",
            System.getProperty("user.home") + "/pymol/pymol",
            "C:\\Program Files\\PyMOL\\PyMOL\\PyMOL.exe",
            "C:\\Program Files (x86)\\PyMOL\\PyMOL\\PyMOL.exe"
            };

    // Entry names are separated by colons, and an empty string gives none.
    String[] args_array = args.length() == 0 ? new String[0] : args.split(":");
    ZipFile zipFile = null;
    // Only zips cached by runUserScriptFromInsideResource are found; otherwise zipFile stays null.
    if (userZipFiles.containsKey(zipFileName)) {
      zipFile = userZipFiles.get(zipFileName);
    } else {
      System.err.println("launchPyMOL: Could not find zipFileName: " + zipFileName);
    }
    Vector<String> allInput = new Vector();
      if (debug) {
        System.out.println("launchPyMOL: args_array=" + Arrays.toString(args_array));
      }
      try {
        for (int i=0;i<args_array.length;i++) {
          String extractedEntry = JyMolUtil.extractEntryToDisk(zipFile, args_array[i], args_array[i]);
          // A missing entry aborts with -1 before any launch attempt.
          if (extractedEntry == null) {
            System.out.println("launchPyMOL: warning: '" + args_array[i] + "' not found. not starting PyMOL");
            return -1;
          }
          allInput.add(extractedEntry);
        }
      } catch (Exception exe) {
        if (debug) {
          exe.printStackTrace();
        }
      }
        for (String s : possiblePaths) {
            if (debug) System.out.println("Trying load launch PyMOL from " + s);
            try {
              // The command is the executable followed by the extracted paths.
              Vector<String> allCurrentInput = new Vector();
              allCurrentInput.add(s);
              allCurrentInput.addAll(allInput);
                Runtime.getRuntime().exec(allCurrentInput.toArray(new String[0]));
                if (debug) System.out.println("Loaded from " + s);
                // The started process is not waited for.
                break;
            } catch (IOException e) {
              if (debug) System.err.println("Could not run: "+e);
            } catch (Exception ex) {
              if (debug) System.err.println("Could not run: Exception="+ex);
            }
        }
    // Returns 0 even when no path could be started.
    return 0;
  }

    /**
     * Downloads the given zip file (relative to the document base) and runs a script from inside it.
     *
     * @param scriptName the script entry inside the zip file
     * @param zipFileName the zip file to fetch
     * @throws Exception
     */
    public void runUserScriptFromInsideResource(String scriptName, String zipFileName) throws Exception {
        if (printLog) {
          System.out.println("runUserScriptFromInsideResource(" + zipFileName + ", " + scriptName + ")");
        }
        // -- Get the jar/zip from the server and get ZipFile
        if (debug) System.out.println(":: downloading target JAR file: " + zipFileName);
        // The file is fetched on every call. If the name is already cached, the cached ZipFile is
        // used and this download is not read.
        File f = JyMolUtil.getUrlAsTempFile(new URL(getDocumentBase(), zipFileName).toString());
        if (debug) System.out.println(":: downloaded target JAR file to: " + f.getPath());
        ZipFile zipFile = null;
        if (userZipFiles.containsKey(zipFileName)) {
          zipFile = userZipFiles.get(zipFileName);
        } else {
          try {
            zipFile = new ZipFile(f, ZipFile.OPEN_READ);
            // Cached under the name as given, which is the key launchPyMOL looks up.
            userZipFiles.put(zipFileName, zipFile);
          } catch (IOException e) {
            System.err.println("Error: Could not make userZip/JarFile from fetched data.");
            throw e;
          }
        }
        runUserScript(zipFile, scriptName);
    }

  /**
   * For example, "color red, chain A" gives ["color", "red", "chain A"]. After the first token the
   * comma becomes the only delimiter, so spaces inside arguments stay and empty arguments between
   * commas are dropped. An empty line gives an empty array.
   */
  public String[] splitCommandString (String cmdline) {
    // break on any space or tab, then break on commas.
    // note that this does NOT handle quoted arguments.
    StringTokenizer st = new StringTokenizer(cmdline, " \t");
    Vector<String> cmds = new Vector<String>();
    if (st.hasMoreTokens()) // first token is always a Cmd function name
      cmds.add(st.nextToken().trim());
    while (st.hasMoreTokens())
      cmds.add(st.nextToken(",").trim());
      if(printLog) {System.out.println("splitCommandString: '" + cmds.toString() + "'");}
      return cmds.toArray(new String[0]);
  }

  /**
   * Runs the given commands without a zip file for resources.
   *
   * @param cmdline the commands to run
   */
  public void runUserCommand (String cmdline) {
    runUserCommand (null, cmdline);
  }

  public void runUserCommand (ZipFile zipFile, String cmdline) {
    // Split the input into lines of 1-line commands
    String[] cmdStrings = cmdline.split("[;\n]");
    if(printLog) {
      System.out.println("\tsplit command into " + cmdStrings.length + " commands:");
      for(int i=0;i<cmdStrings.length;i++){
        String cmdTrimmed = cmdStrings[i].trim();
        System.out.println("\t\t#" + i + ": '" + cmdTrimmed + "'");
      }
    }
    for(int i=0;i<cmdStrings.length;i++){
      String cmdTrimmed = cmdStrings[i].trim();
      if (cmdTrimmed.length() == 0 || cmdTrimmed.startsWith("#")) {
        continue;
      }
      // Split individual line of a command into 1 command, plus arguments
      String curLine[] = splitCommandString(cmdTrimmed);
      if (debug) {
        System.out.println("INPUT ==> " + cmdTrimmed);
        System.out.println("INPUT SPLIT ==> curLine[0]=" + curLine[0] + " and curLine.length==: " + curLine.length);
      }
      try {
                // Everything after the command name becomes the argument list.
                String[] tokens = Arrays.copyOfRange(curLine, 1, curLine.length);
                runReflectedCommand(curLine[0], tokens, zipFile);
      } catch (Exception e) {
        // report the failing command and go on with the next one
        System.out.println("Error: Could not run command: " + cmdTrimmed);
        System.out.println("Error: Ignoring that command: " + e.getMessage());
      }
    }
  }

    /**
     * Reads a script from the zip file and runs its commands, separated by semicolons or newlines.
     * @param zipFile the zip file holding the script
     * @param scriptName the script entry inside the zip file
     */
  public void runUserScript (ZipFile zipFile, String scriptName) throws Exception {
    String commands = JyMolUtil.getResourceAsString(zipFile, scriptName);
    runUserCommand(zipFile, commands);
  }

  /**
   * Return a list of parsed objects that look like the incoming String list
   * Kind of like smart casting, but better
   * @param tokens the array of strings to parse
   * @return and array of objects with member types matching the strings they were parsed from
   */
  private Object[] getArgList (String[] tokens) {
    if (debug) System.out.println("In getArgList...");
    //turn onto an object array
    Object rVal[] = new Object[tokens.length];

    // For example, "1.5" and "1." become Float, "3" becomes Integer, and "1e5" has no dot, fails
    // as an int and stays a String. The chosen classes feed JyMolUtil.parseTypes in call, so they
    // decide which Cmd overload matches.
    for (int i=0;i<tokens.length;i++) {
      String s = tokens[i];


      boolean tryAgain = false;
      //Try float.  Valid floats require a "."
      if (s.indexOf(".") != -1) {
        if (debug) System.out.println("ArgList trying to detect class of ===> " + s);
        try {
          rVal[i] = Float.valueOf(s);
          if (debug) System.out.println("ArgList: converted token " + tokens[i] + " into a " + rVal[i].getClass());
          continue;
        } catch (NumberFormatException e) {
          if (debug) System.out.println("This token is not a float.");
          tryAgain = true;
        }
      } else { //if this is not a float, don't try
        tryAgain = true;
      }

      //Next, try int
      if (tryAgain) {
        try {
          rVal[i] = Integer.valueOf(s);
          if (debug) System.out.println("ArgList: converted token " + tokens[i] + " into a " + rVal[i].getClass());
          continue;
        } catch (NumberFormatException e) {
          if (debug) System.out.println("This token is not an int");
          tryAgain = true;
        }
      }
      //Finally as a last resort a String
      if (tryAgain) {

        // Remove quotes from start and end of string, if present
        if (s.length()>0 && s.charAt(0)=='\"'  && s.charAt(s.length()-1)=='\"') {
          // Only tokens quoted at both ends lose their quotes. A quoted number stays a String,
          // since both number parses failed first.
          s = s.substring(1, s.length() - 1);
        }

        rVal[i] = s;
        if (debug) System.out.println("ArgList: converted token " + tokens[i] + " into a " + rVal[i].getClass());
        tryAgain = true;
      }
    }
    return rVal;
  }

  /**
   * Right now all this really needs to know is
   * - the cmd-method's name
   * - the cmd-method's string arguments
   * @param command
   * @param arguments
   * @throws java.lang.Exception
   */
  public Object runReflectedCommand (String command, String[] arguments, ZipFile zipFile) throws Exception {
    // Convert all string arguments to their proper type
    Object argList[] = getArgList(arguments);
    return call(command, argList, zipFile);
  }

  /**
   * Same as runReflectedCommand without a zipFile to search for
   * resources to load using the "load" method
   *
   * @param command the cmd-method's name
   * @param argList the list of argument values passed to the method
   * @return the result of the call
   * @throws Exception
   */
  public Object call (String command, Object[] argList) throws Exception {
    return call(command, argList, null);
  }

  /**
   * Runs the provided command with the provided arguments
   *
   * @param cmdname the cmd-method's name
   * @param argList the list of argument values passed to the method
   * @return the result of the call
   * @throws Exception
   */
  private Object call (String cmdname, Object[] argList,
                       ZipFile zipFile) throws Exception {
    // "load" bypasses reflection and runs through the progress dialog, and "bg" is an alias for
    // bgRgb.
    if (cmdname.equals("load")) {
      return loadFromResource(zipFile, argList);
    } else if (cmdname.equals("bg")) {
      cmdname = "bgRgb";
    }

    Class[] parTypes = JyMolUtil.parseTypes(argList);

    // The lookup needs an exact public match on name and parameter types. A miss throws
    // NoSuchMethodException to the caller.
    Method m = com.draralin.jymol.Cmd.class.getMethod(cmdname, parTypes);
    Object r = m.invoke(jymol.cmd, argList);
    // Notifies the page only after the call returned without throwing.
    windowCallSilent("jymol_dirty");
    return r;
  }

    public Object load(Object[] args) throws Exception {
        return loadFromResource(null,args);
    }

  private Object loadFromResource(ZipFile zipFile, Object[] args) throws Exception {
// _loadFromResource must stay public with exactly two parameters, since Async finds it by name and
// argument count among public methods.
return withprogress(this, "_loadFromResource", zipFile, args);
  }

  public Object _loadFromResource(ZipFile zipFile, Object[] args) throws Exception {
    // args[0] must be the String name of the resource.
    String name = (String) args[0];
    byte[] data;
    String suffix = "pdb";
    boolean is_url = name.contains("://");
    // A name containing "://" is always fetched as a URL. Other names come from the zip, or are
    // resolved against the document base when there is no zip.
    if (zipFile == null || is_url) {
      // fetch data from a URL resource
      if (! is_url) {
        URL aURL = new URL(this.getDocumentBase(), name);
        name = aURL.toString();
      }
      data = JyMolUtil.getUrlAsByteArray(name, this);
    } else {
      // fetch data from a local JAR file resource
      data = JyMolUtil.getResourceAsByteArray (zipFile, name);
    }
    // For example, "dir/1abc.pdb" gives suffix "pdb" and name "dir/1abc". A dot at position 0 or
    // before the last slash is ignored, and the suffix stays "pdb".
    int pos = name.lastIndexOf('.'); // pick out the filename suffix
    if (pos > 0 && pos > name.lastIndexOf('/') && pos > name.lastIndexOf('\\')) {
      suffix = name.substring(pos+1);
      name = name.substring(0, pos);
    }
    if (suffix.equals("pse")) {
      // args is changed in place: its first element becomes the session bytes.
      args[0] = data;
      return call("setSession", args);       // input is an encoded pymol session
    }
    int n = args.length;
    // The layout is data, suffix, object name, then any further original arguments, with at least
    // three slots. For example, ["x.pdb", "obj", 2] becomes [data, "pdb", "obj", 2].
    Object[] newargs = new Object[n < 3 ? 3 : n+1];
    newargs[0] = data;
    newargs[1] = suffix;
    // Without an object name from the caller, the file's base name without path is used, so
    // "dir/1abc.pdb" gives "1abc".
    if (n < 2)
      newargs[2] = name.replaceFirst(".*[/\\\\]", "");   // trim path from name
    for (int i =1 ; i < n ; ++i)              // copy original arguments
      newargs[i + 1] = args[i];
    return call("loadRaw", newargs);
  }

  public Cmd getCmd () throws Exception {
    return jymol.cmd;
  }

    public JyMOLApplet getSubApplet() {
        return this;
    }

    public static void main(String[] args) {
        // Runs without a browser, so init is not called and no page window exists.
        new JyMOLApplet().setVisible(true);
    }


}
