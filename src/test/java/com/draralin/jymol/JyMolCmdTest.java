/*
 * Drives the Cmd wrapper of a single JyMol through objects, display, settings, view, measurement,
 * alignment, maps, titles, sessions, background images and input bindings. Before each test the
 * engine is reinitialised and the four-atom peptide from Views.PDB is loaded again, so the tests
 * share no scene state. Each test checks both the success values the commands return and the
 * JyMolException thrown for bad names or arguments.
 */
package com.draralin.jymol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JyMolCmdTest {

  /**
   * Static so that every test uses the same engine; it is made once and cleared per test by
   * reinitialize.
   */
  static Cmd cmd;

  @BeforeAll
  static void makeView() {
    cmd = new JyMol().cmd;
  }

  @BeforeEach
  void peptide() {
    // Reinitialising first clears the objects, selections and settings left by the previous test,
    // so the expected counts and name lists below start from the peptide alone.
    cmd.reinitialize();
    cmd.load(Views.PDB, "string", "pdb", "peptide");
  }

  @Test
  void objectsAndSelections() {
    // Select returns the number of atoms matched, here all four peptide atoms.
    assertEquals(4, cmd.select("backbone", "peptide"));
    // Atoms 1 and 4 are picked by index, so 2 are selected; they lie in chains A and B, which
    // getChains reports below.
    assertEquals(2, cmd.selectList("ends", "peptide", new int[] {1, 4}));
    assertEquals(0, cmd.create("copy", "ends"));
    assertEquals(2, cmd.countAtoms("copy"));
    assertEquals(0, cmd.pseudoatom("marker", "ends"));
    assertArrayEquals(new String[] {"A", "B"}, cmd.getChains("(ends)"));
    assertEquals(0, cmd.remove("ends"));
    // The expected 5 is the 2 peptide atoms left after removing atoms 1 and 4, plus the 2 atoms of
    // copy and the 1 pseudoatom of marker.
    assertEquals(5, cmd.countAtoms());
    assertEquals(0, cmd.flag("3", "peptide", "set"));
    assertEquals(0, cmd.delete("copy"));
    // The object names follow creation order; the call with 1 is expected to list the two
    // selections instead.
    assertArrayEquals(new String[] {"peptide", "marker"}, cmd.getObjectNames());
    assertArrayEquals(new String[] {"backbone", "ends"}, cmd.getObjectNames(1));
    // Index 9 is past the four atoms, so the selection fails with an exception instead of a count
    // of 0.
    assertThrows(JyMolException.class, () -> cmd.selectList("bad", "peptide", new int[] {9}));
    assertThrows(JyMolException.class, () -> cmd.delete("nothing"));
  }

  @Test
  void display() {
    assertEquals(0, cmd.show("sticks", "peptide"));
    assertEquals(0, cmd.hide("lines"));
    // Ten entries; entry 1 is the one that show sticks turns on, and all the others are expected
    // to be 0.
    assertArrayEquals(new int[] {0, 1, 0, 0, 0, 0, 0, 0, 0, 0}, cmd.getRepsForObject("peptide"));
    cmd.disable("peptide");
    // After disabling, the reps counted in the scene all read 0, even though the object's own reps
    // still include sticks.
    assertArrayEquals(new int[10], cmd.getRepsInSceneForObject("peptide"));
    assertEquals(0, cmd.color("orange", "peptide"));
    assertEquals(0, cmd.cartoon("tube"));
    assertEquals(0, cmd.label("peptide", "gly"));
    // The B factors of the four atoms run from 10 to 40, which spectrum returns as its range.
    // Coloring by count over four atoms gives 1 to 4, and an explicit 0 to 100 range comes back
    // unchanged.
    assertArrayEquals(new float[] {10, 40}, cmd.spectrum("b"));
    assertArrayEquals(new float[] {1, 4}, cmd.spectrum("count", "rainbow", "peptide"));
    assertArrayEquals(new float[] {0, 100}, cmd.spectrum("b", "rainbow", "peptide", 0, 100));
    assertThrows(JyMolException.class, () -> cmd.show("smoke"));
    assertThrows(JyMolException.class, () -> cmd.color("plaid"));
  }

  @Test
  void settingsAndBondSettings() {
    assertEquals(0, cmd.set("sphere_scale", "0.5", "peptide"));
    assertEquals("0.5", cmd.get("sphere_scale", "peptide"));
    assertEquals(0, cmd.unset("sphere_scale", "peptide"));
    // Once the object-level value is unset, get throws instead of falling back to another value.
    assertThrows(JyMolException.class, () -> cmd.get("sphere_scale", "peptide"));
    assertEquals(0, cmd.setBond("stick_radius", "0.3", "peptide", "peptide"));
    assertEquals(0, cmd.unsetBond("stick_radius", "peptide"));
    // The first unsetBond removed the bond setting, so a second unsetBond has nothing to remove
    // and throws.
    assertThrows(JyMolException.class, () -> cmd.unsetBond("stick_radius", "peptide"));
    assertThrows(JyMolException.class, () -> cmd.setBond("stick_radius", "0.3", "peptide", "nothing"));
  }

  @Test
  void view() {
    cmd.originAt(0, 0, 0);
    cmd.origin("peptide");
    float[] view = cmd.getView();
    // The origin moves to the mean of the atom positions: x (0+1+1+1)/4 = 0.75, y (0+0+1+1)/4 =
    // 0.5, z (0+0+0+1)/4 = 0.25. Entries 12 to 14 hold that origin.
    assertArrayEquals(new float[] {0.75f, 0.5f, 0.25f}, new float[] {view[12], view[13], view[14]});
    cmd.zoom("peptide");
    float near = cmd.getView()[11];
    cmd.zoom("peptide", 5);
    float far = cmd.getView()[11];
    // Zooming with the extra 5 must leave entry 11 lower than the plain zoom left it.
    assertTrue(far < near);
    cmd.turn('x', 30);
    cmd.orient("peptide");
    // After the turn, orient is expected to leave the first nine entries, a 3 by 3 matrix, at the
    // identity.
    assertArrayEquals(new float[] {1, 0, 0, 0, 1, 0, 0, 0, 1}, Arrays.copyOf(cmd.getView(), 9));
    float rear = cmd.getView()[16];
    cmd.clip("far", 2);
    // Clipping the far plane by 2 adds exactly 2 to entry 16.
    assertEquals(rear + 2, cmd.getView()[16], 1e-4);
    cmd.center("peptide");
    assertThrows(JyMolException.class, () -> cmd.clip("sideways", 1));
    // setView needs the full view, and 17 floats is one fewer than the 18 that getView returns.
    assertThrows(JyMolException.class, () -> cmd.setView(new float[17]));
  }

  @Test
  void measurement() {
    cmd.selectList("n", "peptide", new int[] {1});
    cmd.selectList("ca", "peptide", new int[] {2});
    cmd.selectList("c", "peptide", new int[] {3});
    cmd.selectList("o", "peptide", new int[] {4});
    // N at (0,0,0) and CA at (1,0,0) are 1 apart; CA to N (-1,0,0) and CA to C (0,1,0) meet at 90
    // degrees.
    assertEquals(1, cmd.getDistance("n", "ca"), 1e-5);
    assertEquals(90, cmd.getAngle("n", "ca", "c"), 1e-3);
    // Only the size of the dihedral is checked; O sits at (1,1,1), straight above C, which gives
    // 90 degrees either way round.
    assertEquals(90, Math.abs(cmd.getDihedral("n", "ca", "c", "o")), 1e-3);
    // The named forms return the same values and also add d1, a1 and t1 as objects after peptide,
    // in that order.
    assertEquals(1, cmd.distance("d1", "n", "ca"), 1e-5);
    assertEquals(90, cmd.angle("a1", "n", "ca", "c"), 1e-3);
    assertEquals(90, Math.abs(cmd.dihedral("t1", "n", "ca", "c", "o")), 1e-3);
    assertArrayEquals(new String[] {"peptide", "d1", "a1", "t1"}, cmd.getObjectNames());
    cmd.select("empty", "d1");
    // A distance object has no atoms, so the selection "empty" matches nothing and the distance
    // cannot be measured.
    assertThrows(JyMolException.class, () -> cmd.getDistance("n", "empty"));
  }

  @Test
  void alignPairsAtomsInOrder() {
    cmd.create("copy", "peptide");
    float[] same = cmd.align("copy", "peptide");
    // align gives 7 floats. For an identical copy, entry 0 is 0 and entry 1 counts the 4 atoms
    // paired.
    assertEquals(7, same.length);
    assertEquals(0, same[0], 1e-6);
    assertEquals(4, same[1]);
    cmd.selectList("first", "peptide", new int[] {1});
    cmd.selectList("second", "peptide", new int[] {2});
    // The expected 1 equals the distance between atom 1 at the origin and atom 2 at (1,0,0).
    assertEquals(1, cmd.align("first", "second")[0], 1e-6);
    assertThrows(JyMolException.class, () -> cmd.align("peptide", "nothing"));
  }

  @Test
  void maps() {
    assertEquals(0, cmd.mapNew("density", 0, 1.0f, "peptide"));
    assertEquals(0, cmd.isomesh("mesh", "density", 1.5f));
    assertEquals(0, cmd.isosurface("surface", "density"));
    assertEquals(0, cmd.gradient("grad", "density"));
    assertEquals(0, cmd.rampNew("ramp", "density", new float[] {0, 1}, "rainbow"));
    // With its last argument true, isolevel reads the mesh's level, which is 1.5 from isomesh.
    // Given a single level of 2.5 instead, it sets that level and returns it, and the next read
    // confirms it.
    assertEquals(1.5f, cmd.isolevel("mesh", 0, 0, true));
    assertEquals(2.5f, cmd.isolevel("mesh", 2.5f));
    assertEquals(2.5f, cmd.isolevel("mesh", 0, 0, true));
    assertThrows(JyMolException.class, () -> cmd.isomesh("mesh2", "missing"));
    // isolevel applies to the mesh; called on the map itself, it throws.
    assertThrows(JyMolException.class, () -> cmd.isolevel("density", 1));
  }

  @Test
  void titles() {
    // A state's title reads as an empty string until setTitle gives it one.
    assertEquals("", cmd.getTitle("peptide", 1));
    assertEquals(0, cmd.setTitle("peptide", 1, "glycine"));
    assertEquals("glycine", cmd.getTitle("peptide", 1));
    assertThrows(JyMolException.class, () -> cmd.setTitle("nothing", 1, "x"));
  }

  @Test
  void sessions() {
    assertEquals(0, cmd.setSession(new byte[] {1}, 1));
    // With the extra argument 1, the four peptide atoms are still there after the session is set;
    // the one-argument form leaves no atoms.
    assertEquals(4, cmd.countAtoms());
    assertEquals(0, cmd.setSession(new byte[] {1}));
    assertEquals(0, cmd.countAtoms());
    // An empty session array gives -1 rather than an exception.
    assertEquals(-1, cmd.setSession(new byte[0]));
  }

  @Test
  void backgroundImage() {
    assertEquals(0, cmd.getHasBackgroundImage());
    assertEquals(0, cmd.setBackgroundImage("iVBORw0KGgo=", 1, 1));
    assertEquals(1, cmd.getHasBackgroundImage());
    // Called with no arguments, setBackgroundImage clears the image set just above.
    cmd.setBackgroundImage();
    assertEquals(0, cmd.getHasBackgroundImage());
  }

  @Test
  void bindingsFeedbackAndCapture() {
    assertEquals(0, cmd.button("left", "none", "rota"));
    assertEquals(0, cmd.setButtonMode("three_button_viewing"));
    assertEquals(6, cmd.feedback(0, 1, 6));
    assertEquals(7, cmd.feedback(1, 1, 1));
    assertEquals(3, cmd.feedback(2, 1, 4));
    assertEquals(0, cmd.capture());
    // The first feedback argument must fall in a known range; 9 does not, so the call throws.
    assertThrows(JyMolException.class, () -> cmd.feedback(9, 1, 1));
  }
}
