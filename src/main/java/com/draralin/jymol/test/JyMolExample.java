package com.draralin.jymol.test;

import com.draralin.jymol.JyMol;

/**
 * The test program's example view: a JyMol that loads a small molecule and zooms on it.
 */
public class JyMolExample extends JyMol {

	public static final long serialVersionUID = 1L;

	// a water molecule and a methane molecule, in PDB format
	private static final String EXAMPLE_PDB =
		  "HETATM    1  O   HOH A   1       0.000   0.000   0.000  1.00 10.00           O\n"
		+ "HETATM    2  H1  HOH A   1       0.957   0.000   0.000  1.00 12.00           H\n"
		+ "HETATM    3  H2  HOH A   1      -0.240   0.927   0.000  1.00 12.00           H\n"
		+ "HETATM    4  C   CH4 B   2       3.000   1.000   0.500  1.00 20.00           C\n"
		+ "HETATM    5  H1  CH4 B   2       3.630   1.630   1.130  1.00 22.00           H\n"
		+ "HETATM    6  H2  CH4 B   2       2.370   1.630  -0.130  1.00 22.00           H\n"
		+ "HETATM    7  H3  CH4 B   2       2.370   0.370   1.130  1.00 22.00           H\n"
		+ "HETATM    8  H4  CH4 B   2       3.630   0.370  -0.130  1.00 22.00           H\n"
		+ "END\n";

	public JyMolExample(int flags) {
		super(flags);
		// Loads EXAMPLE_PDB as text, as the tests do with Views.PDB, under the object name
		// "example", which show and zoom then select.
		cmd.load(EXAMPLE_PDB, "string", "pdb", "example");
		cmd.show("sticks", "example");
		// Zoom comes after load and show so that it fits the atoms just loaded.
		cmd.zoom("example");
	}
}
