/*
 * Opens a Swing control window whose menus launch child windows, each hosting JyMol components
 * created from a combined flags value, and shows live JOGL and LWJGL instance counts. Each menu
 * action builds a child frame (a demo grid, an example frame or a burn-in grid) and adds it to the
 * shared children list. Closing a child disposes it and removes it from that list. Quitting
 * disposes every child still listed and then exits the JVM. A 100 ms timer polls the two instance
 * counts, and a burn-in window swaps one of its four components every second.
 */
package com.draralin.jymol.test;

import com.draralin.jymol.JyMol;
import com.draralin.jymol.JyMolException;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.Timer;

/**
 * A test application for JyMol.
 */

public class JyMolTestApp extends JFrame {

	public static final long serialVersionUID = 1L;

	/**
	 * Common base type, so the main window's dispose can cast every entry of children to Child and
	 * dispose it without knowing its concrete kind.
	 */
	private abstract class Child extends JFrame {
		public Child(String title) {
			super(title);
		}
	}

	/**
	 * Raw list of open child windows; menu actions add to it, each child's window-closing handler
	 * removes it, and the main window's dispose walks it.
	 */
	private LinkedList children;

	class QuitAction extends AbstractAction {

		public static final long serialVersionUID = 1L;

		public QuitAction() {
			super("Quit");
		}

		public void actionPerformed(ActionEvent arg0) {

			// dispose is overridden below to release all children and call System.exit, so Quit
			// ends the whole process.
			JyMolTestApp.this.dispose();

		}

	}

	class GCAction extends AbstractAction {

		public static final long serialVersionUID = 1L;

		public GCAction() {
			super("Collect Garbage");
		}

		public void actionPerformed(ActionEvent arg0) {
			System.out.println(" JyMOLTestApp: Garbage collecting...");
			// Runs pending finalizers before requesting a collection; the JVM treats both calls as
			// best-effort.
			System.runFinalization();
			System.gc();
		}

	}

	// ////////////////////////////////////////////////////////////

	// 0x1xxxx = JOGL, 0x2xxxx = LWJGL; 0x4 = plain OpenGL, 0x8 = JyMol
	// lowest bit set = logged

	private static final int JoglOpenGlFlag = 0x10004;
	/**
	 * Worked example: JOGL 0x10000 plus JyMol 0x8 plus logged 0x1 gives 0x10009, the
	 * JoglJyMolLoggedFlag value.
	 */
	private static final int JoglOpenGlLoggedFlag = 0x10005;
	private static final int JoglJyMolFlag = 0x10008;
	private static final int JoglJyMolLoggedFlag = 0x10009;

	private static final int LwjglOpenGlFlag = 0x20004;
	private static final int LwjglOpenGlLoggedFlag = 0x20005;
	private static final int LwjglJyMolFlag = 0x20008;
	private static final int LwjglJyMolLoggedFlag = 0x20009;

	/**
	 * The same string is used as the menu label and as the child window title, so each menu entry
	 * matches the window it opens; any flags value outside the eight cases yields an empty title.
	 */
	private static final String get_demo_title(int dim, int flags) {
		switch (flags) {
		case JoglOpenGlFlag:
			return "OpenGL Demo Grid " + dim + "x" + dim + " (JOGL)";
		case JoglOpenGlLoggedFlag:
			return "OpenGL Demo Grid " + dim + "x" + dim + " (JOGL) (logged)";
		case JoglJyMolFlag:
			return "JyMol Demo Grid " + dim + "x" + dim + " (JOGL)";
		case JoglJyMolLoggedFlag:
			return "JyMol Demo Grid " + dim + "x" + dim + " (JOGL) (logged)";
		case LwjglOpenGlFlag:
			return "OpenGL Demo Grid " + dim + "x" + dim + " (LWJGL)";
		case LwjglOpenGlLoggedFlag:
			return "OpenGL Demo Grid " + dim + "x" + dim + " (LWJGL) (logged)";
		case LwjglJyMolFlag:
			return "JyMol Demo Grid " + dim + "x" + dim + " (LWJGL)";
		case LwjglJyMolLoggedFlag:
			return "JyMol Demo Grid " + dim + "x" + dim + " (LWJGL) (logged)";
		}

		return "";
	}

