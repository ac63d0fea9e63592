/*
 * Renders through a JOGL GLCanvas, passing its GL callbacks (display, reshape, init, dispose) to a
 * JyMolWrapperInterface receiver. initialize_canvas stores the receiver and builds the canvas and
 * listener once. Display and reshape work runs under a static JyMolLock shared by every instance,
 * the same lock that lock() and release() expose to other callers. dispose_canvas detaches the
 * listener and drops the receiver and canvas, after which repaint does nothing and get_canvas
 * returns null.
 */
package com.draralin.jymol;

import java.awt.Canvas;
import java.util.Iterator;
import java.util.List;

import javax.media.nativewindow.AbstractGraphicsDevice;
import javax.media.opengl.GL2;
import javax.media.opengl.GLAutoDrawable;
import javax.media.opengl.GLCapabilities;
import javax.media.opengl.GLDrawableFactory;
import javax.media.opengl.GLEventListener;
import javax.media.opengl.GLProfile;
import javax.media.opengl.awt.GLCanvas;

class JyMolJoglWrapper extends JyMolGLWrapper
{
    // static count of instances
    protected static int instance_count = 0;

    public static int get_instance_count()
    {
        return instance_count;
    }

    // shared JyMolLock object guarding access to opengl state
    private static JyMolLock opengl_lock = new JyMolLock();

    @Override
    public boolean lock()
    {
        return opengl_lock.acquire_blocking();
    }

    @Override
    public void release()
    {
        opengl_lock.release();
    }

    // receiver of the GL callbacks (draw, reshape, configure)
    private JyMolWrapperInterface _wrapper = null;

    // local implementation of the GLEventListener interface
    private class JyMolGLListener implements GLEventListener
    {
        public synchronized void display(GLAutoDrawable gLDrawable)
        {
            final GL2 gl = gLDrawable.getGL().getGL2();

            if (JyMolJoglWrapper.opengl_lock.acquire_blocking())
            {
                if (_wrapper != null)
                {
                    _wrapper.draw();
                }

                gl.glFlush();

                if (_wrapper != null) { _wrapper.get_swap(true); }

                opengl_lock.release();
            }
        }

        public void displayChanged(GLAutoDrawable gLDrawable, boolean modeChanged, boolean deviceChanged)
        {
        }

        public void dispose(GLAutoDrawable drawable)
        {
            if (_wrapper != null) { _wrapper.configureGL(1); }
        }

        /**
         * Distinguishes the first init of this listener, which sends configureGL(0), from later
         * ones, which send configureGL(2); dispose sends 1.
         */
        boolean initialized = false;

        public void init(GLAutoDrawable gLDrawable)
        {
            GLProfile.initSingleton();

            if (!initialized)
            {
                if (_wrapper != null) { _wrapper.configureGL(0); }

                initialized = true;

            }
            else
            {
                if (_wrapper != null) { _wrapper.configureGL(2); }
            }
        }

        public void reshape(GLAutoDrawable gLDrawable, int x, int y, int width, int height)
        {
            if (JyMolJoglWrapper.opengl_lock.acquire_blocking())
            {
                gLDrawable.getGL().getGL2();
                _canvas.setSize(width, height);

                if (_wrapper != null) { _wrapper.reshape(width, height); }

                opengl_lock.release();
            }

        }
    };

    private JyMolGLListener gl_listener = null;

    private GLCanvas _canvas = null;

    @Override
    public void repaint()
    {
        if (_canvas != null)
        {
            _canvas.repaint();
        }
    }

    @Override
    public java.awt.Canvas get_canvas()
    {
        return _canvas;
    }

    // TODO: turn this into a helper function that returns an object
    @Override
    public void initialize_canvas(JyMolWrapperInterface wrapper,
            boolean enable_stereo,
            boolean override_supports_stereo,
            boolean logged)
    {
        instance_count++;
        if (logged) System.out.println(" JOGL: initialize_canvas " + instance_count);
        // The receiver is replaced on each call, but the canvas and listener are built only on the
        // first, so later calls keep the earlier stereo choice.
        _wrapper = wrapper;
        if (_canvas == null)
        {
            gl_listener = new JyMolGLListener();
            GLCapabilities gl_capabilities = new GLCapabilities(GLProfile.getDefault());
            // Stereo is requested only when enabled and either forced by the caller or found by
            // supportsStereo; e.g. enable true, override false and no stereo capability gives
            // false.
            gl_capabilities.setStereo(enable_stereo && (override_supports_stereo || supportsStereo(logged)));
            _canvas = new GLCanvas(gl_capabilities);
            _canvas.addGLEventListener(gl_listener);
        }
    }

    /**
     * Scans the default device's available capabilities and reports whether any is a
     * GLCapabilities with stereo set, stopping at the first one; an empty list gives false.
     */
    @Override
    public boolean supportsStereo(boolean logged)
    {
        final AbstractGraphicsDevice agd = GLProfile.getDefaultDevice();
        final GLDrawableFactory drawableFactory = GLDrawableFactory.getFactory(GLProfile.getDefault());
        final List availableCapabilities = drawableFactory.getAvailableCapabilities(agd);
        boolean hasStereo = false;
        for (final Iterator it = availableCapabilities.iterator(); it.hasNext(); )
        {
            final Object ob = it.next();
            if (ob instanceof GLCapabilities)
            {
                final GLCapabilities g = (GLCapabilities)ob;
                if (g.getStereo())
                {
                    hasStereo = true;
                    break; // found it.  done here.
                }
            }
        }
        if (logged) System.out.println("JyMolJoglWrapper: hasStereo=" + hasStereo);
        return hasStereo;
    }

    @Override
    public boolean currentlyRunningStereo(boolean logged)
    {
        if (_canvas != null)
        {
            if (logged) System.out.println("ChosenGLCapabilities: " + _canvas.getChosenGLCapabilities());
            // Reports what the realized canvas actually got, which can differ from what was
            // requested; with no canvas it answers false.
            return _canvas.getChosenGLCapabilities().getStereo();
        }
        return false;
    }

    @Override
    public void dispose_canvas()
    {
        // Detaches the listener so no further callbacks reach the receiver; the null check skips
        // this when no canvas was built.
        if (gl_listener != null) _canvas.removeGLEventListener(gl_listener);
        gl_listener = null;
        _wrapper = null;
        _canvas = null;
    }

    @Override
    public void start()
    {
    }

    @Override
    public void stop()
    {
    }
}
