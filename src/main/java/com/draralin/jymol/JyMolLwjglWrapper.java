/*
 * Renders through LWJGL into an AWTGLCanvas, along two paths that both forward to a
 * JyMolWrapperInterface receiver: the canvas's paintGL on AWT paints, and gameLoop on a thread
 * that start() launches after parenting the LWJGL Display to that canvas. Both draw under a static
 * JyMolLock shared by all instances, which lock() and release() also expose. repaint bumps
 * shouldPaint, which wakes gameLoop, and asks the canvas to repaint, which leads to paintGL. Once
 * paintGL has run, gameLoop returns; stop() ends the loop and waits for the thread.
 */
package com.draralin.jymol;

import java.awt.Canvas;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.AWTGLCanvas;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

class JyMolLwjglWrapper extends JyMolGLWrapper
{
    // static count of instances
    protected static int instance_count = 0;

    public static int get_instance_count()
    {
        return instance_count;
    }

    /**
     * Last size passed to reshape from paintGL; starting at 0 makes the first paint of a non-empty
     * canvas send a reshape.
     */
    private int curHeight = 0;
    private int curWidth = 0;

    private int frameNum = 0;

    // shared JyMolLock object guarding access to opengl state
    private static JyMolLock opengl_lock = new JyMolLock();

    public boolean lock()
    {
        return opengl_lock.acquire_blocking();
    }

    public void release()
    {
        opengl_lock.release();
    }

    // receiver of the GL callbacks (draw, reshape, configure)
    private JyMolWrapperInterface _wrapper = null;

    private AWTGLCanvas _canvas;

    public void repaint()
    {
        shouldPaint++;
        if (_canvas != null)
        {
            _canvas.repaint();
        }
    }

    public java.awt.Canvas get_canvas()
    {
        return _canvas;
    }

    boolean printed = false;
    boolean first = true;

    boolean paintGLCalled = false;

    /**
     * Pending paint requests from repaint; gameLoop sleeps in 10 ms steps while it is zero or
     * below and resets it to 0 before a frame, so several requests yield one frame.
     */
    int shouldPaint = 0;

    int gameLoopFrame = 0;

