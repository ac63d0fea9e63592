/*
 * Checks JyMolUtil's zip and URL helpers against a small zip built once for all tests. The zip
 * holds a properties entry naming a script, and the script itself. The tests cover reading entries
 * as properties, strings and bytes, extracting an entry into the user home folder, reading a file
 * URL, and mapping argument objects to the primitive classes a method lookup needs.
 */
package com.draralin.jymol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JyMolUtilTest {

  @TempDir
  static Path dir;
  /**
   * Opened once in makeZip and shared by both tests; its temporary folder is static so it lives as
   * long as the class.
   */
  static ZipFile zip;

  @BeforeAll
  static void makeZip() throws IOException {
    File file = dir.resolve("resources.zip").toFile();
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
      out.putNextEntry(new ZipEntry("jymol_applet.properties"));
      out.write("script=start.pml\n".getBytes());
      out.putNextEntry(new ZipEntry("start.pml"));
      out.write("load a.pdb; show sticks".getBytes());
    }
    zip = new ZipFile(file);
  }

  @Test
  void zipEntriesAreReadAsPropertiesStringsAndBytes() throws Exception {
    // With no entry name, getAppletProperties reads jymol_applet.properties, whose script key
    // names start.pml.
    assertEquals("start.pml", JyMolUtil.getAppletProperties(zip).getProperty("script"));
    assertNull(JyMolUtil.getAppletProperties(zip, "missing.properties"));
    assertEquals("load a.pdb; show sticks", JyMolUtil.getResourceAsString(zip, "start.pml"));
    assertArrayEquals("load a.pdb; show sticks".getBytes(), JyMolUtil.getResourceAsByteArray(zip, "start.pml"));
    // A missing entry gives null as bytes and as properties, but getResourceAsString throws
    // IOException for it.
    assertNull(JyMolUtil.getResourceAsByteArray(zip, "missing.pdb"));
    assertThrows(IOException.class, () -> JyMolUtil.getResourceAsString(zip, "missing.pdb"));
  }

  @Test
  void entriesAreExtractedIntoTheHomeFolderAndUrlsAreRead(@TempDir Path home) throws Exception {
    // Extraction writes under user.home, so the test points it at a temporary folder and restores
    // the old value in finally.
    String saved = System.getProperty("user.home");
    System.setProperty("user.home", home.toString());
    try {
      String path = JyMolUtil.extractEntryToDisk(zip, "start.pml", "copy.pml");
      assertEquals(home.resolve("copy.pml").toString(), path);
      assertEquals("load a.pdb; show sticks", Files.readString(home.resolve("copy.pml")));
      // A missing entry and a target folder that does not exist both give null rather than an
      // exception.
      assertNull(JyMolUtil.extractEntryToDisk(zip, "missing.pdb", "missing.pdb"));
      assertNull(JyMolUtil.extractEntryToDisk(zip, "start.pml", home.resolve("no/such/folder/copy.pml").toString()));
    } finally {
      System.setProperty("user.home", saved);
    }
    // The extracted copy stays on disk after user.home is restored, so its file URL can still be
    // read back.
    String url = home.resolve("copy.pml").toUri().toString();
    assertArrayEquals("load a.pdb; show sticks".getBytes(), JyMolUtil.getUrlAsByteArray(url));
  }

  @Test
  void parseTypesMapsBoxedNumbersToPrimitives() {
    // Float and Integer arguments become float.class and int.class; String and byte[] keep their
    // own classes.
    assertArrayEquals(new Class[] {float.class, int.class, String.class, byte[].class},
        JyMolUtil.parseTypes(new Object[] {1.5f, 2, "x", new byte[0]}));
  }
}
