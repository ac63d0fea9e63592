/*
 * Unchecked exception for JyMol failures that can carry an integer code; getExceptionCode()
 * returns 0 unless the int constructor set the code.
 */
package com.draralin.jymol;

public class JyMolException extends RuntimeException {

    public static final long serialVersionUID = 1L;
    private int exception_code = 0;

    public JyMolException() { };
    public JyMolException(int code) { 
        super("JyMol exception code " + code);
        exception_code = code;
    };
    public JyMolException(String x) { super(x); };
    public int getExceptionCode() { return(exception_code); };
}
