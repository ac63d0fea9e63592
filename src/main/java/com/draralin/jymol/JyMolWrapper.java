/*
 * Embeds a native renderer in a Swing panel: loading the class loads the native libraries, and
 * each constructor builds an inner CMol subclass together with a Cmd helper around it. After
 * add_listeners(canvas), a single CMolListener turns the canvas's AWT mouse, wheel and key events
 * into CMol codes, and a 100 ms Swing timer drives the renderer's idle step. Every CMol call made
 * through the subclass then asks the native side whether to repaint, and repaints the canvas, or
 * this panel if no canvas was set. After each draw, finished image and click data are pulled out
 * and handed to the registered consumers. While a mouse button is held, invokeLater queues work,
 * and mouseReleased runs the queue.
 */
package com.draralin.jymol;

import java.awt.Canvas;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.Timer;

public abstract class JyMolWrapper extends JPanel implements jymolswigmoduleConstants, JyMolWrapperInterface {
    
    /**
     * Bit flags a caller can OR together and pass to the int constructor; the values 0x1, 0x4 and
     * 0x8 are distinct bits, so they combine without overlap.
     */
    public static final int CONSOLE_LOG_FLAG = 0x1;
    
    public static final int OPENGL_DEMO_FLAG= 0x4;
    
    public static final int OPENGL_PYMOL_FLAG= 0x8;

    /**
     * cMol must exist before Cmd is built around it; cMolCallback is a field initializer, so it is
     * already set when CMol's constructor passes it to the native base.
     */
    public JyMolWrapper(){
        this.cMol = new CMol();
        cmd = new Cmd(cMol);
    }

    /**
     * The inner CMol ORs CMOL_OPENGL_PYMOL into flags, so that bit is set whatever the caller
     * passes, e.g. CONSOLE_LOG_FLAG gives 0x1 | CMOL_OPENGL_PYMOL.
     */
    public JyMolWrapper(int flags){
        this.cMol = new CMol(flags);
        cmd = new Cmd(cMol);
    }

    /**
     * Only drops the reference; the input and timer handlers test cMol for null and then do
     * nothing, while detaching listeners and stopping the timer is done by remove_listeners.
     */
    public void dispose(){
        if(cMol != null){
            cMol = null;
        }
    }

    /**
     * Goes through the inner CMol.draw override, which also dispatches pending image and click
     * data and may request a repaint; the native result code is discarded.
     */
    public void draw(){
        cMol.draw();
    }
    
    public boolean get_swap(boolean reset){
        return cMol.getSwap(reset);
    }

    public void reshape(int width, int height){
        cMol.reshape(width, height);
    }

    /**
     * configureShadersGL is not overridden in the inner CMol, so unlike the other forwarding calls
     * this one triggers no redisplay check.
     */
    public void configureGL(int initialize) {
    	cMol.configureShadersGL(initialize);
    }

