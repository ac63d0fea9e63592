package com.draralin.jymol;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** Test helper: a JyMol shown in a JFrame, as a program uses it. */
public class Views {

  public static final String PDB =
        "ATOM      1  N   GLY A   1       0.000   0.000   0.000  1.00 10.00           N\n"
      + "ATOM      2  CA  GLY A   1       1.000   0.000   0.000  1.00 20.00           C\n"
      + "ATOM      3  C   GLY A   1       1.000   1.000   0.000  1.00 30.00           C\n"
      + "ATOM      4  O   GLY B   2       1.000   1.000   1.000  1.00 40.00           O\n";

  public static JyMol show(int flags) throws Exception {
    // An array, so the event-thread lambda can hand the view back.
    JyMol[] jymol = new JyMol[1];
    SwingUtilities.invokeAndWait(() -> {
      JFrame frame = new JFrame("test");
      jymol[0] = new JyMol(flags);
      frame.add(jymol[0]);
      frame.setSize(320, 240);
      frame.setVisible(true);
    });
    // The canvas can become visible after invokeAndWait returns, so it is polled.
    await(() -> jymol[0].getCanvas().isShowing());
    return jymol[0];
  }

  public static void close(JyMol jymol) throws Exception {
    // as the program does: off the screen first, which stops the GL wrapper, then disposed
    SwingUtilities.invokeAndWait(() -> {
      SwingUtilities.getWindowAncestor(jymol).dispose();
      jymol.dispose();
    });
  }

  /** Runs a call on the event thread and hands back its result. */
  @SuppressWarnings("unchecked")
  public static <T> T onEdt(Callable<T> call) throws Exception {
    Object[] result = new Object[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        // Checked exceptions are wrapped. invokeAndWait then throws them as
        // InvocationTargetException.
        result[0] = call.call();
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    return (T) result[0];
  }

  public static void await(BooleanSupplier condition) throws InterruptedException {
    // Polls up to 200 times at 50 ms, about 10 s, then asserts once more so a timeout fails the
    // test.
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
    assertTrue(condition.getAsBoolean());
  }
}
