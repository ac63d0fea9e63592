/*
 * Stand-in for the browser Java plug-in's script exception (see JSObject).
 */
package netscape.javascript;

public class JSException extends RuntimeException {
  public static final long serialVersionUID = 1L;
}