    public void gameLoop()
    {

        long startTime = System.currentTimeMillis() + 5000;
        long fps = 0L;

        while (running)
        {
            // The first pass configures GL and sends the canvas size on the loop's own thread,
            // then forces one frame.
            if (first)
            {
                _wrapper.configureGL(0);
                _wrapper.reshape(_canvas.getWidth(), _canvas.getHeight());
                first = false;
                shouldPaint = 1;
            }

            if (shouldPaint <= 0)
            {
                try
                {
                    Thread.sleep(10);
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
                continue;
            }
            shouldPaint = 0;

            // If paintGL has drawn even once, the loop leaves at once, so this thread stops
            // drawing and the code after the loop, Display.destroy included, is skipped.
            if (paintGLCalled)
            {
                return;
            }

            gameLoopFrame++;

            if (logging) System.out.println("gameLoop(): gameLoopFrame=" + gameLoopFrame);

            // Drawn under the shared lock, as paintGL draws. Display.update() takes the AWT lock,
            // which paintGL holds while it waits for this one, so it runs after the release.
            if (!opengl_lock.acquire_blocking()) continue;
            try
            {
                _wrapper.draw();

                GL11.glFlush();
                _wrapper.get_swap(true);
            }
            finally
            {
                opengl_lock.release();
            }

            Display.update();

            // Frames are counted until a deadline five seconds after the last report, then the
            // rate is printed and the window restarts; e.g. 300 frames over 5.02 s prints about
            // 59.8.
            if (startTime > System.currentTimeMillis())
            {
                fps++;
            }
            else
            {
                // This is 5000 plus (now - startTime). If now is 20 ms past startTime, timeUsed is
                // 5020.
                long timeUsed = 5000 + (System.currentTimeMillis() - startTime);
                startTime = System.currentTimeMillis() + 5000;
                System.out.println(fps + " frames 2 in " + (timeUsed / 1000f) + " seconds = " + (fps / (timeUsed / 1000f)));
                fps = 0;
            }

            if (Mouse.isButtonDown(0))
            {
                // On a new press the position is stored first, so the first drag step has a zero
                // delta.
                if (!mouseButtonDown)
                {
                    prevMouseX = Mouse.getX();
                    prevMouseY = Mouse.getY();
                }
                mouseButtonDown = true;
            }
            else
            {
                mouseButtonDown = false;
            }

            if (mouseButtonDown)
            {
                int x = Mouse.getX();
                int y = Mouse.getY();

                // A drag across the full canvas width or height is 360 degrees; e.g. 200 pixels on
                // an 800-pixel-wide canvas gives 90.
                float thetaY = 360.0f * ((float)(x - prevMouseX) / _canvas.getWidth());
                float thetaX = 360.0f * ((float)(prevMouseY - y) / _canvas.getHeight());

                prevMouseX = x;
                prevMouseY = y;

            }

            // Toggles fullscreen once the F key is up while keyDown is set.
            if (keyDown && !Keyboard.isKeyDown(Keyboard.KEY_F))
            {
                keyDown = false;
                try
                {
                    if (Display.isFullscreen())
                    {
                        Display.setFullscreen(false);
                    }
                    else
                    {
                        Display.setFullscreen(true);
                    }
                }
                catch (LWJGLException e)
                {
                    e.printStackTrace();
                }
            }
        }

        Display.destroy();
    }

    public void start()
    {
        startLWJGL();
    }

    public void stop()
    {
        stopLWJGL();
    }

    Thread gameThread;
    volatile boolean running;
    boolean keyDown;
    private int prevMouseX;
    private int prevMouseY;
    private boolean mouseButtonDown;

    public void startLWJGL()
    {
        gameThread = new Thread()
        {
            public void run()
            {
                try
                {
                    Display.setParent(_canvas);
                    Display.create();
                }
                catch (LWJGLException e)
                {
                    e.printStackTrace();
                }
                gameLoop();
            }
        };
        // Set before the thread starts so the loop's first check sees true; a failed
        // Display.create is only printed and the loop still runs.
        running = true;
        gameThread.start();
    }

    boolean logging = false;

    // TODO: turn this into a helper function that returns an object
    public void initialize_canvas(JyMolWrapperInterface wrapper,
            boolean enable_stereo,
            boolean override_supports_stereo,
            boolean logged)
    {
        // Set before the canvas is built so LWJGL sees it when creating its context.
        System.setProperty("org.lwjgl.opengl.Display.allowSoftwareOpenGL", "true");
        instance_count++;
        if (logged) System.out.println(" LWJGL: initialize_canvas " + instance_count + " logged=" + logged);
        _wrapper = wrapper;

        if (_canvas == null)
        {
            try
            {
                // Logging follows the flag only when this call builds the canvas; later calls
                // leave it as it was.
                logging = logged;
                _canvas = new AWTGLCanvas()
                {
                    public static final long serialVersionUID = 1234567890L;
                    // Runs on the canvas's paint path; it marks paintGLCalled first, which ends
                    // gameLoop's drawing, and a wait interrupted before the lock is taken skips
                    // the frame.
                    public void paintGL()
                    {
                        paintGLCalled = true;
                        try
                        {
                            if (logging) System.out.println(" LWJGL: paintGL() called frameNum=" + frameNum);
                            frameNum++;

                            if (!opengl_lock.acquire_blocking()) return;
                            try
                            {
                                boolean resize_flag = false;
                                // Width and height are compared separately so a change in either
                                // sends one reshape with both current values; e.g. 800x600 after
                                // 800x500 sends reshape(800, 600).
                                if (curWidth != _canvas.getWidth())
                                {
                                    curWidth = _canvas.getWidth();
                                    resize_flag = true;
                                }
                                if (curHeight != _canvas.getHeight())
                                {
                                    curHeight = _canvas.getHeight();
                                    resize_flag = true;
                                }
                                if (resize_flag && _wrapper != null)
                                {
                                    _wrapper.reshape(curWidth, curHeight);
                                }
                                if (_wrapper != null)
                                {
                                    _wrapper.draw();
                                }

                                GL11.glFlush();
                                if (_wrapper != null) { _wrapper.get_swap(true); }

                                swapBuffers();
                            }
                            finally
                            {
                                opengl_lock.release();
                            }
                        }
                        catch (LWJGLException e)
                        {
                            System.out.println("EXCEPTION 1");
                            e.printStackTrace();
                            // An LWJGL failure here and in the constructor below is printed and
                            // rethrown unchecked, since neither method here declares it.
                            throw new RuntimeException(e);
                        }
                    }
                };
            }
            catch (LWJGLException e)
            {
                System.out.println("EXCEPTION 2");
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Clears running and joins the game thread, so the call returns only after gameLoop has left
     * its loop.
     */
    private void stopLWJGL()
    {
        running = false;
        try
        {
            gameThread.join();
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
    }

    public void dispose_canvas()
    {
        // Only drops references; the game thread keeps going until stop() is called.
        _wrapper = null;
        _canvas = null;
    }

    public boolean currentlyRunningStereo(boolean logged)
    {
        return false;
    }

    public boolean supportsStereo(boolean logged)
    {
        return false;
    }
}
