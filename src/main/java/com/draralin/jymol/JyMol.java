/*
 * Embeds a GL drawing canvas in a Swing component and routes painting, layout and lifecycle events
 * between the canvas and the inherited cMol. Option bits given to the constructor pick the JOGL or
 * LWJGL backend, turn on stereo and console logging, and in APPLET mode keep the canvas out of
 * this container. init() builds the backend once, guarded by initialized, and dispose() tears it
 * down so that a later init() can rebuild it. Layout requests are deferred to paint time and run
 * under the backend's lock, and the first draw() reports stereo capability to cMol.
 */
package com.draralin.jymol;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Graphics;

import javax.swing.JOptionPane;

public class JyMol extends JyMolWrapper {

  public static final long serialVersionUID = 712361238491374325L;
  
  /**
   * Option bits for JyMol(int), combined with |; for example, JOGL_FLAG | JAVA_CONSOLE_LOG_FLAG =
   * 65536 + 8192 = 73728.
   */
  public static final int JOGL_FLAG = 1<<16;
  public static final int LWJGL_FLAG  = 1<<17;
  public static final int ENABLE_STEREO = 1<<18;
  public static final int OVERRIDE_SUPPORTS_STEREO = 1<<19;
  public static final int DISPLAY_WARNINGS = 1<<12;
  public static final int JAVA_CONSOLE_LOG_FLAG = 1<<13;
  public static final int APPLET = 1<<14;

  JyMolGLWrapper gl_wrapper = null;
  
  /**
   * Counts init() runs across every instance; warning_issued limits the large-count dialog to one
   * per class load.
   */
  private static int init_count = 0;
  private static boolean warning_issued = false;

  /**
   * Stays JOGL when the no-argument constructor is used.
   */
  private int context_flags = JOGL_FLAG;

  public static int getJoglInstanceCount() {
    return JyMolJoglWrapper.get_instance_count();
  }
  public static int getLwjglInstanceCount() {
    return JyMolLwjglWrapper.get_instance_count();
  }

  public void repaint() {
    if(gl_wrapper != null)
      gl_wrapper.repaint();
    super.repaint();
  }

  private boolean layoutNeeded = false;
  private boolean first = true;
  
  /**
   * The flag is cleared before locking, so if lock() returns false this layout pass is dropped
   * until doLayout() sets the flag again.
   */
  private void doLayoutSafelyIfNeeded(boolean force) {
    if (force||layoutNeeded) {
      layoutNeeded = false;
      if (gl_wrapper != null) {
        if (gl_wrapper.lock()) {
          super.doLayout();
          gl_wrapper.release();
        }
      }
      else
        super.doLayout();
    }
  }

  /**
   * Layout this component.
   *
   * Only marks the layout as needed; the actual layout is done by
   * doLayoutSafelyIfNeeded().
   */
  public void doLayout() {
    layoutNeeded = true;
  }

  protected void paintComponent(Graphics g) {
    doLayoutSafelyIfNeeded(false);
    super.paintComponent( g );
  }
  
  public void draw() {
    paintComponentFirst();
    super.draw();
  }

  /**
   * Runs only on the first draw() and needs gl_wrapper, so init() must have run and dispose() must
   * not have run yet.
   */
  private void paintComponentFirst() {
    if (!first)
      return;
    first = false;

    int stereo_capable = 0;

    if(gl_wrapper.currentlyRunningStereo((context_flags & JAVA_CONSOLE_LOG_FLAG) == JAVA_CONSOLE_LOG_FLAG))
      stereo_capable = 1;
    
    if ((context_flags & JAVA_CONSOLE_LOG_FLAG) == JAVA_CONSOLE_LOG_FLAG)
      System.out.println("JyMol(): first paintComponent stereoCapable="+ stereo_capable);

    cMol.setStereoCapable(stereo_capable);
  }

  private boolean initialized = false;

