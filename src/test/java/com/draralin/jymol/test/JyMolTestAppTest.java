/*
 * Builds the test program's windows the way its menu actions build them and checks what they hold.
 * The tests cover an example window with its molecule, a square grid of views, a burn-in window
 * that swaps out and disposes views, and the instance counts shown in the app's own fields.
 * Windows and views are made on the event thread and closed at the end of each test.
 */
package com.draralin.jymol.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.draralin.jymol.JyMol;
import com.draralin.jymol.Views;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The program's own windows, made as its menu actions make them; the app's dispose exits, so it stays. */
class JyMolTestAppTest {

  /**
   * Created once in start and shared by every test.
   */
  static JyMolTestApp app;

  @BeforeAll
  static void start() throws Exception {
    SwingUtilities.invokeAndWait(() -> app = new JyMolTestApp());
  }

  @Test
  void theExampleWindowHoldsItsMolecule() throws Exception {
    SwingUtilities.invokeAndWait(() -> app.new ExampleAction(0x10008).actionPerformed(null));
    // The action does not hand its window back, so it is found among the visible frames by its
    // title prefix.
    JFrame frame = (JFrame) Arrays.stream(Frame.getFrames())
        .filter(f -> f.getTitle().startsWith("JyMol Example (JOGL)") && f.isVisible()).findFirst().get();
    JyMolExample example = (JyMolExample) frame.getContentPane().getComponent(0);
    // The count is above 0 because the JyMolExample constructor loaded its molecule.
    assertTrue(example.cmd.countAtoms() > 0);
    assertEquals(600, frame.getWidth());
    Views.close(example);
  }

  @Test
  void aDemoGridHoldsDimByDimViews() throws Exception {
    JyMolTestApp.DemoGrid grid = Views.onEdt(() -> app.new DemoGrid(2, 0x10004));
    Component[] cells = grid.getContentPane().getComponents();
    // A grid of size 2 holds 2 by 2 cells, and every cell is a JyMol.
    assertEquals(4, cells.length);
    assertTrue(Arrays.stream(cells).allMatch(c -> c instanceof JyMol));
    SwingUtilities.invokeAndWait(() -> grid.dispose());
  }

  @Test
  void aBurninTickReplacesACellAndDisposesTheOldView() throws Exception {
    JyMolTestApp.Burnin burnin = Views.onEdt(() -> app.new Burnin(0x10004));
    Container cp = burnin.getContentPane();
    JyMol first = (JyMol) cp.getComponent(0);
    // A tick replaces cell 0 at some later time, so the test polls until the component there
    // changes.
    Views.await(() -> cp.getComponent(0) != first);
    // The old view has no canvas, which shows it was disposed; the window still holds 4 cells.
    assertNull(Views.onEdt(() -> first.getCanvas()));
    assertEquals(4, cp.getComponentCount());
    assertNotSame(first, cp.getComponent(0));
    SwingUtilities.invokeAndWait(() -> burnin.dispose());
  }

  private static String field(int row) {
    // Reads the text field at the given row of the app's content pane; rows 1 and 2 show the two
    // instance counts.
    return ((JTextField) app.getContentPane().getComponent(row)).getText();
  }

  @Test
  void bothInstanceCountsFollowNewViews() throws Exception {
    int jogl = JyMol.getJoglInstanceCount(), lwjgl = JyMol.getLwjglInstanceCount();
    JyMol a = Views.show(JyMol.JOGL_FLAG), b = Views.show(JyMol.LWJGL_FLAG);
    // Each backend's count grows by exactly one for the view made with its flag.
    assertEquals(jogl + 1, JyMol.getJoglInstanceCount());
    assertEquals(lwjgl + 1, JyMol.getLwjglInstanceCount());
    // The app's fields update later than the counts, so they are polled until they show the new
    // values.
    Views.await(() -> field(2).equals("LWJGL instance count = " + (lwjgl + 1)));
    Views.await(() -> field(1).equals("JOGL instance count = " + (jogl + 1)));
    Views.close(a);
    Views.close(b);
  }
}
