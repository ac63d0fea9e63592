/*
 * Checks that JyMolCGO turns its drawing calls into the flat float array that asFloatArray
 * returns. Each call becomes a leading code followed by its operands, and a final 0 closes the
 * array, so even an empty object gives one float.
 */
package com.draralin.jymol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JyMolCGOTest {

  @Test
  void beginTwoVerticesEndGivesTheDocumentedLayoutEndingInStop() {
    JyMolCGO cgo = new JyMolCGO();
    cgo.begin(JyMolCGO.LINES);
    cgo.vertex(1, 2, 3);
    cgo.vertex(new float[] {4, 5, 6});
    cgo.end();
    // Traced: begin gives 2 then LINES as 1; each vertex gives 4 then x, y, z, whether passed as
    // three floats or as an array; end gives 3; the trailing 0 closes the list.
    assertArrayEquals(new float[] {2, 1, 4, 1, 2, 3, 4, 4, 5, 6, 3, 0}, cgo.asFloatArray());
  }

  @Test
  void cylinderGivesItsSixteenFloatsAndNoCommandsGiveStop() {
    JyMolCGO cgo = new JyMolCGO();
    cgo.cylinder(new float[] {1, 2, 3}, new float[] {4, 5, 6}, 0.5f, new float[] {1, 0, 0}, new float[] {0, 0, 1},
        JyMolCGO.FLAT_CAP, JyMolCGO.ROUND_CAP);
    float[] result = cgo.asFloatArray();
    assertEquals(17, result.length);
    // The 17 floats are the code 15, two three-float ends, the radius, two three-float colours,
    // the two cap values 1 and 2, and the closing 0.
    assertArrayEquals(new float[] {15, 1, 2, 3, 4, 5, 6, 0.5f, 1, 0, 0, 0, 0, 1, 1, 2, 0}, result);
    assertArrayEquals(new float[] {0}, new JyMolCGO().asFloatArray());
  }
}
