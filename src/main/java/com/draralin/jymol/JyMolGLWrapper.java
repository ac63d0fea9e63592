/*
 * Contract each GL backend fulfils for JyMol: create, expose and dispose its canvas, repaint,
 * start and stop with the component, report stereo, and bracket layout with lock() and release().
 */
package com.draralin.jymol;

import java.awt.Canvas;

abstract class JyMolGLWrapper {
  public abstract void repaint();
  public abstract Canvas get_canvas();
  public abstract void initialize_canvas(JyMolWrapperInterface wrapper, boolean stereo, boolean override_stereo, boolean logging);
  public abstract void dispose_canvas();
  public abstract boolean lock();
  public abstract void release();
  public abstract boolean supportsStereo(boolean logging);
  public abstract boolean currentlyRunningStereo(boolean logging);
  public abstract void start();
  public abstract void stop();
}
