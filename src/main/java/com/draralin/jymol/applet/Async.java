/*
 * Calls a named public method of an object by reflection on a SwingWorker thread, with a progress
 * dialog shown during the call; the constructor finds the method and starts the work.
 */
package com.draralin.jymol.applet;

import com.draralin.jymol.ProgressDialog;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.SwingWorker;

class Async extends SwingWorker<Object, Void> {
  private ProgressDialog dialog;
  private Object instance;
  private Method method;
  private Object[] args;

  Async(Component parent, Object _instance, String name, Object... _args) throws Exception {
    // Passing in a ProgressDialog lets callers share one dialog and its message stack.
    dialog = parent instanceof ProgressDialog ? (ProgressDialog) parent : new ProgressDialog(parent);
    instance = _instance;
    args = _args;
    for (Method m : instance.getClass().getMethods())
      if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
        method = m;
        break;
      }
    if (method == null)
      throw new NoSuchMethodException(name);
    execute();
  }

  @Override
  public Object doInBackground() throws Exception {
    try {
      dialog.setVisible(true);
      return method.invoke(instance, args);
    } finally {
      dialog.setVisible(false);
    }
  }
}
