package com.draralin.jymol;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Stack;

import javax.swing.JDialog;
import javax.swing.JProgressBar;

/**
 * This is a class for a stand-alone progress indicator window.
 * The progress bar will show indeterminate activity until the value is updated.
 * It is always on top, undecorated, and must be manually told when to disappear.
 * If handling PropertyChangeEvent, it listens for updates to "progress".
 */
@SuppressWarnings("serial")
public class ProgressDialog extends JDialog implements PropertyChangeListener {

  /**
   * @param progressbar - the progress bar
   * @param messages - a stack of progress messages, for re-raising progress bars
   * @param parent - where to center the progress bar
   */
  private JProgressBar progressbar;
  private Component parent;
  private Stack<String>messages;

  /**
   * Create a new progress dialog.
   *
   * @param _parent the component used to center this progress indicator
   */
  public ProgressDialog(Component _parent) {
    parent = _parent;
    // The stack must exist before the setVisible call below, because the override reads it.
    messages = new Stack<String>();
    progressbar = new JProgressBar(0, 100);
    setVisible(false);
    setUndecorated(true);
    setAlwaysOnTop(true);
    add(progressbar);
    pack();
    toFront();
  }

  /**
   * Update the progress bar.
   * If set to 100, the bar will visually declare itself done but will NOT disappear.
   *
   * @param v an integer between 0 and 100 inclusive to set the progress bar to
   */
  public void setValue(int v) {
    progressbar.setValue(v);
    // The first value switches the bar from indeterminate to determinate; raising the dialog again
    // switches it back.
    progressbar.setIndeterminate(false);
  }

  /**
   * Respond to "progress" property change events.
   *
   * @param evt       - property change event
   */
  public void propertyChange(PropertyChangeEvent evt) {
    // The new value is cast to Integer, so any other type sent for "progress" throws
    // ClassCastException.
    if ("progress".equals(evt.getPropertyName()))
      setValue((Integer) evt.getNewValue());
  }

  /**
   * Show or hide the progress bar.
   *
   * @param b         - Whether to raise or hide the progress bar
   */
  public void setVisible(boolean b) {
    setVisible(b, null);
  }

  /**
   * Show the progress bar, along with a message.
   *
   * @param s         - a status message for the progress bar
   */
  public void setVisible(String s) {
    setVisible(true, s);
  }

  /**
   * The core implementation of the progress bar and message stack.
   *
   * @param b         - Whether to raise or hide the progress bar (overriden by previous or current message)
   * @param s         - a status message, or null.  Pushed onto the stack when raising.
   */
  private void setVisible(boolean b, String s) {
    // Every raise pushes one entry and every hide pops one; hiding with an empty stack leaves the
    // stack unchanged.
    if (b)
      messages.push(s);
    else if (!messages.empty())
      messages.pop();
    // While earlier raises are still pending, a hide keeps the dialog up and shows the previous
    // message again.
    if (!messages.empty()) {
      b = true;
      s = messages.peek();
      progressbar.setString(s);
      // A null message turns off the painted text.
      progressbar.setStringPainted(s != null);
    }
    if (b) {
      progressbar.setIndeterminate(true);
      setLocationRelativeTo(parent);
    }
    super.setVisible(b);
  }

}
