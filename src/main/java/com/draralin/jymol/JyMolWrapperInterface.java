/*
 * Package-private rendering calls that JyMolWrapper implements by forwarding to CMol.
 */
package com.draralin.jymol;

interface JyMolWrapperInterface {
	void draw();
	boolean get_swap(boolean reset);
	void reshape(int width, int height);
	void configureGL(int initialize);
}
