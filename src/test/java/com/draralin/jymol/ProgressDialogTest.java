/*
 * Checks that ProgressDialog stacks its messages. Two setVisible(String) calls need two
 * setVisible(false) calls before the dialog hides, and hiding the later message brings the first
 * back onto the bar. Everything runs on the event thread because it creates and changes Swing
 * components.
 */
package com.draralin.jymol;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class ProgressDialogTest {

  @Test
  void hidingTheSecondMessageLeavesTheFirstShown() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      ProgressDialog dialog = new ProgressDialog(null);
      JProgressBar bar = (JProgressBar) dialog.getContentPane().getComponent(0);
      dialog.setVisible("Downloading");
      dialog.setVisible("Loading");
      dialog.setVisible(false);
      assertTrue(dialog.isVisible());
      assertTrue(bar.getString().equals("Downloading"));
      dialog.setVisible(false);
      assertFalse(dialog.isVisible());
      dialog.dispose();
    });
  }
}
