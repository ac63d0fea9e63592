/*
 * Records drawing commands in call order as a list of Node objects, each holding an opcode
 * followed by its operands as floats. Each public method builds one node through a private factory
 * and appends it. asFloatArray() then sums the node lengths, copies every node's floats back to
 * back and appends a STOP (0) terminator. Nothing checks that begin() and end() are paired or that
 * values are in range; nodes are emitted exactly as recorded.
 */
package com.draralin.jymol;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * CGO - Compiled Graphics Objects
 *
 * Most commands in this class have the same names and parameters
 * (though perhaps a different case) as OpenGL 1.1 commands.
 *
 * Use asFloatArray() to obtain the recorded commands as a
 * zero-terminated array of floats.
 */
public class JyMolCGO
{
  /**
   * Primitive modes for begin(), stored as the float operand of a BEGIN node.
   */
  public static final int POINTS = 0;
  public static final int LINES = 1;
  public static final int LINE_LOOP = 2;
  public static final int LINE_STRIP = 3;
  public static final int TRIANGLES = 4;
  public static final int TRIANGLE_STRIP = 5;
  public static final int TRIANGLE_FAN = 6;
  
  /**
   * Cap styles for cylinder(), stored as the last two operands of a CUSTOM_CYLINDER node.
   */
  public static final int NO_CAP = 0;
  public static final int FLAT_CAP = 1;
  public static final int ROUND_CAP = 2;

  public static final int LIGHTING = 2896; /* OpenGL GL_LIGHTING 0x0B50 */
  
  // sub-class to handle individual nodes
  protected class Node {
    
    // node opcodes and the number of values that follow each opcode
    protected static final int STOP = 0;
    protected static final int STOP_SZ = 0;
    protected static final int NULL = 1;
    protected static final int NULL_SZ = 0;
    protected static final int BEGIN = 2;
    protected static final int BEGIN_SZ = 1;
    protected static final int END = 3;
    protected static final int END_SZ = 0;
    protected static final int VERTEX = 4;
    protected static final int VERTEX_SZ = 3;
    protected static final int NORMAL = 5;
    protected static final int NORMAL_SZ = 3;
    protected static final int COLOR = 6;
    protected static final int COLOR_SZ = 3;
    protected static final int SPHERE = 7;
    protected static final int SPHERE_SZ = 4;
    protected static final int TRIANGLE = 8;
    protected static final int TRIANGLE_SZ = 27;
    protected static final int CYLINDER = 9;
    protected static final int CYLINDER_SZ = 13;
    protected static final int LINE_WIDTH = 10;
    protected static final int LINE_WIDTH_SZ = 1;
    protected static final int WIDTH_SCALE = 11;
    protected static final int WIDTH_SCALE_SZ = 1;
    protected static final int ENABLE = 12;
    protected static final int ENABLE_SZ = 1;
    protected static final int DISABLE = 13;
    protected static final int DISABLE_SZ = 1;
    protected static final int SAUSAGE = 14;
    protected static final int SAUSAGE_SZ = 13;
    /**
     * A node spans 1 + its _SZ floats, so a CUSTOM_CYLINDER node is 16 floats: the opcode, two end
     * points, a radius, two colors and two caps.
     */
    protected static final int CUSTOM_CYLINDER = 15;
    protected static final int CUSTOM_CYLINDER_SZ = 15;
    protected static final int POINT_SIZE = 16;
    protected static final int POINT_SIZE_SZ = 1;
    protected static final int ALPHA = 25;
    protected static final int ALPHA_SZ = 1;
    protected static final int RESET_NORMAL = 30;
    protected static final int RESET_NORMAL_SZ = 1;
    protected static final int PICK_COLOR = 31;
    protected static final int PICK_COLOR_SZ = 2;
    protected static final int MASK = 31;
    
    /**
     * Opcode at index 0 with operands after it; the array passed to the constructor is kept by
     * reference, not copied.
     */
    private float content[] = null;
    
    // null node
    public Node() {
      // A NULL node is the opcode alone, a single float.
      content = new float[1];
      content[0] = NULL;
    }
    