    static {
        // Runs once when the class loads, inside a privileged block so the property reads and
        // library loads use this class's permissions. Dependencies load before "jymol", which
        // comes last: on Windows the runtime libraries, zlib, libfreetype (32-bit JVM only) and
        // glew32; on other systems except macOS, GLEW; under the JNLP applet launcher, the extra
        // native window and JOGL libraries.
        AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                    String sunAppletLauncher = System.getProperty("sun.jnlp.applet.launcher");
                    // Boolean.valueOf returns false for a null or non-"true" value, so without the
                    // property every library goes through System.loadLibrary.
                    boolean usingJNLPAppletLauncher = Boolean.valueOf(sunAppletLauncher);
                    String os = System.getProperty("os.name").toLowerCase();
                 try {
                    if (os.indexOf("win") >= 0) {
                        // The property holds the JVM's data model, e.g. 32 or 64; if it is
                        // missing, Integer.valueOf throws NumberFormatException, which the handler
                        // below turns into an exit.
                        int bits = Integer.valueOf(System.getProperty("sun.arch.data.model"));
                        loadLibraryInternal("msvcr100");
                        loadLibraryInternal("msvcp100");
                        loadLibraryInternal("zlib");
                        if (bits == 32) {
                            loadLibraryInternal("libfreetype");
                        }
                        loadLibraryInternal("glew32");
                        if (usingJNLPAppletLauncher) {
                            loadLibraryInternal("nativewindow_win32");
                            loadLibraryInternal("jawt");
                        }
                    } else if (os.indexOf("mac") < 0) {
                        loadLibraryInternal("GLEW");
                    }
                    if (usingJNLPAppletLauncher) {
                        loadLibraryInternal("jogl_desktop");
                        loadLibraryInternal("jogl_es1");
                        loadLibraryInternal("jogl_es2");
                        loadLibraryInternal("gluegen-rt");
                        loadLibraryInternal("nativewindow_awt");
                    }
                    loadLibraryInternal("jymol");
                } catch (Exception | UnsatisfiedLinkError e) {
                    System.out.println("Error loading the jymol dll!");
                    e.printStackTrace();
                    System.exit(1);
                }
                return null;
            }
        });
    }

    /**
     * Under the JNLP applet launcher, calls that launcher's static loadLibrary by reflection; if
     * its class is absent, it falls back to System.loadLibrary. Any other failure is rethrown: an
     * InvocationTargetException is unwrapped first, an Error or RuntimeException is rethrown as it
     * is, and anything else is wrapped in an UnsatisfiedLinkError. For example, an
     * UnsatisfiedLinkError raised inside the launcher arrives wrapped, is unwrapped and is
     * rethrown unchanged.
     */
    private static void loadLibraryInternal(String libraryName) {
        String sunAppletLauncher = System.getProperty("sun.jnlp.applet.launcher");
        boolean usingJNLPAppletLauncher = Boolean.valueOf(sunAppletLauncher);

        boolean loaded=false;
        if (usingJNLPAppletLauncher) {
            try {
                Class jnlpAppletLauncherClass = Class.forName("org.jdesktop.applet.util.JNLPAppletLauncher");
                Method jnlpLoadLibraryMethod = jnlpAppletLauncherClass.getDeclaredMethod("loadLibrary",
                        new Class[] { String.class });
                // The receiver is null because loadLibrary is invoked as a static method.
                jnlpLoadLibraryMethod.invoke(null, new Object[] { libraryName });
                loaded=true;
            }
            catch (ClassNotFoundException ex) {
                System.err.println("loadLibrary("+libraryName+")");
                System.err.println(ex);
                System.err.println("Attempting to use System.loadLibrary instead");
            }
            catch (Exception e) {
                Throwable t = e;
                if (t instanceof InvocationTargetException) {
                    t = ((InvocationTargetException) t).getTargetException();
                }
                if (t instanceof Error) {
                    throw (Error) t;
                }
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                // initCause returns Throwable, hence the cast; the cause kept is e itself, not the
                // unwrapped t.
                throw (UnsatisfiedLinkError) new UnsatisfiedLinkError().initCause(e);
            }

        }
        // loaded is still false when the launcher is not in use or its class was not found.
        if (!loaded) {
            System.loadLibrary(libraryName);
        }
    }

    
    
    // Adding key events and click events mechanism start
    
    private LinkedList clickConsumers = new LinkedList();
    /**
     * Consumers and listeners are notified in the order they were added; adding one twice notifies
     * it twice, and remove drops only the first occurrence.
     */
    private LinkedList imageConsumers = new LinkedList();
    private LinkedList keyListeners = new LinkedList();
    
    public void addClickConsumer(JyMolClickConsumer consumer){
        clickConsumers.add(consumer);
    }
    
    public void removeClickConsumer(JyMolClickConsumer consumer){
        clickConsumers.remove(consumer);
    }
    
    public void addImageConsumer(JyMolImageConsumer consumer){
        imageConsumers.add(consumer);
    }
    
    public void removeImageConsumer(JyMolImageConsumer consumer){
        imageConsumers.remove(consumer);
    }

    /**
     * These listeners receive every canvas key event after CMol has handled it, even when keyboard
     * passing to CMol is switched off.
     */
    public void addCanvasKeyListener(KeyListener listener){
    	keyListeners.add(listener);
    }
    
    public void removeCanvasKeyListener(KeyListener listener){
    	keyListeners.remove(listener);
    }
    
    /**
     * Parses newline-separated key=value lines into one map shared by all click consumers. split
     * with limit 2 keeps any later '=' inside the value; a line without '=' maps to an empty
     * value, and a repeated key keeps the last value. Example: "model=a\nid=5=x\nflag" gives
     * {model=a, id=5=x, flag=""}.
     */
    private void processClick(String click_info){
        HashMap click_map = new HashMap();
        String [] click_array = click_info.split("\\n");
        for(int i=0; i<click_array.length; i++){
            String [] pair = click_array[i].split("\\=", 2);
            if (pair.length>0){
                String key = pair[0];
                String value;
                if (pair.length>1) 
                    value = pair[1];
                else 
                    value = "";
                click_map.put(key, value);
            }
        }
        ListIterator i = clickConsumers.listIterator(0);
        while(i.hasNext()){
            JyMolClickConsumer consumer = (JyMolClickConsumer)i.next();
            consumer.processClick(click_map);
        }
    }
    
    /**
     * image_info[0] holds {width, height} and image_info[1] holds the pixels row by row; with
     * fewer than two entries, nothing is built or sent. The buffer is changed in place and must
     * hold at least width*height ints.
     */
    private void processImage(Object [] image_info){
        if (image_info.length>=2){
        	int [] info = (int [])image_info[0];
        	int [] buffer = (int [])image_info[1];        	
        	int width = info[0];
	        int height = info[1];
	        
 	        int tmp;
 	        // swap the red and blue channels
 	        final int gMask = 0xFF00FF00;
	        for (int pixel=0;pixel<width*height;pixel++) {					
	        	tmp=buffer[pixel];
	        	// Swaps the lowest byte with bits 16 to 23 and keeps alpha and green, e.g.
	        	// 0x80112233 becomes 0x80332211. The mask after >>16 drops the sign bits that the
	        	// arithmetic shift copies in from alpha.
	        	buffer[pixel] = (tmp&gMask) | ((tmp>>16)&0xFF) | ((tmp<<16)&0xFF0000);	        				
	        }
	    	// setRGB reads the ints as default ARGB and converts them to this type's storage, so
	    	// the swapped buffer only needs to be in ARGB order.
	    	BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_4BYTE_ABGR);
	    	image.setRGB(0, 0, width, height, buffer, 0, width);
	        
            ListIterator i = imageConsumers.listIterator(0);
            while(i.hasNext()){
                JyMolImageConsumer consumer = (JyMolImageConsumer)i.next();
                consumer.processImage(image);
            }
        }
    }
    
    /**
     * One instance serves as mouse, motion, wheel and key listener on the canvas and as the action
     * listener of the idle timer, turning AWT events into CMol action, button, modifier and key
     * codes.
     */
    protected class CMolListener implements KeyListener, MouseListener, MouseMotionListener, MouseWheelListener, ActionListener{

        /**
         * Codes CMol.specialKey accepts: 1 to 12 for function keys, 100 and up for navigation
         * keys, and 127 for backspace.
         */
        private final static int CMOL_SPECIAL_F1 = 1;
        private final static int CMOL_SPECIAL_F2 = 2;
        private final static int CMOL_SPECIAL_F3 = 3;
        private final static int CMOL_SPECIAL_F4 = 4;
        private final static int CMOL_SPECIAL_F5 = 5;
        private final static int CMOL_SPECIAL_F6 = 6;
        private final static int CMOL_SPECIAL_F7 = 7;
        private final static int CMOL_SPECIAL_F8 = 8;
        private final static int CMOL_SPECIAL_F9 = 9;
        private final static int CMOL_SPECIAL_F10 = 10;
        private final static int CMOL_SPECIAL_F11 = 11;
        private final static int CMOL_SPECIAL_F12 = 12;
        private final static int CMOL_SPECIAL_LEFT = 100;
        private final static int CMOL_SPECIAL_UP = 101;
        private final static int CMOL_SPECIAL_RIGHT = 102;
        private final static int CMOL_SPECIAL_DOWN = 103;
        private final static int CMOL_SPECIAL_PAGE_UP = 104;
        private final static int CMOL_SPECIAL_PAGE_DOWN = 105;
        private final static int CMOL_SPECIAL_HOME = 106;
        private final static int CMOL_SPECIAL_END = 107;
        private final static int CMOL_SPECIAL_INSERT = 108;
        private final static int CMOL_BACK_SPACE = 127;
 
        /**
         * Only the listed key codes reach CMol, and any other key is ignored; Escape is sent as a
         * character through charKey, not as a special key. Called on key release and on typed
         * events that carry no character.
         */
        private void doKeyCode(KeyEvent e){  
      	
      	if (cMol != null){
              switch(e.getKeyCode()){
                  case KeyEvent.VK_PAGE_UP:
                      cMol.specialKey(CMOL_SPECIAL_PAGE_UP);
                      break;
                  case KeyEvent.VK_PAGE_DOWN:
                      cMol.specialKey(CMOL_SPECIAL_PAGE_DOWN);
                      break;
                  case KeyEvent.VK_HOME:
                      cMol.specialKey(CMOL_SPECIAL_HOME);
                      break;
                  case KeyEvent.VK_END:
                      cMol.specialKey(CMOL_SPECIAL_END);
                      break;
                  case KeyEvent.VK_LEFT:
                      cMol.specialKey(CMOL_SPECIAL_LEFT);
                      break;
                  case KeyEvent.VK_RIGHT:
                      cMol.specialKey(CMOL_SPECIAL_RIGHT);
                      break;
                  case KeyEvent.VK_UP:
                      cMol.specialKey(CMOL_SPECIAL_UP);
                      break;
                  case KeyEvent.VK_DOWN:
                      cMol.specialKey(CMOL_SPECIAL_DOWN);
                      break;
                  case KeyEvent.VK_BACK_SPACE:
                      cMol.specialKey(CMOL_BACK_SPACE);
                      break;
                  case KeyEvent.VK_F1:
                      cMol.specialKey(CMOL_SPECIAL_F1);
                      break;
                  case KeyEvent.VK_F2:
                      cMol.specialKey(CMOL_SPECIAL_F2);
                      break;
                  case KeyEvent.VK_F3:
                      cMol.specialKey(CMOL_SPECIAL_F3);
                      break;
                  case KeyEvent.VK_F4:
                      cMol.specialKey(CMOL_SPECIAL_F4);
                      break;
                  case KeyEvent.VK_F5:
                      cMol.specialKey(CMOL_SPECIAL_F5);
                      break;
                  case KeyEvent.VK_F6:
                      cMol.specialKey(CMOL_SPECIAL_F6);
                      break;
                  case KeyEvent.VK_F7:
                      cMol.specialKey(CMOL_SPECIAL_F7);
                      break;
                  case KeyEvent.VK_F8:
                      cMol.specialKey(CMOL_SPECIAL_F8);
                      break;
                  case KeyEvent.VK_F9:
                      cMol.specialKey(CMOL_SPECIAL_F9);
                      break;
                  case KeyEvent.VK_F10:
                      cMol.specialKey(CMOL_SPECIAL_F10);
                      break;
                  case KeyEvent.VK_F11:
                      cMol.specialKey(CMOL_SPECIAL_F11);
                      break;                          
                  case KeyEvent.VK_F12:
                      cMol.specialKey(CMOL_SPECIAL_F12);
                      break;    
                  case KeyEvent.VK_ESCAPE:
                      cMol.charKey((char) KeyEvent.VK_ESCAPE);
                      break;
              }
              
            }    
        }

        /**
         * Key presses never reach CMol; they only go to the forwarded listeners.
         */
        public void keyPressed(java.awt.event.KeyEvent e){
        	ListIterator i = keyListeners.listIterator(0);
        	while(i.hasNext()){
        		KeyListener listener = (KeyListener)i.next();
                listener.keyPressed(e);
        	}
        }

        /**
         * When false, CMol gets no keyboard input at all, but the listeners added with
         * addCanvasKeyListener still get every event; the default is true.
         */
        boolean keyboard_passed_to_pymol = true;
        
        public void setKeyboardPassedToPyMOL(boolean passed)
        {
           keyboard_passed_to_pymol = passed;  
        }
        
        /**
         * Navigation, function and backspace keys reach CMol on release, before the forwarded
         * listeners run.
         */
        public void keyReleased(KeyEvent e){
        	if (keyboard_passed_to_pymol)
        		doKeyCode(e);

        	ListIterator i = keyListeners.listIterator(0);
        	while(i.hasNext()){
        		KeyListener listener = (KeyListener)i.next();
                listener.keyReleased(e);
        	}
        }

        /**
         * Characters go to CMol through charKey; the forwarded listeners are called afterwards
         * whether or not CMol got the key.
         */
        public void keyTyped(KeyEvent e){
            char key_char = e.getKeyChar();
            
            if(keyboard_passed_to_pymol) {
           
            // A typed event without a character falls back to key-code mapping.
            if (key_char==KeyEvent.CHAR_UNDEFINED){
              doKeyCode(e);
            }
            else {
           	if (cMol != null)
           	{
                    cMol.charKey(key_char);
        	}
            }
            }
        	ListIterator i = keyListeners.listIterator(0);
        	while(i.hasNext()){
        		KeyListener listener = (KeyListener)i.next();
                listener.keyTyped(e);
        	}
        }

        /**
         * Action codes, button codes and modifier codes are separate bit sets; wheel scrolling is
         * reported as the two scroll button values.
         */
        private final static int CMOL_MOUSE_BUTTON_DOWN = 0x1;
        private final static int CMOL_MOUSE_BUTTON_DRAG = 0x2;
        private final static int CMOL_MOUSE_BUTTON_UP = 0x4;
        private final static int CMOL_MOUSE_PASSIVE_MOTION = 0x8;

        private final static int CMOL_BUTTON_LEFT = 0x1;
        private final static int CMOL_BUTTON_MIDDLE = 0x2;
        private final static int CMOL_BUTTON_RIGHT = 0x4;
        private final static int CMOL_BUTTON_SCROLL_FORWARD = 0x8;
        private final static int CMOL_BUTTON_SCROLL_REVERSE = 0x10;

        private final static int CMOL_MODIFIER_SHIFT = 0x1;
        private final static int CMOL_MODIFIER_CTRL = 0x2;
        private final static int CMOL_MODIFIER_ALT = 0x4;


        /**
         * ORs together every modifier held, e.g. Shift+Ctrl gives 0x1 | 0x2 = 3.
         */
        private int get_modifiers(int java_mod_ex) {
            int result = 0;
            if ((java_mod_ex & InputEvent.ALT_DOWN_MASK) != 0) {
                result |= CMOL_MODIFIER_ALT;
            }
            if ((java_mod_ex & InputEvent.SHIFT_DOWN_MASK) != 0) {
                result |= CMOL_MODIFIER_SHIFT;
            }
            if ((java_mod_ex & InputEvent.CTRL_DOWN_MASK) != 0) {
                result |= CMOL_MODIFIER_CTRL;
            }
            return result;
        }

        /**
         * Assigns instead of ORing, so only one button is reported and the last matching check
         * wins: left and right held together give 0x4 (right).
         */
        private int get_buttons(int java_mod_ex) {
            int result = 0;
            if ((java_mod_ex & InputEvent.BUTTON1_DOWN_MASK) != 0) {
                result = CMOL_BUTTON_LEFT;
            }
            if ((java_mod_ex & InputEvent.BUTTON2_DOWN_MASK) != 0) {
                result = CMOL_BUTTON_MIDDLE;
            }
            if ((java_mod_ex & InputEvent.BUTTON3_DOWN_MASK) != 0) {
                result = CMOL_BUTTON_RIGHT;
            }
            return result;
        }

        public void mouseClicked(MouseEvent e) {
        }

        public void mouseEntered(MouseEvent arg0) {
        }

        public void mouseExited(MouseEvent arg0) {
        }

        /**
         * The flag is set before the native call, so from here on invokeLater queues its work
         * until the button is released.
         */
        public void mousePressed(MouseEvent e) {
        	mouse_pressed = true;
            if (cMol != null) {
                int mods = e.getModifiersEx();
                cMol.mouse(CMOL_MOUSE_BUTTON_DOWN, get_buttons(mods), e.getX(), e.getY(), get_modifiers(mods));
            }
        }

        /**
         * After the up event, queued work runs in FIFO order; the flag stays set while the loop
         * runs, so work queued by a running item goes on the same queue and runs in this loop.
         */
        public void mouseReleased(MouseEvent e) {
            if (cMol != null) {
                int mods = e.getModifiersEx();
                cMol.mouse(CMOL_MOUSE_BUTTON_UP, get_buttons(mods), e.getX(), e.getY(), get_modifiers(mods));
            }
            // run the work that was deferred while the mouse was held down
            while (!allInvokeLaters.isEmpty()) {
            	allInvokeLaters.remove(0).run();
            }
            mouse_pressed = false;            
        }

        public void mouseDragged(MouseEvent e) {
            if (cMol != null) {
                int mods = e.getModifiersEx();
                cMol.mouse(CMOL_MOUSE_BUTTON_DRAG, get_buttons(mods), e.getX(), e.getY(), get_modifiers(mods));
            }
        }

        /**
         * While the flag is set, a move is reported as a drag; otherwise motion goes to CMol only
         * when getPassiveMotion asks for it, and that call also checks for redisplay on every
         * move.
         */
        public void mouseMoved(MouseEvent e) {
            if (mouse_pressed) {
            	mouseDragged(e);
            	return;
            }
            if (cMol != null && cMol.getPassiveMotion()) {
                int mods = e.getModifiersEx();
                cMol.mouse(CMOL_MOUSE_PASSIVE_MOTION, get_buttons(mods), e.getX(), e.getY(), get_modifiers(mods));
            }
        }

        /**
         * Each wheel event becomes one button-down with a scroll button, chosen by the sign alone:
         * rotation -3 sends one forward scroll, and 0 also counts as forward; no matching
         * button-up is sent.
         */
        public void mouseWheelMoved(MouseWheelEvent e) {
            if (cMol == null) {
                return;
            }
            int movement = e.getWheelRotation();
            int mods = e.getModifiersEx();
            if (movement > 0) {
                cMol.mouse(CMOL_MOUSE_BUTTON_DOWN, CMOL_BUTTON_SCROLL_REVERSE, e.getX(), e.getY(), get_modifiers(mods));
            } else {
                cMol.mouse(CMOL_MOUSE_BUTTON_DOWN, CMOL_BUTTON_SCROLL_FORWARD, e.getX(), e.getY(), get_modifiers(mods));
            }
        }

        /**
         * have_timer guards use of timer; last_interval starts at -1, so the first positive
         * interval is always applied.
         */
        private javax.swing.Timer timer;
        private int last_interval=-1;
        private boolean have_timer=false;
        
        public void setTimer(javax.swing.Timer t) {
        	timer=t;
        	have_timer=true;
        }
        
        public void clearTimer() {
        	have_timer=false;
        	timer=null;
        }
        
        /**
         * Runs on each Swing timer tick: one idle step, then the interval CMol asks for. The delay
         * changes only when that value is positive and new: starting at 100 ms, a request for 20
         * sets 20, and a later 0 leaves it at 20.
         */
        public void  actionPerformed(ActionEvent e) {
            if (cMol != null) {
                cMol.idle();
              	if (have_timer) {
            	// follow the idle interval requested by the native side
            	int interval = cMol.getIdleInterval();
            	if (interval > 0 && last_interval != interval) {
            		timer.setDelay(interval);
            		last_interval = interval;
            	}
              }
            }
        }
    }
    
    /**
     * Set by both constructors and set to null by dispose; every input and timer handler checks it
     * before use.
     */
    protected CMol cMol=null;
    
    //Add cMolActionListeners here:
    private Vector<CMolActionListener> allCMolActionListeners=new Vector<CMolActionListener>();
    
    /**
     * Notified when the native side reports that a named object's enabled state changed.
     */
    public interface CMolActionListener {
    	public void ObjectHasEnabledChanged(String objname, boolean isEnabled);
    }
    
    public void addCMolActionListener(CMolActionListener l) {
    	allCMolActionListeners.add(l);
    }
    
    public void removeCMolActionListener(CMolActionListener l) {
    	allCMolActionListeners.remove(l);
    }
    
    /**
     * Handed to the native CMol at construction; it passes each report on to every registered
     * listener in the order they were added.
     */
    protected CMolCallback cMolCallback = new CMolCallback() {
    	public void ObjectHasEnabledChanged(String objname, boolean isEnabled) {
    		Enumeration<CMolActionListener> en = allCMolActionListeners.elements();
    		while(en.hasMoreElements()) {
    			en.nextElement().ObjectHasEnabledChanged(objname, isEnabled);
    		}
    	}
    };
    
    /**
     * Work deferred by invokeLater while a mouse button is held, run and removed on mouseReleased.
     */
    private Vector<Runnable> allInvokeLaters=new Vector<Runnable> ();
    
    private boolean mouse_pressed = false;
    /**
     * Clears the flag without running the queue; queued work waits for the next mouseReleased.
     */
    public void unsetMousePressed() {mouse_pressed = false;}
    
    /**
     * Runs doRun at once on the calling thread when no button is held; it is not handed to the
     * Swing event queue.
     */
    public void invokeLater(Runnable doRun) {
    	if (mouse_pressed)
    		allInvokeLaters.add(doRun);
    	else
    		doRun.run();
    }

    private CMolListener cMol_listener = null;
    private Timer timer = null;
    
    /**
     * Works only when no listener exists, so a second call, even with another canvas, does nothing
     * until remove_listeners runs. It starts the 100 ms idle timer, registers on the canvas and
     * makes the canvas the repaint target; it needs cMol, so it must run after construction.
     */
    protected void add_listeners(java.awt.Canvas canvas) {
    	if (cMol_listener==null) {
	    	cMol_listener = new CMolListener();

	        timer = new javax.swing.Timer(100, cMol_listener);
	        cMol_listener.setTimer(timer);
	        timer.start();
    	  
            canvas.addMouseListener(cMol_listener);
            canvas.addMouseMotionListener(cMol_listener);
            canvas.addMouseWheelListener(cMol_listener);
            canvas.addKeyListener(cMol_listener);
            cMol.setCanvas(canvas);
	    }
    }
    
    /**
     * Pass the canvas given to add_listeners so the same listener is detached. Stopping the timer
     * and clearing the listener's timer keeps later ticks from changing its delay, and resetting
     * cMol_listener lets add_listeners run again; the repaint target set by setCanvas is not
     * cleared.
     */
    protected void remove_listeners(java.awt.Canvas canvas) {
    	if (cMol_listener!=null) {
    		canvas.removeMouseListener(cMol_listener);
    		canvas.removeMouseMotionListener(cMol_listener);
    		canvas.removeMouseWheelListener(cMol_listener);
    		canvas.removeKeyListener(cMol_listener);
	    }
    	if (timer!=null) {
    		timer.stop();
    		timer.removeActionListener(cMol_listener);
    		timer = null;
    	}
    	if (cMol_listener != null)
    		cMol_listener.clearTimer();
    	cMol_listener = null;
    }

    /**
     * Each overridden call forwards to the native base and then checks for a pending redisplay, so
     * any input, idle step or query can trigger a repaint.
     */
    protected class CMol extends com.draralin.jymol.CMol {
    	
        /**
         * Repaint target; while null, the enclosing panel repaints itself.
         */
        Canvas _canvas;
        public void setCanvas(Canvas canvas) { _canvas = canvas; }
      
      //constructor
        public CMol(int flags){
          super(flags | CMOL_OPENGL_PYMOL, cMolCallback);
        }

        public CMol(){
            super(CMOL_OPENGL_PYMOL, cMolCallback);
        }
        
        /**
         * Repaints only when the status equals CMOL_STATUS_YES; repaint() asks AWT to paint later
         * and does not paint during this call.
         */
        private void check_for_redisplay() {
        	int ret=cMol.getRedisplay(true);
        	if (ret==CMOL_STATUS_YES) {
        		if( _canvas != null )
        			_canvas.repaint();
        		else
        			JyMolWrapper.this.repaint();
        	}
        }
        
        /**
         * Checks readiness with reset false, then fetches the string with reset true; both go
         * through overrides that also check for redisplay.
         */
        private String check_for_click(){
        	if (cMol.getClickReady(false)==CMOL_STATUS_YES) {
        		return getClickString(true);
        	}
        	return null;
        }
        
        /**
         * Size is read with reset false and the buffer with reset true, and they are returned in
         * the {size, pixels} order processImage expects.
         */
        private Object [] check_for_image(){
            if (cMol.getImageReady(false)==CMOL_STATUS_YES){
            	int [] imageSize = getImageSize( false );
                int [] imageBuffer = getImageBuffer( true );
            	return new Object []{ imageSize, imageBuffer };
            }
            return null;            
        }

        /**
         * Every native poll finishes before any consumer runs, and image consumers are called
         * before click consumers; the native draw result is returned unchanged.
         */
        public int draw(){
            int result = super.draw(); 
            Object [] image = check_for_image();
            String click = check_for_click();
            check_for_redisplay();
            if (image !=null ){
                processImage(image);
            }
            if (click !=null ){
                processClick(click);
            }
        	return result;
        }
        
        public int mouse(int action, int button, int x, int y, int modifiers) {
        	int result=super.mouse(action, button, x, y, modifiers);
        	check_for_redisplay();
        	return result;
        }
        
        public int charKey(char c) {
        	int result=super.charKey(c);
        	check_for_redisplay();
        	return result;
        }
        
        public int reshape(int width, int height) {
        	int result=super.reshape(width, height);
        	check_for_redisplay();
        	return result;
        }

        public int specialKey(int special) {
        	int result=super.specialKey(special);
        	check_for_redisplay();
        	return result;
        }
        
        /**
         * Called on every mouse move without a held button, so each move also checks for
         * redisplay.
         */
        public boolean getPassiveMotion() {
        	boolean result=super.getPassiveMotion();
        	check_for_redisplay();
        	return result;
        }
        
        public boolean getSwap(boolean reset) {
        	boolean result=super.getSwap(reset);
        	check_for_redisplay();
        	return result;
        }
        
        public int idle() {
        	int result=super.idle();
        	check_for_redisplay();
        	return result;
        }
        
        public int runTest(int group,int test) {
        	int result=super.runTest(group,test);
        	check_for_redisplay();
        	return result;
        }
        
        /**
         * Read after every idle step, so a timer tick checks for redisplay twice.
         */
        public int getIdleInterval() {
        	int result=super.getIdleInterval();
        	check_for_redisplay();
        	return result;
        }
        
        /**
         * Also called by check_for_click during every draw.
         */
        public int getClickReady(boolean reset) {
        	int result=super.getClickReady(reset);
        	check_for_redisplay();
        	return result;
        }
        
        public String getClickString(boolean reset) {
        	String result=super.getClickString(reset);
        	check_for_redisplay();
        	return result;
        }
        
    }
    
    /**
     * Set by both constructors and built around the same cMol.
     */
    public Cmd cmd = null;
}
