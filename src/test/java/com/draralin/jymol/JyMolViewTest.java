/*
 * Exercises a JyMol shown in a real frame through Views. The tests cover ray images from both GL
 * backends, mouse and key events sent to its canvas, enable-change callbacks, deferred tasks,
 * object loading, saving and restoring the view, and dispose. Events are dispatched on the event
 * thread, and results that arrive later are polled with Views.await. Each test stores its view in
 * jymol so that close can take the frame down and dispose the view afterwards.
 */
package com.draralin.jymol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.AWTEvent;
import java.awt.Canvas;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class JyMolViewTest {

  private JyMol jymol;

  @AfterEach
  void close() throws Exception {
    // Tests that fail before showing a view leave jymol null, and then there is nothing to close.
    if (jymol != null) Views.close(jymol);
  }

  /**
   * Shared by both backends. It sets a known background, rays a 40 by 30 image, and checks its
   * size and two opposite corners.
   */
  private void rayGivesAnImageOfTheBackground(int flags) throws Exception {
    jymol = Views.show(flags);
    AtomicReference<BufferedImage> image = new AtomicReference<>();
    jymol.addImageConsumer(new JyMolImageConsumer() {
      public void processImage(BufferedImage i) {
        image.set(i);
      }
    });
    jymol.cmd.bgRgb("0x336699");
    jymol.cmd.ray(40, 30);
    // The image reaches the consumer later, so the test polls for up to 200 tries of 50 ms.
    Views.await(() -> image.get() != null);
    assertEquals(40, image.get().getWidth());
    assertEquals(30, image.get().getHeight());
    // With nothing loaded, the whole image is the background 0x336699 at full alpha, so the first
    // and the last pixel both match.
    assertEquals(0xFF336699, image.get().getRGB(0, 0));
    assertEquals(0xFF336699, image.get().getRGB(39, 29));
  }

  @Test
  void joglViewDeliversARayImageInTheBackgroundColour() throws Exception {
    rayGivesAnImageOfTheBackground(JyMol.JOGL_FLAG);
  }

  @Test
  void lwjglViewDeliversARayImageInTheBackgroundColour() throws Exception {
    rayGivesAnImageOfTheBackground(JyMol.LWJGL_FLAG);
  }

  private MouseEvent mouse(int id, int x, int y) {
    // A press carries the button-1 down mask and a release carries none, as for a real click.
    int mods = id == MouseEvent.MOUSE_PRESSED ? InputEvent.BUTTON1_DOWN_MASK : 0;
    return new MouseEvent(jymol.getCanvas(), id, System.currentTimeMillis(), mods, x, y, 1, false,
        MouseEvent.BUTTON1);
  }

  // events are made on the event thread: a MouseEvent asks the peer for its screen location
  private void dispatch(Supplier<AWTEvent> e) throws Exception {
    SwingUtilities.invokeAndWait(() -> jymol.getCanvas().dispatchEvent(e.get()));
  }

  @Test
  void aClickOnTheCanvasReachesTheClickConsumer() throws Exception {
    jymol = Views.show(JyMol.JOGL_FLAG);
    AtomicReference<HashMap> click = new AtomicReference<>();
    jymol.addClickConsumer(new JyMolClickConsumer() {
      public void processClick(HashMap info) {
        click.set(info);
      }
    });
    dispatch(() -> mouse(MouseEvent.MOUSE_PRESSED, 12, 34));
    dispatch(() -> mouse(MouseEvent.MOUSE_RELEASED, 12, 34));
    Views.await(() -> click.get() != null);
    // The click info holds strings: the canvas coordinates of the event and button 1.
    assertEquals("12", click.get().get("x"));
    assertEquals("34", click.get().get("y"));
    assertEquals("1", click.get().get("button"));
  }

  @Test
  void enablingAndDisablingReachTheActionListeners() throws Exception {
    jymol = Views.show(JyMol.JOGL_FLAG);
    List<String> changes = new Vector<>();
    jymol.addCMolActionListener((name, enabled) -> changes.add(name + "=" + enabled));
    jymol.cmd.load(Views.PDB, "string", "pdb", "peptide");
    jymol.cmd.disable("peptide");
    jymol.cmd.disable("peptide");
    jymol.cmd.enable("all");
    // The second disable changes nothing and is not reported; enable("all") reports only peptide,
    // the one object it turned back on.
    assertEquals(Arrays.asList("peptide=false", "peptide=true"), changes);
  }

  @Test
  void invokeLaterWaitsForTheButtonToBeReleased() throws Exception {
    jymol = Views.show(JyMol.JOGL_FLAG);
    AtomicBoolean ran = new AtomicBoolean();
    dispatch(() -> mouse(MouseEvent.MOUSE_PRESSED, 5, 5));
    jymol.invokeLater(() -> ran.set(true));
    // While the button is held, the task is queued rather than run.
    assertFalse(ran.get());
    dispatch(() -> mouse(MouseEvent.MOUSE_RELEASED, 5, 5));
    // dispatch waits on the event thread, so by the time it returns the release has been handled
    // and the queued task has run.
    assertTrue(ran.get());
  }

  @Test
  void keysReachTheCanvasKeyListenersAndArrowsTurnTheView() throws Exception {
    jymol = Views.show(JyMol.JOGL_FLAG);
    List<Integer> keys = new Vector<>();
    jymol.addCanvasKeyListener(new KeyAdapter() {
      public void keyReleased(KeyEvent e) {
        keys.add(e.getKeyCode());
      }
    });
    float[] before = jymol.cmd.getView();
    Canvas canvas = jymol.getCanvas();
    dispatch(() -> new KeyEvent(canvas, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_LEFT, KeyEvent.CHAR_UNDEFINED));
    // The released arrow key reaches the added key listener, and the view is expected to change as
    // well.
    assertEquals(Arrays.asList(KeyEvent.VK_LEFT), keys);
    assertFalse(Arrays.equals(before, jymol.cmd.getView()));
  }

  @Test
  void loadedMoleculesAndGraphicsObjectsAreCountedAndNamed() throws Exception {
    jymol = Views.show(JyMol.JOGL_FLAG);
    jymol.cmd.load(Views.PDB, "string", "pdb", "peptide");
    JyMolCGO cgo = new JyMolCGO();
    cgo.begin(JyMolCGO.POINTS);
    cgo.vertex(1, 2, 3);
    cgo.end();
    // The CGO is loaded as the named object points and is listed after peptide.
    assertEquals(0, jymol.cmd.loadObject(cgo, "points"));
    assertEquals(4, jymol.cmd.countAtoms("peptide"));
    assertArrayEquals(new String[] {"peptide", "points"}, jymol.cmd.getObjectNames());
  }

  @Test
  void turnChangesTheViewAndSetViewRestoresIt() throws Exception {
    jymol = Views.show(JyMol.JOGL_FLAG);
    float[] view = jymol.cmd.getView();
    assertEquals(18, view.length);
    jymol.cmd.turn('y', 90);
    assertFalse(Arrays.equals(view, jymol.cmd.getView()));
    // Setting back the 18 floats read before the turn gives exactly the same view.
    jymol.cmd.setView(view);
    assertArrayEquals(view, jymol.cmd.getView());
  }

  @Test
  void aCommandOnAnUnknownSelectionThrows() throws Exception {
    jymol = Views.show(JyMol.JOGL_FLAG);
    JyMolException e = assertThrows(JyMolException.class, () -> jymol.cmd.countAtoms("nothing"));
    // The exception's message names the unknown selection.
    assertTrue(e.getMessage().contains("nothing"));
  }

  @Test
  void disposeDetachesTheListenersFromTheOldCanvas() throws Exception {
    jymol = Views.show(JyMol.JOGL_FLAG);
    Canvas canvas = jymol.getCanvas();
    // After dispose the view has no canvas, and the old canvas keeps none of the mouse, motion,
    // wheel or key listeners.
    SwingUtilities.invokeAndWait(() -> jymol.dispose());
    assertNull(jymol.getCanvas());
    assertEquals(0, canvas.getMouseListeners().length);
    assertEquals(0, canvas.getMouseMotionListeners().length);
    assertEquals(0, canvas.getMouseWheelListeners().length);
    assertEquals(0, canvas.getKeyListeners().length);
  }
}