    // wraps the given opcode and values
    protected Node(float new_content[]) {
      content = new_content;
    }
    
    public int size() {
      return content.length;
    }
    
    /**
     * Copies all of content into dest starting at offset and returns the index just past it, so
     * successive calls pack nodes back to back; dest must have room, or System.arraycopy throws.
     */
    public int copyContent(float dest[], int offset) {
      int len = content.length;
      
      System.arraycopy(content, 0, dest, offset, len);
      
      return (len + offset);
    }
  }
  
  
  // factory methods for generating various nodes
  
  private Node nodeFromLineWidth(float width) {
    float new_content[] = new float[2];

    new_content[0] = Node.LINE_WIDTH;
    new_content[1] = width;
    
    return new Node(new_content);
  }
  
  private Node nodeFromPointSize(float size) {
    float new_content[] = new float[2];
    
    new_content[0] = Node.POINT_SIZE;
    new_content[1] = size;
    
    return new Node(new_content);
  }
  
  private Node nodeFromEnable(int capability) {
    float new_content[] = new float[2];
    
    new_content[0] = Node.ENABLE;
    // Integers up to 2^24 are exact as floats, so LIGHTING (2896) is stored exactly.
    new_content[1] = capability;
    
    return new Node(new_content);
  }
  
  private Node nodeFromDisable(int capability) {
    float new_content[] = new float[2];
    
    new_content[0] = Node.DISABLE;
    new_content[1] = capability;
    
    return new Node(new_content);
  }
  
  private Node nodeFromBegin(int mode) {
    float new_content[] = new float[2];
    
    new_content[0] = Node.BEGIN;
    new_content[1] = mode;
    
    return new Node(new_content);
  }
  
  private Node nodeFromVertex(float x, float y, float z) {
    float new_content[] = new float[4];
    
    new_content[0] = Node.VERTEX;
    new_content[1] = x;
    new_content[2] = y;
    new_content[3] = z;
    
    return new Node(new_content);
  }
  
  private Node nodeFromEnd() {
    float new_content[] = new float[1];
    
    new_content[0] = Node.END;
    
    return new Node(new_content);
  }
  
  private Node nodeFromNormal(float x, float y, float z) {
    float new_content[] = new float[4];
    
    new_content[0] = Node.NORMAL;
    new_content[1] = x;
    new_content[2] = y;
    new_content[3] = z;
    
    return new Node(new_content);
  }
  
  private Node nodeFromColor(float r, float g, float b) {
    float new_content[] = new float[4];

    new_content[0] = Node.COLOR;
    new_content[1] = r;
    new_content[2] = g;
    new_content[3] = b;
    
    return new Node(new_content);
  }
  
  private Node nodeFromAlpha(float a) {
    float new_content[] = new float[2];

    new_content[0] = Node.ALPHA;
    new_content[1] = a;
    
    return new Node(new_content);
  }
  
  private Node nodeFromResetNormal() {
    // Two floats are allocated to match RESET_NORMAL_SZ = 1, and the operand stays 0.0.
    float new_content[] = new float[2];

    new_content[0] = Node.RESET_NORMAL;
    
    return new Node(new_content);
  }

  private Node nodeFromSphere(float x, float y, float z, float r) {
    float new_content[] = new float[5];
    
    new_content[0] = Node.SPHERE;
    new_content[1] = x;
    new_content[2] = y;
    new_content[3] = z;
    new_content[4] = r;
    
    return new Node(new_content);
  }
  

  private Node nodeFromCylinder(
				       float vec1[],
				       float vec2[],
				       float r,
				       float col1[],
				       float col2[],
				       int cap1,
				       int cap2
				       ) {
    // Values are copied element by element, so later changes to the caller's arrays do not alter
    // the node; each array needs at least three entries.
    float new_content[] = new float[16];

    new_content[0] = Node.CUSTOM_CYLINDER;
    
    new_content[1] = vec1[0];
    new_content[2] = vec1[1];
    new_content[3] = vec1[2];
    
    new_content[4] = vec2[0];
    new_content[5] = vec2[1];
    new_content[6] = vec2[2];
    
    new_content[7] = r;
    
    new_content[8] = col1[0];
    new_content[9] = col1[1];
    new_content[10] = col1[2];
    
    new_content[11] = col2[0];
    new_content[12] = col2[1];
    new_content[13] = col2[2];
    
    new_content[14] = cap1;
    new_content[15] = cap2;
    
    return new Node(new_content);
  }

