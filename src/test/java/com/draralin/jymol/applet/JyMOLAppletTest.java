package com.draralin.jymol.applet;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import browser.AppletPage;

import com.draralin.jymol.Cmd;
import com.draralin.jymol.Views;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.Arrays;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A real JyMOLApplet in the page stand-in, with a temporary document base and home folder. The
 * page's calls are made on the event thread, as the page stand-in makes them.
 */
class JyMOLAppletTest {

  /**
   * The page folder, used as the applet's document base, holds the files that commands and scripts
   * load by name.
   */
  @TempDir
  static Path page;
  /**
   * The streams and user.home in force before the tests, put back in restore.
   */
  static PrintStream out = System.out, err = System.err;
  static String home = System.getProperty("user.home");
  static JyMOLApplet applet;
  static Cmd cmd;
  /**
   * Allows every permission. It is installed before the applet opens so that afterInit shows
   * whether init kept it or replaced it.
   */
  static SecurityManager pageSecurity = new SecurityManager() {
    @Override
    public void checkPermission(Permission perm) {
    }
  };
  static SecurityManager afterInit;
  /**
   * A new buffer for each test instance; listen sends System.err into it, so each test reads only
   * what the applet printed for the page during that test.
   */
  ByteArrayOutputStream window = new ByteArrayOutputStream();

  @BeforeAll
  static void open() throws Exception {
    Files.writeString(page.resolve("small.pdb"), Views.PDB);
    Files.writeString(page.resolve("scene.pse"), "session");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(page.resolve("bundle.zip").toFile()))) {
      zip.putNextEntry(new ZipEntry("start.pml"));
      // The script names inner.pdb without a path, so it only loads if file names resolve inside
      // the same zip.
      zip.write("# loads from this zip\nload inner.pdb; show sticks".getBytes());
      zip.putNextEntry(new ZipEntry("inner.pdb"));
      zip.write(Views.PDB.getBytes());
    }
    Files.createDirectory(page.resolve("home"));
    // Files the applet extracts land under the page folder's home, where the viewer test finds
    // inner.pdb.
    System.setProperty("user.home", page.resolve("home").toString());
    // the page's own security manager is in place when the applet starts
    System.setSecurityManager(pageSecurity);
    applet = AppletPage.open(page.toFile(), new HashMap<String, String>());
    afterInit = System.getSecurityManager();
    // The security manager is recorded first and then removed, so the rest of the tests run
    // without it.
    System.setSecurityManager(null);
    cmd = applet.getCmd();
  }

  @AfterAll
  static void restore() {
    System.setOut(out);
    System.setErr(err);
    System.setProperty("user.home", home);
  }

  @BeforeEach
  void listen() {
    cmd.reinitialize();
    System.setErr(new PrintStream(window, true));
  }

  @Test
  void initLeavesThePageSecurityManagerInForce() {
    assertSame(pageSecurity, afterInit);
  }

  @Test
  void commandsChangeTheEngineAndTellThePage() throws Exception {
    // One input holds three commands, split at the semicolon and the newline. The loaded object
    // takes the file's base name, small, and entry 1 of its reps records the sticks.
    Views.onEdt(() -> { applet.runUserCommand("load small.pdb; show sticks\nbg red"); return null; });
    assertEquals(4, cmd.countAtoms("small"));
    assertEquals(1, cmd.getRepsForObject("small")[1]);
    // The applet tells the page by printing text that contains window.jymol_dirty.
    assertTrue(window.toString().contains("window.jymol_dirty"));
  }

  @Test
  void aFailingCommandIsReportedAndTheNextStillRuns() throws Exception {
    Views.onEdt(() -> { applet.runUserCommand("nosuch 1; load small.pdb"); return null; });
    assertTrue(window.toString().contains("Could not run command: nosuch 1"));
    // The unknown command is reported, and the load after it still runs.
    assertEquals(4, cmd.countAtoms());
  }

  @Test
  void aScriptFromAZipLoadsFromTheSameZip() throws Exception {
    Views.onEdt(() -> { applet.runUserScriptFromInsideResource("start.pml", "bundle.zip"); return null; });
    // The script's load resolved inside bundle.zip, so inner is the only object.
    assertArrayEquals(new String[] {"inner"}, cmd.getObjectNames());
    assertEquals(1, cmd.getRepsForObject("inner")[1]);
  }

  @Test
  void aSessionFileGoesToSetSession() throws Exception {
    Views.onEdt(() -> { applet.runUserCommand("load small.pdb"); return null; });
    Views.onEdt(() -> { applet.load(new Object[] {"scene.pse"}); return null; });
    // The .pse file goes to setSession, which leaves no atoms from the earlier load.
    assertEquals(0, cmd.countAtoms());
  }

  @Test
  void theViewerStartsWithTheExtractedFiles() throws Exception {
    // JYMOL_VIEWER_LOG names the log the started viewer writes; it is deleted first so that old
    // output cannot satisfy the checks.
    Path log = Paths.get(System.getenv("JYMOL_VIEWER_LOG"));
    Files.deleteIfExists(log);
    Views.onEdt(() -> { applet.runUserScriptFromInsideResource("start.pml", "bundle.zip"); return null; });
    // launchPyMOL returns 0, extracts inner.pdb into the home folder, and the log shows the viewer
    // read that file's contents.
    assertEquals(0, Views.onEdt(() -> applet.launchPyMOL("bundle.zip", "inner.pdb")));
    Views.await(() -> Files.exists(log));
    Views.await(() -> read(log).contains("home/inner.pdb: ATOM      1  N   GLY"));
    assertTrue(Files.exists(page.resolve("home/inner.pdb")));
    // Without arguments, the viewer starts with no files.
    assertEquals(0, Views.onEdt(() -> applet.launchPyMOL()));
    Views.await(() -> read(log).contains("viewer started with 0 file(s)"));
  }

  /**
   * Returns an empty string while the log is missing or unreadable, so await keeps polling instead
   * of failing.
   */
  private static String read(Path log) {
    try {
      return Files.readString(log);
    } catch (Exception e) {
      return "";
    }
  }

  @Test
  void typedArgumentsPickTheMatchingOverload() throws Exception {
    Views.onEdt(() -> { applet.runUserCommand("load small.pdb; zoom all, 2.5"); return null; });
    float[] view = cmd.getView();
    cmd.zoom("all");
    // The typed 2.5 picked the zoom overload that takes a float. A plain zoom gives a different
    // view, and zoom with 2.5f gives back the same one.
    assertFalse(Arrays.equals(view, cmd.getView()));
    cmd.zoom("all", 2.5f);
    assertArrayEquals(view, cmd.getView());
    // The quoted argument is passed as a string and the bare 0 as a number. The call returns the
    // chains A and B of small as a String array.
    assertArrayEquals(new String[] {"A", "B"},
        (String[]) Views.onEdt(() -> applet.runReflectedCommand("getChains", new String[] {"\"small\"", "0"}, null)));
  }
}