	public class DemoGrid extends Child {

		public static final long serialVersionUID = 1L;

		private LinkedList jymols;

		public DemoGrid(int dim, int flags) {
			super(get_demo_title(dim, flags));

			Container cp = getContentPane();

			setSize(300, 300);
			setVisible(true);
			cp.setLayout(new GridLayout(dim, dim));

			jymols = new LinkedList();

			// GridLayout fills the dim*dim cells row by row; each cell's test number (a % 9) + 1
			// cycles from 1 to 9, so a 4x4 grid's 16 cells get 1..9 and then 1..7.
			for (int a = 0; a < dim * dim; a++) {
				JyMol jymol = new JyMol(flags);
				jymols.add(jymol);
				cp.add(jymol);
				jymol.runTest(1, (a % 9) + 1);
			}

			addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					DemoGrid.this.dispose();
					// Removing the window here keeps children limited to open windows, so quitting
					// later does not dispose this grid a second time.
					children.remove(DemoGrid.this);
				}
			});
			setVisible(true);
		}

		/**
		 * Like Burnin, this releases each JyMol and the frame, but leaves the jymols list as it is,
		 * so a second call disposes the same instances again.
		 */
		public void dispose() {
			Iterator it = jymols.iterator();
			while (it.hasNext()) {
				((JyMol) it.next()).dispose();
			}
			super.dispose();
		}

	}

	class DemoGridAction extends AbstractAction {

		public static final long serialVersionUID = 1L;
		private int grid_dim = 1;
		private int grid_flags = 0;

		public DemoGridAction(int dim, int flags) {
			super(get_demo_title(dim, flags));
			this.grid_dim = dim;
			this.grid_flags = flags;
		}

		public void actionPerformed(ActionEvent arg0) {
			// Every click builds a new window, so several grids with the same settings can be open
			// at once.
			children.add(new DemoGrid(grid_dim, grid_flags));
		}

	}

	// ////////////////////////////////////////////////////////////

	private static final String get_example_title(int flags) {
		// Only the four JyMol flag values have titles, which matches the only values ExampleAction
		// is built with in the constructor; any other value yields an empty title.
		switch (flags) {
		case JoglJyMolFlag:
			return "JyMol Example (JOGL) ";
		case JoglJyMolLoggedFlag:
			return "JyMol Example (JOGL) (logged)";
		case LwjglJyMolFlag:
			return "JyMol Example (LWJGL) ";
		case LwjglJyMolLoggedFlag:
			return "JyMol Example (LWJGL) (logged)";
		}

		return "";
	}

	class ExampleFrame extends Child {
		public static final long serialVersionUID = 1L;

		@Override
		public void dispose() {
			// jymol_example is assigned in the constructor before the closing listener is
			// attached, so a window close always finds it set.
			jymol_example.dispose();
			super.dispose();
		}

		JyMolExample jymol_example;

		public ExampleFrame(int flags) {
			super(get_example_title(flags));
			Container cp = getContentPane();
			// If this constructor throws, ExampleAction never reaches children.add, so the failed
			// frame is never listed.
			this.jymol_example = new JyMolExample(flags);
			setSize(600, 450);
			cp.add(jymol_example);
			this.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					ExampleFrame.this.dispose();
					children.remove(ExampleFrame.this);
				}
			});
			this.setVisible(true);
		}
	}

	class ExampleAction extends AbstractAction {

		public static final long serialVersionUID = 1L;
		private int flags;

		public ExampleAction(int flags) {
			super(get_example_title(flags));
			this.flags = flags;
		}

		public void actionPerformed(ActionEvent arg0) {

			JyMolTestApp.this.children.add(new ExampleFrame(flags));

		}

	}

	// ////////////////////////////////////////////////////////////

	private static final String get_burnin_title(int flags) {
		switch (flags) {
		case JoglOpenGlFlag:
			return "OpenGL Burn-in (JOGL)";
		case JoglOpenGlLoggedFlag:
			return "OpenGL Burn-in (JOGL) (logged)";
		case JoglJyMolFlag:
			return "JyMol Burn-in (JOGL)";
		case JoglJyMolLoggedFlag:
			return "JyMol Burn-in (JOGL) (logged)";
		case LwjglOpenGlFlag:
			return "OpenGL Burn-in (LWJGL)";
		case LwjglOpenGlLoggedFlag:
			return "OpenGL Burn-in (LWJGL) (logged)";
		case LwjglJyMolFlag:
			return "JyMol Burn-in (LWJGL)";
		case LwjglJyMolLoggedFlag:
			return "JyMol Burn-in (LWJGL) (logged)";
		}

		return "";
	}

	public class Burnin extends Child {

		public static final long serialVersionUID = 1L;

		/**
		 * Fixed at 2, giving four slots; BurninListener's % 4 relies on this dim * dim being 4.
		 */
		private int dim = 2;
		private LinkedList jymols = null;
		private Timer timer;
		private Container cp;
		/**
		 * Counts every JyMol created in this window; both the replaced slot and the test number
		 * derive from it.
		 */
		private int next_test = 0;
		private int burnin_flags = 0;
		/**
		 * Peak used heap seen so far; it is updated only while logging is enabled.
		 */
		private long max_memory = 0;

		private class BurninListener implements ActionListener {

			public void actionPerformed(ActionEvent e) {

				// Read before next_test is incremented below, so slot and test number come from
				// the same value: after the constructor next_test is 4, so the first tick replaces
				// slot 0 with test (4 % 9) + 1 = 5, the next replaces slot 1 with test 6, and
				// slots cycle 0..3.
				int slot = next_test % 4;

				// The component and the list entry are removed at the same index, so list
				// positions keep matching grid positions.
				cp.remove(slot);
				JyMol old_jymol = (JyMol) jymols.remove(slot);
				JyMol new_jymol = new JyMol(burnin_flags);
				new_jymol.runTest(1, (next_test++ % 9) + 1);
				jymols.add(slot, new_jymol);

				// Inserting at the same index keeps the new instance in the old grid cell; the old
				// one is disposed only after its replacement is in place, and validate lays out
				// the grid again.
				cp.add(new_jymol, slot);
				old_jymol.dispose();
				cp.validate();

				// True only when every bit of CONSOLE_LOG_FLAG is set in the flags.
				if ((burnin_flags & JyMol.CONSOLE_LOG_FLAG) == JyMol.CONSOLE_LOG_FLAG) {
					Runtime.getRuntime().gc();
					long tot_memory = Runtime.getRuntime().totalMemory();
					// Used heap is total minus free, measured after a collection request so that
					// released instances are less likely to be counted.
					long cur_memory = tot_memory
							- Runtime.getRuntime().freeMemory();
					if (max_memory < cur_memory) {
						max_memory = cur_memory;
					}

					System.out.println(" JyMOLTestApp: JVM Memory: cur:"
							+ cur_memory + " max:" + max_memory + " tot:"
							+ tot_memory);
				}

			}

		}

		/**
		 * Kept so dispose can detach it from the timer.
		 */
		private BurninListener burninListener = null;

		public Burnin(int flags) {

			super(get_burnin_title(flags));

			this.burnin_flags = flags;
			this.cp = getContentPane();

			setSize(300, 300);
			setVisible(true);
			cp.setLayout(new GridLayout(dim, dim));

			jymols = new LinkedList();

			for (int a = 0; a < dim * dim; a++) {

				JyMol jymol = new JyMol(flags);
				jymols.add(jymol);
				cp.add(jymol);
				jymol.runTest(1, (next_test++ % 9) + 1);

			}

			burninListener = new BurninListener();

			// Swing timers repeat by default and fire on the event dispatch thread, so each tick
			// can change components directly every 1000 ms.
			timer = new Timer(1000, burninListener);

			timer.start();

			addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					Burnin.this.dispose();
					children.remove(Burnin.this);
				}
			});
			setVisible(true);

		}

		/**
		 * Releases the JyMol instances, stops the timer and disposes the frame. Fields are nulled so
		 * a second call releases nothing again.
		 */
		public void dispose() {
			if (jymols != null) {
				Iterator it = jymols.iterator();
				while (it.hasNext()) {
					((JyMol) it.next()).dispose();
				}
				jymols.clear();
				jymols = null;
			}
			if (timer != null) {
				if (this.burninListener != null) {
					timer.removeActionListener(this.burninListener);
				}
				timer.stop();
				timer = null;
			}
			this.burninListener = null;
			super.dispose();
		}

	}

	class BurninAction extends AbstractAction {

		public static final long serialVersionUID = 1L;
		private int burnin_flags = 0;

		public BurninAction(int flags) {
			super(get_burnin_title(flags));
			this.burnin_flags = flags;
		}

		public void actionPerformed(ActionEvent arg0) {
			children.add(new Burnin(burnin_flags));
		}

	}

	// ////////////////////////////////////////////////////////////

	public void dispose() {
		// Children closed earlier were already removed from the list, so only open windows are
		// disposed here; super.dispose is never called, because System.exit ends the process.
		Iterator it = children.iterator();
		while (it.hasNext()) {
			((Child) it.next()).dispose();
		}
		System.exit(0);
	}

	/**
	 * The counts start at -1, so the first updateCounts call usually sees a change and fills both
	 * fields.
	 */
	private int jogl_count = -1;
	private int lwjgl_count = -1;

	private void updateCounts() {

		int new_jogl_count = JyMol.getJoglInstanceCount();
		int new_lwjgl_count = JyMol.getLwjglInstanceCount();

		// The text is set only when a count changes, so the 100 ms poll does not rewrite unchanged
		// fields.
		if (new_jogl_count != jogl_count) {
			jogl_count = new_jogl_count;
			this.jogl_count_field.setText("JOGL instance count = " + jogl_count);
		}

		if (new_lwjgl_count != lwjgl_count) {
			lwjgl_count = new_lwjgl_count;
			this.lwjgl_count_field.setText("LWJGL instance count = " + lwjgl_count);
		}

	}

	protected class CountUpdater implements ActionListener {

		public void actionPerformed(ActionEvent e) {
			updateCounts();
		}

	}

	private Timer timer;

	private JTextArea jta;

	private JTextField jogl_count_field;
	private JTextField lwjgl_count_field;

	public JyMolTestApp() {
		super("JyMOL Test Application");

		children = new LinkedList();

		// Makes popup menus heavyweight, the usual Swing setting for keeping menus visible above
		// heavyweight components.
		JPopupMenu.setDefaultLightWeightPopupEnabled(false);

		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);

		JMenu fileMenu = new JMenu("File");
		menuBar.add(fileMenu);
		fileMenu.add(new QuitAction());
		fileMenu.addSeparator();
		fileMenu.add(new GCAction());

		JMenu openglMenu = new JMenu("OpenGL");
		menuBar.add(openglMenu);
		openglMenu.add(new DemoGridAction(1, JoglOpenGlFlag));
		openglMenu.add(new DemoGridAction(1, LwjglOpenGlFlag));
		openglMenu.add(new DemoGridAction(2, JoglOpenGlFlag));
		openglMenu.add(new DemoGridAction(2, LwjglOpenGlFlag));
		openglMenu.add(new DemoGridAction(4, JoglOpenGlFlag));
		openglMenu.add(new DemoGridAction(4, LwjglOpenGlFlag));
		openglMenu.addSeparator();
		openglMenu.add(new DemoGridAction(1, JoglOpenGlLoggedFlag));
		openglMenu.add(new DemoGridAction(1, LwjglOpenGlLoggedFlag));
		openglMenu.add(new DemoGridAction(2, JoglOpenGlLoggedFlag));
		openglMenu.add(new DemoGridAction(2, LwjglOpenGlLoggedFlag));
		openglMenu.add(new DemoGridAction(4, JoglOpenGlLoggedFlag));
		openglMenu.add(new DemoGridAction(4, LwjglOpenGlLoggedFlag));
		openglMenu.addSeparator();
		openglMenu.add(new BurninAction(JoglOpenGlFlag));
		openglMenu.add(new BurninAction(LwjglOpenGlFlag));
		openglMenu.add(new BurninAction(JoglOpenGlLoggedFlag));
		openglMenu.add(new BurninAction(LwjglOpenGlLoggedFlag));

		JMenu jymolMenu = new JMenu("JyMol");
		menuBar.add(jymolMenu);
		jymolMenu.add(new ExampleAction(JoglJyMolFlag));
		jymolMenu.add(new ExampleAction(LwjglJyMolFlag));
		jymolMenu.add(new ExampleAction(JoglJyMolLoggedFlag));
		jymolMenu.add(new ExampleAction(LwjglJyMolLoggedFlag));
		jymolMenu.addSeparator();
		jymolMenu.add(new DemoGridAction(1, JoglJyMolFlag));
		jymolMenu.add(new DemoGridAction(1, LwjglJyMolFlag));
		jymolMenu.add(new DemoGridAction(2, JoglJyMolFlag));
		jymolMenu.add(new DemoGridAction(2, LwjglJyMolFlag));
		jymolMenu.add(new DemoGridAction(4, JoglJyMolFlag));
		jymolMenu.add(new DemoGridAction(4, LwjglJyMolFlag));
		jymolMenu.addSeparator();
		jymolMenu.add(new DemoGridAction(1, JoglJyMolLoggedFlag));
		jymolMenu.add(new DemoGridAction(1, LwjglJyMolLoggedFlag));
		jymolMenu.add(new DemoGridAction(2, JoglJyMolLoggedFlag));
		jymolMenu.add(new DemoGridAction(2, LwjglJyMolLoggedFlag));
		jymolMenu.add(new DemoGridAction(4, JoglJyMolLoggedFlag));
		jymolMenu.add(new DemoGridAction(4, LwjglJyMolLoggedFlag));
		jymolMenu.addSeparator();
		jymolMenu.add(new BurninAction(JoglJyMolFlag));
		jymolMenu.add(new BurninAction(LwjglJyMolFlag));
		jymolMenu.add(new BurninAction(JoglJyMolLoggedFlag));
		jymolMenu.add(new BurninAction(LwjglJyMolLoggedFlag));

		Container cp = getContentPane();
		setSize(400, 300);

		// Three rows: the note, the JOGL count and the LWJGL count.
		cp.setLayout(new GridLayout(3, 1));

		jta = new JTextArea(
				"Please use 'top' or the Task Manager to monitor RAM consumption."
						+ "  Both JOGL and LWJGL should be capable of creating & destroying"
						+ " at least 50 instances without"
						+ " unreasonable RAM consumption.");
		jta.setLineWrap(true);
		jta.setWrapStyleWord(true);
		jogl_count_field = new JTextField("");
		lwjgl_count_field = new JTextField("");

		jta.setEditable(false);
		jogl_count_field.setEditable(false);
		lwjgl_count_field.setEditable(false);
		jogl_count_field.setBackground(Color.WHITE);
		lwjgl_count_field.setBackground(Color.WHITE);

		jogl_count_field.setBorder(null);
		lwjgl_count_field.setBorder(null);

		cp.add(jta);
		cp.add(jogl_count_field);
		cp.add(lwjgl_count_field);

		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the main window takes the same path as Quit: the children are disposed
				// and the JVM exits.
				JyMolTestApp.this.dispose();
			}
		});
		setVisible(true);

		// Fills the count fields at once instead of waiting for the timer's first 100 ms tick.
		updateCounts();

		timer = new Timer(100, new CountUpdater());

		timer.start();

	}

	public static void main(String[] args) {

		try {
			// Only a JyMolException thrown while building the main window is caught here;
			// exceptions from menu actions arise later on the event thread and never reach this
			// handler.
			new JyMolTestApp();
		} catch (JyMolException e) {
			e.printStackTrace();
			System.exit(1);
		}

	}

}