  /**
   * Undoes init() in reverse order: listeners first, then the canvas from this container (it is
   * only added when APPLET is not set), then the backend's canvas.
   */
  public void dispose() {
    if (initialized) {
      remove_listeners(gl_wrapper.get_canvas());
      if ((context_flags & APPLET) != APPLET) {
        remove(gl_wrapper.get_canvas());
      }
      gl_wrapper.dispose_canvas();
      gl_wrapper = null;
      initialized = false;
    }
    super.dispose();
  }

  public void runTest(int highest_cost, int variant) {
    cMol.runTest(highest_cost, variant);
  }

  public JyMol() {
    init();
  }
  
  public JyMol(int options)
  {
    super(options);
    context_flags = options;

    if ((context_flags & JAVA_CONSOLE_LOG_FLAG) == JAVA_CONSOLE_LOG_FLAG)
      System.out.println("JyMol(): flags="+options);
    init();
  }

  private synchronized void checkInitCount() {
    init_count++;

    boolean display_warnings = (context_flags & DISPLAY_WARNINGS )== DISPLAY_WARNINGS;
    // With DISPLAY_WARNINGS set, the 101st init() in the process shows the dialog, and later ones
    // do not.
    if (display_warnings && init_count > 100 && !warning_issued) {
      warning_issued = true;
      JOptionPane.showMessageDialog
        (this,
         "WARNING: Over one-hundred JyMOL objects have been initialized.\n"+
         "This may reduce available memory and decrease performance.\n"+
         "Example Labs recommends that you restart the application\n"+
         "as soon as you begin to experience such symptoms.");
    }
  }

  protected void init() {
    if (!initialized) {
      boolean logging = (context_flags & JAVA_CONSOLE_LOG_FLAG) == JAVA_CONSOLE_LOG_FLAG;
      if (logging)
        System.out.println("JyMol.init(): context_flags="+context_flags);
      if ((context_flags & LWJGL_FLAG ) == LWJGL_FLAG ){

        // When both backend bits are set, JOGL wins, and this error line prints even without
        // logging.
        if ((context_flags & JOGL_FLAG) == JOGL_FLAG) {
          System.out.println("\tERROR: both LWJGL and JOGL flags are set, will set to JOGL");
          gl_wrapper = new JyMolJoglWrapper();
          context_flags |= JOGL_FLAG;
        } else {
          if (logging)
            System.out.println("\tusing LWJGL: generating JyMolLwjglWrapper");

          gl_wrapper = new JyMolLwjglWrapper();
        }
      } else {
        if (logging) 
          System.out.println("\tusing JOGL: generating JyMolJoglWrapper");
        gl_wrapper = new JyMolJoglWrapper();
        context_flags |= JOGL_FLAG;
      }

      setLayout( new BorderLayout() );
      
      gl_wrapper.initialize_canvas( this, (context_flags & ENABLE_STEREO) == ENABLE_STEREO, (context_flags & OVERRIDE_SUPPORTS_STEREO) == OVERRIDE_SUPPORTS_STEREO, (context_flags & JAVA_CONSOLE_LOG_FLAG) == JAVA_CONSOLE_LOG_FLAG);
      
      if ((context_flags & APPLET) != APPLET) {
        add( gl_wrapper.get_canvas() );
      }

      add_listeners(gl_wrapper.get_canvas());

      // Forces layout now rather than waiting for a paint, because the canvas has just been added.
      doLayoutSafelyIfNeeded(true); // force true
      initialized = true;
      checkInitCount();
    }
  }

  public Canvas getCanvas() {
    if(gl_wrapper != null)
      return gl_wrapper.get_canvas();
    else
      return null;
  }

  public void addNotify() {
    // Starts the backend only after the superclass has made the component displayable;
    // removeNotify() stops it before that is undone.
    super.addNotify();
    if(gl_wrapper != null)
      gl_wrapper.start();
  }
  
  public void removeNotify() {
    if(gl_wrapper != null)
      gl_wrapper.stop();
    super.removeNotify();
  }
}