  // private variable to store all nodes
  private ArrayList node = new ArrayList();
  
  // returns all nodes as one array of floats, terminated by STOP
  public float[] asFloatArray() {
    // For begin(LINES), two vertex() calls and end(), tot_len is 2 + 4 + 4 + 1 = 11, and the
    // result has 12 floats with STOP at index 11; an empty recorder yields a single 0.
    int tot_len = 0;
    
    // find total size
    Iterator e = node.iterator();
    // The first pass only sums lengths, so the result can be allocated once at its exact size.
    while(e.hasNext()) {
      Node curr_node = (Node) e.next();
      tot_len += curr_node.size();
    }
    
    // allocate room + space for terminating STOP
    float result[] = new float[tot_len + Node.STOP_SZ + 1];
    
    // copy in the data
    int offset = 0;
    e = node.iterator();
    while(e.hasNext()) {
      Node curr_node = (Node) e.next();
      offset = curr_node.copyContent(result, offset);
    }
    
    // terminate data
    result[tot_len] = Node.STOP;
    
    return result;
  }


  // public methods for manipulating CGO's
  
  public void lineWidth(float width) {
    node.add(nodeFromLineWidth(width));
  }
  
  public void pointSize(float size) {
    node.add(nodeFromPointSize(size));
  }
  
  public void resetNormal() {
    node.add(nodeFromResetNormal());
  }

  /**
   * x is a GL capability such as LIGHTING, stored as a float operand.
   */
  public void enable( int x ) {
    node.add(nodeFromEnable( x ));
  }
  
  public void disable( int x ) {
    node.add(nodeFromDisable( x ));
  }
  
  /**
   * Accepts any int as mode; POINTS through TRIANGLE_FAN are the values defined here.
   */
  public void begin(int mode) {
    node.add(nodeFromBegin( mode ));
  }
  
  public void vertex(float x, float y, float z) {
    node.add(nodeFromVertex( x, y, z ));
  }


  public void end() {
    node.add(nodeFromEnd());
  }
  
  /**
   * Reads only c[0] to c[2]; a shorter array throws ArrayIndexOutOfBoundsException, and extra
   * entries are ignored.
   */
  public void vertex(float c[]) {
    node.add(nodeFromVertex(c[0], c[1], c[2]));
  }
  
  public void normal(float x, float y, float z) {
    node.add(nodeFromNormal(x, y, z));
  }
  
  public void normal(float c[]) {
    node.add(nodeFromNormal(c[0], c[1], c[2]));
  }
  
  public void color(float r, float g, float b) {
    node.add(nodeFromColor(r, g, b));
  }
  
  public void color(float c[]) {
    node.add(nodeFromColor(c[0], c[1], c[2]));
  }

  /**
   * Stored as its own ALPHA node; color() nodes carry only three components.
   */
  public void alpha(float a) {
    node.add(nodeFromAlpha(a));
  }

  /**
   * A sphere node carries SPHERE, x, y, z and radius.
   */
  public void sphere(float x, float y, float z, float radius) {
    node.add(nodeFromSphere(x, y, z, radius));
  }
  
  public void sphere(float c[], float radius) {
    node.add(nodeFromSphere(c[0], c[1], c[2], radius));
  }

  /**
   * Records one CUSTOM_CYLINDER node holding vec1, vec2, r, col1, col2, cap1 and cap2 in that
   * order; caps take NO_CAP, FLAT_CAP or ROUND_CAP.
   */
  public void cylinder(
			  float vec1[],
			  float vec2[],
			  float r,
			  float col1[],
			  float col2[],
			  int cap1,
			  int cap2
			  ) {
    node.add(nodeFromCylinder( vec1, vec2, r, col1, col2, cap1, cap2 ));
  }

}
