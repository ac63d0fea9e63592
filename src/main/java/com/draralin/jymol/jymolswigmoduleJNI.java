/*
 * Declares the Java side of a native bridge: every method but one is a static synchronized native
 * entry point whose body lives in a native library. The methods fall into groups by prefix:
 * constant getters, CMolCallback lifecycle and dispatch, CMol viewer calls and Cmd command calls.
 * Most calls pass their receiver as a pair, a long address followed by the Java wrapper, so the
 * address names the native target and the wrapper stays reachable for the length of the call.
 * Because every synchronized method locks the same class object, at most one of them runs at any
 * moment, across every thread and every instance. The static initializer runs a native module
 * setup once, so the library must be loaded before this class is first touched.
 */
package com.draralin.jymol;

/**
 * Abstract and package-private with only static members, so it is never instantiated and only
 * classes in this package can reach these entry points. The class object itself is the monitor
 * that every synchronized method here acquires. Any code in the package that synchronizes on
 * jymolswigmoduleJNI.class contends with that same lock, which can also be used deliberately to
 * run several calls here as one uninterrupted sequence.
 */
abstract class jymolswigmoduleJNI {
    /**
     * Status and mode values are read through native getters rather than Java literals, so the
     * Java side sees at runtime whatever numbers the native library holds. Callers should compare
     * results against these getters instead of hard-coding ints. Each getter still takes the class
     * lock, so even reading a constant waits behind any long-running native call from another
     * thread.
     */
    public final static synchronized native int CMOL_STATUS_FAILURE_get();

    /**
     * Like every getter in this block it takes no address, so it can be called before any CMol or
     * Cmd exists, as soon as class initialization has finished.
     */
    public final static synchronized native int CMOL_STATUS_SUCCESS_get();

    /**
     * The yes and no values are separate getters from success and failure. All four are plain int,
     * so no type ties a call's result to one pair or the other; the pair a caller compares against
     * has to match what the called native function returns.
     */
    public final static synchronized native int CMOL_STATUS_NO_get();

    public final static synchronized native int CMOL_STATUS_YES_get();

    /**
     * The getters from here through the widget value share the int type with the status values
     * above, so the compiler cannot stop one family being passed where another is expected; keep
     * their uses apart by name.
     */
    public final static synchronized native int CMOL_NOTHING_get();

    public final static synchronized native int CMOL_CONSOLE_LOG_get();

    public final static synchronized native int CMOL_OPENGL_LOG_get();

    public final static synchronized native int CMOL_OPENGL_DEMO_get();

    public final static synchronized native int CMOL_OPENGL_PYMOL_get();

    public final static synchronized native int CMOL_WITH_PYTHON_get();

    public final static synchronized native int CMOL_PRESENTATION_get();

    public final static synchronized native int CMOL_WIDGET_get();

    /**
     * Allocates a native callback object and returns only its address as a long. The garbage
     * collector sees a long, not memory, so it never frees this object. The caller must keep the
     * value and hand it to delete_CMolCallback when finished.
     */
    public final static synchronized native long new_CMolCallback();

    /**
     * Frees by raw address alone, without the Java wrapper. After this call any long still held
     * for that object is dangling and must not be passed to another method here.
     */
    public final static synchronized native void delete_CMolCallback(long jarg1);

    /**
     * Invokes ObjectHasEnabledChanged on the native callback at jarg1 with an object name and a
     * flag. The wrapper in jarg1_ travels alongside its address so it stays reachable while native
     * code uses that address.
     */
    public final static synchronized native void CMolCallback_ObjectHasEnabledChanged(long jarg1, CMolCallback jarg1_, String jarg2, boolean jarg3);

    /**
     * Links obj with the native address cptr. The two flags are passed through unchanged, and this
     * class keeps no record of the link, so any state the connection creates lives entirely on the
     * native side.
     */
    public final static synchronized native void CMolCallback_director_connect(CMolCallback obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * Takes the wrapper, its address and one flag and returns nothing. A caller therefore has no
     * result to check and must track on its own side which value it last passed.
     */
    public final static synchronized native void CMolCallback_change_ownership(CMolCallback obj, long cptr, boolean take_or_release);

    /**
     * Stores a callback into a CMol. jarg1 and jarg1_ name the CMol, and jarg2 and jarg2_ name the
     * callback, each as an address plus its wrapper. This class holds no fields, so nothing here
     * keeps the callback wrapper alive after the call returns; the caller must keep that reference
     * for as long as the CMol may use the callback.
     */
    public final static synchronized native void CMol_cmolcb_set(long jarg1, CMol jarg1_, long jarg2, CMolCallback jarg2_);

    /**
     * Returns the stored callback as a bare address, not as the CMolCallback wrapper given to the
     * setter. Object identity with that wrapper is therefore lost across a set and a get.
     */
    public final static synchronized native long CMol_cmolcb_get(long jarg1, CMol jarg1_);

    /**
     * Three constructors share one leading int. __SWIG_0 also takes a callback as an
     * address-plus-wrapper pair, __SWIG_1 drops that pair, and __SWIG_2 takes nothing. Here a
     * single dropped argument is two Java parameters, because the callback travels as an address
     * and its object. Each form returns the address of the new native CMol, which is later
     * released through delete_CMol.
     */
    public final static synchronized native long new_CMol__SWIG_0(int jarg1, long jarg2, CMolCallback jarg2_);

    public final static synchronized native long new_CMol__SWIG_1(int jarg1);

    public final static synchronized native long new_CMol__SWIG_2();

    /**
     * Takes only the address, so it can be called even once the Java wrapper is unreachable. Every
     * later call with that address is invalid.
     */
    public final static synchronized native void delete_CMol(long jarg1);

    /**
     * The CMol calls from here to setInterrupt form the viewer's event and frame interface:
     * reshape, mouse, keys, draw and idle. Each takes the CMol pair followed by plain values.
     * Because each one takes the class lock, an input event arriving on one thread waits while
     * another thread is inside draw or any Cmd command.
     */
    public final static synchronized native int CMol_getRedisplay(long jarg1, CMol jarg1_, boolean jarg2);

    /**
     * Both ints are passed straight through. Java does no range check, so zero or negative sizes
     * reach native code exactly as given.
     */
    public final static synchronized native int CMol_reshape(long jarg1, CMol jarg1_, int jarg2, int jarg3);

    /**
     * Five ints follow the receiver, matched only by position. Values of the same type that are
     * swapped compile without complaint and reach native code in the wrong slots.
     */
    public final static synchronized native int CMol_mouse(long jarg1, CMol jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);

    /**
     * This is one of only two CMol calls that declare JyMolException, the other being draw. The
     * remaining CMol methods declare no checked failure in their signatures.
     */
    public final static synchronized native int CMol_zoom(long jarg1, CMol jarg1_, float jarg2) throws JyMolException;

    /**
     * The three floats map to native parameters by position. Unlike zoom, this call declares no
     * JyMolException.
     */
    public final static synchronized native int CMol_translate(long jarg1, CMol jarg1_, float jarg2, float jarg3, float jarg4);

    /**
     * A Java char is one 16-bit UTF-16 unit, so a character outside the Basic Multilingual Plane
     * cannot be sent in a single call. specialKey below takes an int instead.
     */
    public final static synchronized native int CMol_charKey(long jarg1, CMol jarg1_, char jarg2);

    /**
     * specialKey takes an int code where charKey takes a char. Neither value is checked in Java.
     */
    public final static synchronized native int CMol_specialKey(long jarg1, CMol jarg1_, int jarg2);

    /**
     * Draw runs native rendering while holding the class lock. A slow frame therefore blocks every
     * other method here, including the small getters another thread may be polling.
     */
    public final static synchronized native int CMol_draw(long jarg1, CMol jarg1_) throws JyMolException;

    /**
     * __SWIG_1 drops the single int of __SWIG_0. In that form no value for the int is sent from
     * Java at all.
     */
    public final static synchronized native int CMol_configureShadersGL__SWIG_0(long jarg1, CMol jarg1_, int jarg2);

    public final static synchronized native int CMol_configureShadersGL__SWIG_1(long jarg1, CMol jarg1_);

    public final static synchronized native int CMol_setStereoCapable(long jarg1, CMol jarg1_, int jarg2);

    /**
     * getPassiveMotion takes nothing after the receiver, while getSwap and several getters below
     * take a boolean. Java passes that flag through unchanged; its effect is decided natively.
     */
    public final static synchronized native boolean CMol_getPassiveMotion(long jarg1, CMol jarg1_);

    public final static synchronized native boolean CMol_getSwap(long jarg1, CMol jarg1_, boolean jarg2);

    /**
     * Separate calls such as getIdleInterval and then idle each take the lock on their own, so
     * another thread's call can run between them. A sequence that must not be interleaved needs
     * the caller to hold the lock on jymolswigmoduleJNI.class across all of its calls.
     */
    public final static synchronized native int CMol_getIdleInterval(long jarg1, CMol jarg1_);

    public final static synchronized native int CMol_idle(long jarg1, CMol jarg1_);

    /**
     * runTest goes through the same class lock as everything else, so other callers wait until it
     * returns.
     */
    public final static synchronized native int CMol_runTest(long jarg1, CMol jarg1_, int jarg2, int jarg3);

    /**
     * The click and image getters come as a ready query plus a fetch. These are separate locked
     * calls, so nothing here guarantees that the fetch sees the same state the query reported,
     * unless both run inside one block synchronized on this class.
     */
    public final static synchronized native int CMol_getClickReady(long jarg1, CMol jarg1_, boolean jarg2);

    public final static synchronized native String CMol_getClickString(long jarg1, CMol jarg1_, boolean jarg2);

    public final static synchronized native int CMol_getImageReady(long jarg1, CMol jarg1_, boolean jarg2);

    /**
     * Size and buffer come back as separate int arrays from separate calls. Read the buffer's
     * extent from its own length rather than assuming it matches the values getImageSize returned.
     */
    public final static synchronized native int[] CMol_getImageSize(long jarg1, CMol jarg1_, boolean jarg2);

    public final static synchronized native int[] CMol_getImageBuffer(long jarg1, CMol jarg1_, boolean jarg2);

    /**
     * getProgress returns an int array, and setProgress takes three ints. The array's length is
     * set natively, so guard any indexing with the returned length.
     */
    public final static synchronized native int[] CMol_getProgress(long jarg1, CMol jarg1_, boolean jarg2);

    public final static synchronized native int CMol_setProgress(long jarg1, CMol jarg1_, int jarg2, int jarg3, int jarg4);

    /**
     * Like every method here, setInterrupt takes the class lock. A call from another thread
     * therefore waits until any native call already running here returns, which means it cannot
     * reach into that call from outside.
     */
    public final static synchronized native int CMol_setInterrupt(long jarg1, CMol jarg1_, int jarg2);

    /**
     * A Cmd is built over an existing CMol, given as address plus wrapper. The returned address is
     * the receiver for every Cmd_ method below. Nothing in Java ties the Cmd's lifetime to the
     * CMol's, and this class holds neither of them.
     */
    public final static synchronized native long new_Cmd(long jarg1, CMol jarg1_);

    /**
     * Releases a Cmd by its address alone. No CMol is involved, so the CMol it was built from is
     * released separately with delete_CMol.
     */
    public final static synchronized native void delete_Cmd(long jarg1);

    /**
     * Every Cmd_ command family follows one pattern: __SWIG_0 takes the most arguments, and each
     * higher suffix drops the last one. For align, __SWIG_0 has fifteen arguments after the
     * receiver pair (jarg2 to jarg16), and __SWIG_n has 15 minus n. So __SWIG_13 keeps only the
     * two leading Strings. Dropped arguments are not sent from Java at all.
     */
    public final static synchronized native float[] Cmd_align__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, int jarg5, float jarg6, float jarg7, int jarg8, String jarg9, String jarg10, int jarg11, int jarg12, boolean jarg13, int jarg14, boolean jarg15, boolean jarg16) throws JyMolException;

    public final static synchronized native float[] Cmd_align__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, int jarg5, float jarg6, float jarg7, int jarg8, String jarg9, String jarg10, int jarg11, int jarg12, boolean jarg13, int jarg14, boolean jarg15) throws JyMolException;

    public final static synchronized native float[] Cmd_align__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, int jarg5, float jarg6, float jarg7, int jarg8, String jarg9, String jarg10, int jarg11, int jarg12, boolean jarg13, int jarg14) throws JyMolException;

    public final static synchronized native float[] Cmd_align__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, int jarg5, float jarg6, float jarg7, int jarg8, String jarg9, String jarg10, int jarg11, int jarg12, boolean jarg13) throws JyMolException;

    public final static synchronized native float[] Cmd_align__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, int jarg5, float jarg6, float jarg7, int jarg8, String jarg9, String jarg10, int jarg11, int jarg12) throws JyMolException;

    public final static synchronized native float[] Cmd_align__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, int jarg5, float jarg6, float jarg7, int jarg8, String jarg9, String jarg10, int jarg11) throws JyMolException;

    public final static synchronized native float[] Cmd_align__SWIG_6(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, int jarg5, float jarg6, float jarg7, int jarg8, String jarg9, String jarg10) throws JyMolException;

    public final static synchronized native float[] Cmd_align__SWIG_7(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, int jarg5, float jarg6, float jarg7, int jarg8, String jarg9) throws JyMolException;

    public final static synchronized native float[] Cmd_align__SWIG_8(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, int jarg5, float jarg6, float jarg7, int jarg8) throws JyMolException;

    public final static synchronized native float[] Cmd_align__SWIG_9(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, int jarg5, float jarg6, float jarg7) throws JyMolException;

    public final static synchronized native float[] Cmd_align__SWIG_10(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, int jarg5, float jarg6) throws JyMolException;

    public final static synchronized native float[] Cmd_align__SWIG_11(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, int jarg5) throws JyMolException;

    public final static synchronized native float[] Cmd_align__SWIG_12(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4) throws JyMolException;

    /**
     * This is the shortest align form. Java cannot skip a middle argument, so setting only the
     * last one, jarg16, still requires supplying all fifteen through __SWIG_0.
     */
    public final static synchronized native float[] Cmd_align__SWIG_13(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    /**
     * angle returns a float computed natively rather than an int. Its family runs from ten
     * arguments in __SWIG_0 to four in __SWIG_6, so the count is 10 minus n.
     */
    public final static synchronized native float Cmd_angle__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, boolean jarg7, boolean jarg8, int jarg9, int jarg10, boolean jarg11) throws JyMolException;

    public final static synchronized native float Cmd_angle__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, boolean jarg7, boolean jarg8, int jarg9, int jarg10) throws JyMolException;

    public final static synchronized native float Cmd_angle__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, boolean jarg7, boolean jarg8, int jarg9) throws JyMolException;

    public final static synchronized native float Cmd_angle__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, boolean jarg7, boolean jarg8) throws JyMolException;

    public final static synchronized native float Cmd_angle__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, boolean jarg7) throws JyMolException;

    public final static synchronized native float Cmd_angle__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6) throws JyMolException;

    public final static synchronized native float Cmd_angle__SWIG_6(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5) throws JyMolException;

    /**
     * The shorter form of bgRgb passes nothing but the receiver, yet it still declares
     * JyMolException. Callers must handle that exception even for the no-argument call.
     */
    public final static synchronized native int Cmd_bgRgb__SWIG_0(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_bgRgb__SWIG_1(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * button and setButtonMode have no shortened overloads, so every argument must be given each
     * time.
     */
    public final static synchronized native int Cmd_button(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4) throws JyMolException;

    public final static synchronized native int Cmd_setButtonMode(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    /**
     * capture__SWIG_1 drops the single boolean of __SWIG_0.
     */
    public final static synchronized native int Cmd_capture__SWIG_0(long jarg1, Cmd jarg1_, boolean jarg2) throws JyMolException;

    public final static synchronized native int Cmd_capture__SWIG_1(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * center shrinks from five arguments to none, so center__SWIG_5 passes only the receiver pair;
     * the count is 5 minus n.
     */
    public final static synchronized native int Cmd_center__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, int jarg3, boolean jarg4, float jarg5, boolean jarg6) throws JyMolException;

    public final static synchronized native int Cmd_center__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, int jarg3, boolean jarg4, float jarg5) throws JyMolException;

    public final static synchronized native int Cmd_center__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, int jarg3, boolean jarg4) throws JyMolException;

    public final static synchronized native int Cmd_center__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, int jarg3) throws JyMolException;

    public final static synchronized native int Cmd_center__SWIG_4(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_center__SWIG_5(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * clip has no overload below two arguments. Even __SWIG_3 still requires jarg2 and jarg3, a
     * String and a float.
     */
    public final static synchronized native int Cmd_clip__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, float jarg3, String jarg4, int jarg5, boolean jarg6) throws JyMolException;

    public final static synchronized native int Cmd_clip__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, float jarg3, String jarg4, int jarg5) throws JyMolException;

    public final static synchronized native int Cmd_clip__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, float jarg3, String jarg4) throws JyMolException;

    public final static synchronized native int Cmd_clip__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, float jarg3) throws JyMolException;

    /**
     * color follows the same rule, from four arguments in __SWIG_0 down to one String in __SWIG_3.
     */
    public final static synchronized native int Cmd_color__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5) throws JyMolException;

    public final static synchronized native int Cmd_color__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4) throws JyMolException;

    public final static synchronized native int Cmd_color__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_color__SWIG_3(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    /**
     * create starts at ten arguments, and __SWIG_8 keeps two Strings. The int parameters jarg4 to
     * jarg7 sit next to each other with the same type, so a transposed pair compiles silently and
     * reaches native code as given.
     */
    public final static synchronized native int Cmd_create__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8, int jarg9, String jarg10, boolean jarg11) throws JyMolException;

    public final static synchronized native int Cmd_create__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8, int jarg9, String jarg10) throws JyMolException;

    public final static synchronized native int Cmd_create__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8, int jarg9) throws JyMolException;

    public final static synchronized native int Cmd_create__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8) throws JyMolException;

    public final static synchronized native int Cmd_create__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws JyMolException;

    public final static synchronized native int Cmd_create__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6) throws JyMolException;

    public final static synchronized native int Cmd_create__SWIG_6(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4, int jarg5) throws JyMolException;

    public final static synchronized native int Cmd_create__SWIG_7(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4) throws JyMolException;

    public final static synchronized native int Cmd_create__SWIG_8(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    /**
     * cmdDelete is a Cmd command that takes a String, and it is distinct from delete_Cmd, which
     * frees the Cmd itself. Calling one in place of the other either frees the receiver or leaves
     * it alive.
     */
    public final static synchronized native int Cmd_cmdDelete__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, boolean jarg3) throws JyMolException;

    public final static synchronized native int Cmd_cmdDelete__SWIG_1(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    /**
     * dihedral takes five Strings before its numeric options, one more than angle. It shrinks from
     * eleven arguments to five at __SWIG_6.
     */
    public final static synchronized native float Cmd_dihedral__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7, boolean jarg8, boolean jarg9, int jarg10, int jarg11, boolean jarg12) throws JyMolException;

    public final static synchronized native float Cmd_dihedral__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7, boolean jarg8, boolean jarg9, int jarg10, int jarg11) throws JyMolException;

    public final static synchronized native float Cmd_dihedral__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7, boolean jarg8, boolean jarg9, int jarg10) throws JyMolException;

    public final static synchronized native float Cmd_dihedral__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7, boolean jarg8, boolean jarg9) throws JyMolException;

    public final static synchronized native float Cmd_dihedral__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7, boolean jarg8) throws JyMolException;

    public final static synchronized native float Cmd_dihedral__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7) throws JyMolException;

    public final static synchronized native float Cmd_dihedral__SWIG_6(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws JyMolException;

    /**
     * disable and enable share one shape: a String and a boolean, then only the String, then
     * nothing but the receiver.
     */
    public final static synchronized native int Cmd_disable__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, boolean jarg3) throws JyMolException;

    public final static synchronized native int Cmd_disable__SWIG_1(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_disable__SWIG_2(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * distance returns a float. Its family goes from ten arguments down to three at __SWIG_7, and
     * every form keeps the three leading Strings.
     */
    public final static synchronized native float Cmd_distance__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, float jarg6, boolean jarg7, boolean jarg8, int jarg9, int jarg10, boolean jarg11) throws JyMolException;

    public final static synchronized native float Cmd_distance__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, float jarg6, boolean jarg7, boolean jarg8, int jarg9, int jarg10) throws JyMolException;

    public final static synchronized native float Cmd_distance__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, float jarg6, boolean jarg7, boolean jarg8, int jarg9) throws JyMolException;

    public final static synchronized native float Cmd_distance__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, float jarg6, boolean jarg7, boolean jarg8) throws JyMolException;

    public final static synchronized native float Cmd_distance__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, float jarg6, boolean jarg7) throws JyMolException;

    public final static synchronized native float Cmd_distance__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, float jarg6) throws JyMolException;

    public final static synchronized native float Cmd_distance__SWIG_6(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5) throws JyMolException;

    public final static synchronized native float Cmd_distance__SWIG_7(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4) throws JyMolException;

    /**
     * Cmd_draw is a Cmd command, distinct from CMol_draw above. It takes the Cmd pair plus up to
     * three ints and a boolean, and unlike the CMol call it has overloads down to no arguments.
     */
    public final static synchronized native int Cmd_draw__SWIG_0(long jarg1, Cmd jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5) throws JyMolException;

    public final static synchronized native int Cmd_draw__SWIG_1(long jarg1, Cmd jarg1_, int jarg2, int jarg3, int jarg4) throws JyMolException;

    public final static synchronized native int Cmd_draw__SWIG_2(long jarg1, Cmd jarg1_, int jarg2, int jarg3) throws JyMolException;

    public final static synchronized native int Cmd_draw__SWIG_3(long jarg1, Cmd jarg1_, int jarg2) throws JyMolException;

    public final static synchronized native int Cmd_draw__SWIG_4(long jarg1, Cmd jarg1_) throws JyMolException;

    public final static synchronized native int Cmd_enable__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, boolean jarg3) throws JyMolException;

    public final static synchronized native int Cmd_enable__SWIG_1(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_enable__SWIG_2(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * getAngle, getDihedral and getDistance return a float like angle, dihedral and distance, but
     * they take fewer arguments. Every form of getAngle keeps three Strings, getDihedral keeps
     * four and getDistance keeps two.
     */
    public final static synchronized native float Cmd_getAngle__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, boolean jarg6) throws JyMolException;

    public final static synchronized native float Cmd_getAngle__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5) throws JyMolException;

    public final static synchronized native float Cmd_getAngle__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4) throws JyMolException;

    public final static synchronized native float Cmd_getDihedral__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, boolean jarg7) throws JyMolException;

    public final static synchronized native float Cmd_getDihedral__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6) throws JyMolException;

    public final static synchronized native float Cmd_getDihedral__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5) throws JyMolException;

    public final static synchronized native float Cmd_getDistance__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5) throws JyMolException;

    public final static synchronized native float Cmd_getDistance__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4) throws JyMolException;

    public final static synchronized native float Cmd_getDistance__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    /**
     * getView returns a float array and setView below takes one. Java checks neither array's
     * length.
     */
    public final static synchronized native float[] Cmd_getView__SWIG_0(long jarg1, Cmd jarg1_, boolean jarg2) throws JyMolException;

    public final static synchronized native float[] Cmd_getView__SWIG_1(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * gradient has ten arguments in __SWIG_0, mixing Strings, floats and ints. __SWIG_8 keeps only
     * the first two Strings.
     */
    public final static synchronized native int Cmd_gradient__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, float jarg5, String jarg6, float jarg7, int jarg8, float jarg9, int jarg10, boolean jarg11) throws JyMolException;

    public final static synchronized native int Cmd_gradient__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, float jarg5, String jarg6, float jarg7, int jarg8, float jarg9, int jarg10) throws JyMolException;

    public final static synchronized native int Cmd_gradient__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, float jarg5, String jarg6, float jarg7, int jarg8, float jarg9) throws JyMolException;

    public final static synchronized native int Cmd_gradient__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, float jarg5, String jarg6, float jarg7, int jarg8) throws JyMolException;

    public final static synchronized native int Cmd_gradient__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, float jarg5, String jarg6, float jarg7) throws JyMolException;

    public final static synchronized native int Cmd_gradient__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, float jarg5, String jarg6) throws JyMolException;

    public final static synchronized native int Cmd_gradient__SWIG_6(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, float jarg5) throws JyMolException;

    public final static synchronized native int Cmd_gradient__SWIG_7(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4) throws JyMolException;

    public final static synchronized native int Cmd_gradient__SWIG_8(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    /**
     * hide and show share a four-step shape: two Strings and a boolean, then two Strings, then one
     * String, then the receiver alone.
     */
    public final static synchronized native int Cmd_hide__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, boolean jarg4) throws JyMolException;

    public final static synchronized native int Cmd_hide__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_hide__SWIG_2(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_hide__SWIG_3(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * isolevel returns a float rather than an int. Its shortest form, __SWIG_4, needs only the
     * leading String.
     */
    public final static synchronized native float Cmd_isolevel__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, float jarg3, int jarg4, boolean jarg5, boolean jarg6) throws JyMolException;

    public final static synchronized native float Cmd_isolevel__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, float jarg3, int jarg4, boolean jarg5) throws JyMolException;

    public final static synchronized native float Cmd_isolevel__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, float jarg3, int jarg4) throws JyMolException;

    public final static synchronized native float Cmd_isolevel__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, float jarg3) throws JyMolException;

    public final static synchronized native float Cmd_isolevel__SWIG_4(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    /**
     * isomesh and isosurface share their first eight parameter types, jarg2 to jarg9. isosurface
     * adds two ints before its trailing boolean, giving eleven arguments against nine for isomesh.
     */
    public final static synchronized native int Cmd_isomesh__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5, float jarg6, int jarg7, float jarg8, int jarg9, boolean jarg10) throws JyMolException;

    public final static synchronized native int Cmd_isomesh__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5, float jarg6, int jarg7, float jarg8, int jarg9) throws JyMolException;

    public final static synchronized native int Cmd_isomesh__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5, float jarg6, int jarg7, float jarg8) throws JyMolException;

    public final static synchronized native int Cmd_isomesh__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5, float jarg6, int jarg7) throws JyMolException;

    public final static synchronized native int Cmd_isomesh__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5, float jarg6) throws JyMolException;

    public final static synchronized native int Cmd_isomesh__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5) throws JyMolException;

    public final static synchronized native int Cmd_isomesh__SWIG_6(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4) throws JyMolException;

    public final static synchronized native int Cmd_isomesh__SWIG_7(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_isosurface__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5, float jarg6, int jarg7, float jarg8, int jarg9, int jarg10, int jarg11, boolean jarg12) throws JyMolException;

    public final static synchronized native int Cmd_isosurface__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5, float jarg6, int jarg7, float jarg8, int jarg9, int jarg10, int jarg11) throws JyMolException;

    public final static synchronized native int Cmd_isosurface__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5, float jarg6, int jarg7, float jarg8, int jarg9, int jarg10) throws JyMolException;

    public final static synchronized native int Cmd_isosurface__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5, float jarg6, int jarg7, float jarg8, int jarg9) throws JyMolException;

    public final static synchronized native int Cmd_isosurface__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5, float jarg6, int jarg7, float jarg8) throws JyMolException;

    public final static synchronized native int Cmd_isosurface__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5, float jarg6, int jarg7) throws JyMolException;

    public final static synchronized native int Cmd_isosurface__SWIG_6(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5, float jarg6) throws JyMolException;

    public final static synchronized native int Cmd_isosurface__SWIG_7(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4, String jarg5) throws JyMolException;

    public final static synchronized native int Cmd_isosurface__SWIG_8(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float jarg4) throws JyMolException;

    public final static synchronized native int Cmd_isosurface__SWIG_9(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    /**
     * label drops one trailing argument per step and reaches the receiver alone at __SWIG_3.
     */
    public final static synchronized native int Cmd_label__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, boolean jarg4) throws JyMolException;

    public final static synchronized native int Cmd_label__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_label__SWIG_2(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_label__SWIG_3(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * load takes four Strings, then ints and booleans, ten arguments in all; __SWIG_9 needs only
     * the first String. loadRaw below ends with the same tail of int, int, three booleans and int,
     * but it leads with a byte array and two Strings instead of four Strings.
     */
    public final static synchronized native int Cmd_load__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7, boolean jarg8, boolean jarg9, boolean jarg10, int jarg11) throws JyMolException;

    public final static synchronized native int Cmd_load__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7, boolean jarg8, boolean jarg9, boolean jarg10) throws JyMolException;

    public final static synchronized native int Cmd_load__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7, boolean jarg8, boolean jarg9) throws JyMolException;

    public final static synchronized native int Cmd_load__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7, boolean jarg8) throws JyMolException;

    public final static synchronized native int Cmd_load__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7) throws JyMolException;

    public final static synchronized native int Cmd_load__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6) throws JyMolException;

    public final static synchronized native int Cmd_load__SWIG_6(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5) throws JyMolException;

    public final static synchronized native int Cmd_load__SWIG_7(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4) throws JyMolException;

    public final static synchronized native int Cmd_load__SWIG_8(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_load__SWIG_9(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    /**
     * loadObject leads with a float array that every form keeps. Java checks neither its length
     * nor whether it is empty before passing it on.
     */
    public final static synchronized native int Cmd_loadObject__SWIG_0(long jarg1, Cmd jarg1_, float[] jarg2, String jarg3, int jarg4, boolean jarg5, int jarg6) throws JyMolException;

    public final static synchronized native int Cmd_loadObject__SWIG_1(long jarg1, Cmd jarg1_, float[] jarg2, String jarg3, int jarg4, boolean jarg5) throws JyMolException;

    public final static synchronized native int Cmd_loadObject__SWIG_2(long jarg1, Cmd jarg1_, float[] jarg2, String jarg3, int jarg4) throws JyMolException;

    public final static synchronized native int Cmd_loadObject__SWIG_3(long jarg1, Cmd jarg1_, float[] jarg2, String jarg3) throws JyMolException;

    /**
     * The byte array goes to native code as a whole. Java passes no offset or length with it, so
     * the entire array is the input.
     */
    public final static synchronized native int Cmd_loadRaw__SWIG_0(long jarg1, Cmd jarg1_, byte[] jarg2, String jarg3, String jarg4, int jarg5, int jarg6, boolean jarg7, boolean jarg8, boolean jarg9, int jarg10) throws JyMolException;

    public final static synchronized native int Cmd_loadRaw__SWIG_1(long jarg1, Cmd jarg1_, byte[] jarg2, String jarg3, String jarg4, int jarg5, int jarg6, boolean jarg7, boolean jarg8, boolean jarg9) throws JyMolException;

    public final static synchronized native int Cmd_loadRaw__SWIG_2(long jarg1, Cmd jarg1_, byte[] jarg2, String jarg3, String jarg4, int jarg5, int jarg6, boolean jarg7, boolean jarg8) throws JyMolException;

    public final static synchronized native int Cmd_loadRaw__SWIG_3(long jarg1, Cmd jarg1_, byte[] jarg2, String jarg3, String jarg4, int jarg5, int jarg6, boolean jarg7) throws JyMolException;

    public final static synchronized native int Cmd_loadRaw__SWIG_4(long jarg1, Cmd jarg1_, byte[] jarg2, String jarg3, String jarg4, int jarg5, int jarg6) throws JyMolException;

    public final static synchronized native int Cmd_loadRaw__SWIG_5(long jarg1, Cmd jarg1_, byte[] jarg2, String jarg3, String jarg4, int jarg5) throws JyMolException;

    public final static synchronized native int Cmd_loadRaw__SWIG_6(long jarg1, Cmd jarg1_, byte[] jarg2, String jarg3, String jarg4) throws JyMolException;

    /**
     * orient goes from six arguments down to the receiver alone at __SWIG_6.
     */
    public final static synchronized native int Cmd_orient__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, float jarg3, int jarg4, boolean jarg5, float jarg6, boolean jarg7) throws JyMolException;

    public final static synchronized native int Cmd_orient__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, float jarg3, int jarg4, boolean jarg5, float jarg6) throws JyMolException;

    public final static synchronized native int Cmd_orient__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, float jarg3, int jarg4, boolean jarg5) throws JyMolException;

    public final static synchronized native int Cmd_orient__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, float jarg3, int jarg4) throws JyMolException;

    public final static synchronized native int Cmd_orient__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, float jarg3) throws JyMolException;

    public final static synchronized native int Cmd_orient__SWIG_5(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_orient__SWIG_6(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * origin picks its point through a String, while originAt below takes three floats directly.
     * originAt has only one shorter form, which drops its boolean.
     */
    public final static synchronized native int Cmd_origin__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, int jarg3, boolean jarg4) throws JyMolException;

    public final static synchronized native int Cmd_origin__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, int jarg3) throws JyMolException;

    public final static synchronized native int Cmd_origin__SWIG_2(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_origin__SWIG_3(long jarg1, Cmd jarg1_) throws JyMolException;

    public final static synchronized native int Cmd_originAt__SWIG_0(long jarg1, Cmd jarg1_, float jarg2, float jarg3, float jarg4, boolean jarg5) throws JyMolException;

    public final static synchronized native int Cmd_originAt__SWIG_1(long jarg1, Cmd jarg1_, float jarg2, float jarg3, float jarg4) throws JyMolException;

    /**
     * pseudoatom has the longest family: twenty-one arguments in __SWIG_0 (jarg2 to jarg22) and 21
     * minus n in __SWIG_n. Eight leading Strings and later runs of floats share types, so a value
     * placed in the wrong slot compiles without complaint.
     */
    public final static synchronized native int Cmd_pseudoatom__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10, boolean jarg11, float jarg12, float jarg13, String jarg14, String jarg15, boolean jarg16, float jarg17, float jarg18, float jarg19, int jarg20, int jarg21, boolean jarg22) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10, boolean jarg11, float jarg12, float jarg13, String jarg14, String jarg15, boolean jarg16, float jarg17, float jarg18, float jarg19, int jarg20, int jarg21) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10, boolean jarg11, float jarg12, float jarg13, String jarg14, String jarg15, boolean jarg16, float jarg17, float jarg18, float jarg19, int jarg20) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10, boolean jarg11, float jarg12, float jarg13, String jarg14, String jarg15, boolean jarg16, float jarg17, float jarg18, float jarg19) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10, boolean jarg11, float jarg12, float jarg13, String jarg14, String jarg15, boolean jarg16, float jarg17, float jarg18) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10, boolean jarg11, float jarg12, float jarg13, String jarg14, String jarg15, boolean jarg16, float jarg17) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_6(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10, boolean jarg11, float jarg12, float jarg13, String jarg14, String jarg15, boolean jarg16) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_7(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10, boolean jarg11, float jarg12, float jarg13, String jarg14, String jarg15) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_8(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10, boolean jarg11, float jarg12, float jarg13, String jarg14) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_9(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10, boolean jarg11, float jarg12, float jarg13) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_10(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10, boolean jarg11, float jarg12) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_11(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10, boolean jarg11) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_12(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, float jarg10) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_13(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_14(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_15(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_16(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_17(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_18(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_19(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_pseudoatom__SWIG_20(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    /**
     * This is the zero-argument end of the pseudoatom family. Setting any single late option, such
     * as jarg22, requires supplying all twenty-one arguments through __SWIG_0.
     */
    public final static synchronized native int Cmd_pseudoatom__SWIG_21(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * rampNew carries a float array as its third argument and never drops it. Even __SWIG_8 takes
     * jarg2 to jarg5: two Strings, the array and a String.
     */
    public final static synchronized native int Cmd_rampNew__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float[] jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9, float jarg10, boolean jarg11, int jarg12, boolean jarg13) throws JyMolException;

    public final static synchronized native int Cmd_rampNew__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float[] jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9, float jarg10, boolean jarg11, int jarg12) throws JyMolException;

    public final static synchronized native int Cmd_rampNew__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float[] jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9, float jarg10, boolean jarg11) throws JyMolException;

    public final static synchronized native int Cmd_rampNew__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float[] jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9, float jarg10) throws JyMolException;

    public final static synchronized native int Cmd_rampNew__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float[] jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9) throws JyMolException;

    public final static synchronized native int Cmd_rampNew__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float[] jarg4, String jarg5, int jarg6, String jarg7, float jarg8) throws JyMolException;

    public final static synchronized native int Cmd_rampNew__SWIG_6(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float[] jarg4, String jarg5, int jarg6, String jarg7) throws JyMolException;

    public final static synchronized native int Cmd_rampNew__SWIG_7(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float[] jarg4, String jarg5, int jarg6) throws JyMolException;

    public final static synchronized native int Cmd_rampNew__SWIG_8(long jarg1, Cmd jarg1_, String jarg2, String jarg3, float[] jarg4, String jarg5) throws JyMolException;

    /**
     * ray's eight arguments run from three ints through two floats to two booleans, and __SWIG_8
     * sends none. The class lock is held for the whole native call, so every other method here,
     * including CMol draw and input, waits until it returns.
     */
    public final static synchronized native int Cmd_ray__SWIG_0(long jarg1, Cmd jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, int jarg7, boolean jarg8, boolean jarg9) throws JyMolException;

    public final static synchronized native int Cmd_ray__SWIG_1(long jarg1, Cmd jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, int jarg7, boolean jarg8) throws JyMolException;

    public final static synchronized native int Cmd_ray__SWIG_2(long jarg1, Cmd jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, int jarg7) throws JyMolException;

    public final static synchronized native int Cmd_ray__SWIG_3(long jarg1, Cmd jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6) throws JyMolException;

    public final static synchronized native int Cmd_ray__SWIG_4(long jarg1, Cmd jarg1_, int jarg2, int jarg3, int jarg4, float jarg5) throws JyMolException;

    public final static synchronized native int Cmd_ray__SWIG_5(long jarg1, Cmd jarg1_, int jarg2, int jarg3, int jarg4) throws JyMolException;

    public final static synchronized native int Cmd_ray__SWIG_6(long jarg1, Cmd jarg1_, int jarg2, int jarg3) throws JyMolException;

    public final static synchronized native int Cmd_ray__SWIG_7(long jarg1, Cmd jarg1_, int jarg2) throws JyMolException;

    public final static synchronized native int Cmd_ray__SWIG_8(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * reinitialize drops its two Strings one at a time, ending with the receiver alone.
     */
    public final static synchronized native int Cmd_reinitialize__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_reinitialize__SWIG_1(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_reinitialize__SWIG_2(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * select needs at least one String. selectList below also takes an int array followed by an
     * int, and Java checks neither against the other.
     */
    public final static synchronized native int Cmd_select__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, boolean jarg4) throws JyMolException;

    public final static synchronized native int Cmd_select__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_select__SWIG_2(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_selectList__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int[] jarg4, int jarg5, String jarg6, boolean jarg7) throws JyMolException;

    public final static synchronized native int Cmd_selectList__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int[] jarg4, int jarg5, String jarg6) throws JyMolException;

    public final static synchronized native int Cmd_selectList__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int[] jarg4, int jarg5) throws JyMolException;

    public final static synchronized native int Cmd_selectList__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int[] jarg4) throws JyMolException;

    /**
     * set shrinks from six arguments to one String at __SWIG_5. Its ints and booleans follow three
     * Strings in a fixed order.
     */
    public final static synchronized native int Cmd_set__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, boolean jarg6, boolean jarg7) throws JyMolException;

    public final static synchronized native int Cmd_set__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, boolean jarg6) throws JyMolException;

    public final static synchronized native int Cmd_set__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5) throws JyMolException;

    public final static synchronized native int Cmd_set__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4) throws JyMolException;

    public final static synchronized native int Cmd_set__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_set__SWIG_5(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    /**
     * get returns Object, and the runtime class of that result is decided natively. Callers should
     * test it with instanceof before casting.
     */
    public final static synchronized native Object Cmd_get__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5) throws JyMolException;

    public final static synchronized native Object Cmd_get__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4) throws JyMolException;

    public final static synchronized native Object Cmd_get__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native Object Cmd_get__SWIG_3(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    /**
     * setBond and unsetBond mirror set and unset, each with one more leading String. setBond has
     * seven arguments against set's six, and unsetBond has six against unset's five.
     */
    public final static synchronized native int Cmd_setBond__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, boolean jarg7, boolean jarg8) throws JyMolException;

    public final static synchronized native int Cmd_setBond__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, boolean jarg7) throws JyMolException;

    public final static synchronized native int Cmd_setBond__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6) throws JyMolException;

    public final static synchronized native int Cmd_setBond__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, String jarg5) throws JyMolException;

    public final static synchronized native int Cmd_setBond__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4) throws JyMolException;

    public final static synchronized native int Cmd_setBond__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_setBond__SWIG_6(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    /**
     * setView__SWIG_2 takes only the float array; the float and boolean after it are optional
     * trailing arguments.
     */
    public final static synchronized native int Cmd_setView__SWIG_0(long jarg1, Cmd jarg1_, float[] jarg2, float jarg3, boolean jarg4) throws JyMolException;

    public final static synchronized native int Cmd_setView__SWIG_1(long jarg1, Cmd jarg1_, float[] jarg2, float jarg3) throws JyMolException;

    public final static synchronized native int Cmd_setView__SWIG_2(long jarg1, Cmd jarg1_, float[] jarg2) throws JyMolException;

    public final static synchronized native int Cmd_show__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, boolean jarg4) throws JyMolException;

    public final static synchronized native int Cmd_show__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_show__SWIG_2(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_show__SWIG_3(long jarg1, Cmd jarg1_) throws JyMolException;

    public final static synchronized native int Cmd_unset__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6) throws JyMolException;

    public final static synchronized native int Cmd_unset__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5) throws JyMolException;

    public final static synchronized native int Cmd_unset__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, int jarg4) throws JyMolException;

    public final static synchronized native int Cmd_unset__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_unset__SWIG_4(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_unsetBond__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, boolean jarg6, boolean jarg7) throws JyMolException;

    public final static synchronized native int Cmd_unsetBond__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, boolean jarg6) throws JyMolException;

    public final static synchronized native int Cmd_unsetBond__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, int jarg5) throws JyMolException;

    public final static synchronized native int Cmd_unsetBond__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4) throws JyMolException;

    public final static synchronized native int Cmd_unsetBond__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_unsetBond__SWIG_5(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    /**
     * This zoom is the Cmd command taking a String and options, separate from CMol_zoom, which
     * takes a single float. __SWIG_6 sends only the receiver.
     */
    public final static synchronized native int Cmd_zoom__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, float jarg3, int jarg4, int jarg5, float jarg6, boolean jarg7) throws JyMolException;

    public final static synchronized native int Cmd_zoom__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, float jarg3, int jarg4, int jarg5, float jarg6) throws JyMolException;

    public final static synchronized native int Cmd_zoom__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, float jarg3, int jarg4, int jarg5) throws JyMolException;

    public final static synchronized native int Cmd_zoom__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, float jarg3, int jarg4) throws JyMolException;

    public final static synchronized native int Cmd_zoom__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, float jarg3) throws JyMolException;

    public final static synchronized native int Cmd_zoom__SWIG_5(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_zoom__SWIG_6(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * turn takes a char and a float with no shorter form. Java does not restrict which char values
     * are sent.
     */
    public final static synchronized native int Cmd_turn(long jarg1, Cmd jarg1_, char jarg2, float jarg3) throws JyMolException;

    /**
     * mplay drops its one int at __SWIG_1, and rock below drops its one boolean in the same way.
     */
    public final static synchronized native int Cmd_mplay__SWIG_0(long jarg1, Cmd jarg1_, int jarg2) throws JyMolException;

    public final static synchronized native int Cmd_mplay__SWIG_1(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * feedback takes three ints, all of them required.
     */
    public final static synchronized native int Cmd_feedback(long jarg1, Cmd jarg1_, int jarg2, int jarg3, int jarg4) throws JyMolException;

    public final static synchronized native int Cmd_rock__SWIG_0(long jarg1, Cmd jarg1_, boolean jarg2) throws JyMolException;

    public final static synchronized native int Cmd_rock__SWIG_1(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * getObjectNames returns a String array, and its shortest form needs only the receiver.
     * getObjectList below also returns a String array but declares no JyMolException.
     */
    public final static synchronized native String[] Cmd_getObjectNames__SWIG_0(long jarg1, Cmd jarg1_, int jarg2, String jarg3, boolean jarg4) throws JyMolException;

    public final static synchronized native String[] Cmd_getObjectNames__SWIG_1(long jarg1, Cmd jarg1_, int jarg2, String jarg3) throws JyMolException;

    public final static synchronized native String[] Cmd_getObjectNames__SWIG_2(long jarg1, Cmd jarg1_, int jarg2) throws JyMolException;

    public final static synchronized native String[] Cmd_getObjectNames__SWIG_3(long jarg1, Cmd jarg1_) throws JyMolException;

    public final static synchronized native String[] Cmd_getObjectList__SWIG_0(long jarg1, Cmd jarg1_, String jarg2);

    public final static synchronized native String[] Cmd_getObjectList__SWIG_1(long jarg1, Cmd jarg1_);

    /**
     * getRepsInSceneForObject and getRepsForObject each take one String and return an int array.
     * Take sizes from the arrays themselves.
     */
    public final static synchronized native int[] Cmd_getRepsInSceneForObject(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int[] Cmd_getRepsForObject(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    /**
     * mapNew keeps three arguments, a String, an int and a float, even in __SWIG_5, its shortest
     * form.
     */
    public final static synchronized native int Cmd_mapNew__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, int jarg3, float jarg4, String jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9) throws JyMolException;

    public final static synchronized native int Cmd_mapNew__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, int jarg3, float jarg4, String jarg5, int jarg6, int jarg7, int jarg8) throws JyMolException;

    public final static synchronized native int Cmd_mapNew__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, int jarg3, float jarg4, String jarg5, int jarg6, int jarg7) throws JyMolException;

    public final static synchronized native int Cmd_mapNew__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, int jarg3, float jarg4, String jarg5, int jarg6) throws JyMolException;

    public final static synchronized native int Cmd_mapNew__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, int jarg3, float jarg4, String jarg5) throws JyMolException;

    public final static synchronized native int Cmd_mapNew__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, int jarg3, float jarg4) throws JyMolException;

    /**
     * getTitle returns Object, like get, so its result needs a type check before use. setTitle
     * takes the same String and int followed by one more String.
     */
    public final static synchronized native Object Cmd_getTitle(long jarg1, Cmd jarg1_, String jarg2, int jarg3) throws JyMolException;

    public final static synchronized native int Cmd_setTitle(long jarg1, Cmd jarg1_, String jarg2, int jarg3, String jarg4) throws JyMolException;

    /**
     * spectrum returns a float array rather than an int. It shrinks from seven arguments to the
     * receiver alone at __SWIG_7.
     */
    public final static synchronized native float[] Cmd_spectrum__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, float jarg5, float jarg6, int jarg7, boolean jarg8) throws JyMolException;

    public final static synchronized native float[] Cmd_spectrum__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, float jarg5, float jarg6, int jarg7) throws JyMolException;

    public final static synchronized native float[] Cmd_spectrum__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, float jarg5, float jarg6) throws JyMolException;

    public final static synchronized native float[] Cmd_spectrum__SWIG_3(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, float jarg5) throws JyMolException;

    public final static synchronized native float[] Cmd_spectrum__SWIG_4(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4) throws JyMolException;

    public final static synchronized native float[] Cmd_spectrum__SWIG_5(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native float[] Cmd_spectrum__SWIG_6(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native float[] Cmd_spectrum__SWIG_7(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * From remove through getHasBackgroundImage, and for getChains below, no JyMolException is
     * declared, unlike most Cmd commands. The compiler therefore requires no handler for it on
     * these calls.
     */
    public final static synchronized native int Cmd_remove__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, boolean jarg3);

    public final static synchronized native int Cmd_remove__SWIG_1(long jarg1, Cmd jarg1_, String jarg2);

    /**
     * setSession takes a byte array followed by up to two ints. As with loadRaw, Java passes the
     * whole array with no offset.
     */
    public final static synchronized native int Cmd_setSession__SWIG_0(long jarg1, Cmd jarg1_, byte[] jarg2, int jarg3, int jarg4);

    public final static synchronized native int Cmd_setSession__SWIG_1(long jarg1, Cmd jarg1_, byte[] jarg2, int jarg3);

    public final static synchronized native int Cmd_setSession__SWIG_2(long jarg1, Cmd jarg1_, byte[] jarg2);

    /**
     * setBackgroundImage drops to the receiver alone at __SWIG_3. getHasBackgroundImage returns an
     * int rather than a boolean, so it cannot be used directly as a condition.
     */
    public final static synchronized native int Cmd_setBackgroundImage__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, int jarg3, int jarg4);

    public final static synchronized native int Cmd_setBackgroundImage__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, int jarg3);

    public final static synchronized native int Cmd_setBackgroundImage__SWIG_2(long jarg1, Cmd jarg1_, String jarg2);

    public final static synchronized native int Cmd_setBackgroundImage__SWIG_3(long jarg1, Cmd jarg1_);

    public final static synchronized native int Cmd_getHasBackgroundImage(long jarg1, Cmd jarg1_);

    /**
     * countAtoms takes a String and a boolean and shrinks down to the receiver alone.
     */
    public final static synchronized native int Cmd_countAtoms__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, boolean jarg3) throws JyMolException;

    public final static synchronized native int Cmd_countAtoms__SWIG_1(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_countAtoms__SWIG_2(long jarg1, Cmd jarg1_) throws JyMolException;

    /**
     * getChains returns a String array and declares no JyMolException. Its shortest form passes
     * only the receiver.
     */
    public final static synchronized native String[] Cmd_getChains__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, int jarg3);

    public final static synchronized native String[] Cmd_getChains__SWIG_1(long jarg1, Cmd jarg1_, String jarg2);

    public final static synchronized native String[] Cmd_getChains__SWIG_2(long jarg1, Cmd jarg1_);

    /**
     * cartoon needs at least one String. flag below also needs at least one and accepts up to
     * three, plus a boolean.
     */
    public final static synchronized native int Cmd_cartoon__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_cartoon__SWIG_1(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    public final static synchronized native int Cmd_flag__SWIG_0(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5) throws JyMolException;

    public final static synchronized native int Cmd_flag__SWIG_1(long jarg1, Cmd jarg1_, String jarg2, String jarg3, String jarg4) throws JyMolException;

    public final static synchronized native int Cmd_flag__SWIG_2(long jarg1, Cmd jarg1_, String jarg2, String jarg3) throws JyMolException;

    public final static synchronized native int Cmd_flag__SWIG_3(long jarg1, Cmd jarg1_, String jarg2) throws JyMolException;

    /**
     * This is the only method that is neither native nor synchronized. It forwards an object name
     * and a flag to the Java CMolCallback given as self. Because it is unsynchronized it never
     * waits for the class lock itself. However, if the forwarded method calls a synchronized
     * method here from a thread other than the one holding that lock, it blocks until the running
     * native call returns. A null self raises NullPointerException.
     */
    public static void SwigDirector_CMolCallback_ObjectHasEnabledChanged(CMolCallback self, String objname, boolean isEnabled) {
        self.ObjectHasEnabledChanged(objname, isEnabled);
    }

    /**
     * Private, so only the static initializer below calls it.
     */
    private final static synchronized native void swig_module_init();

    static {
        // Runs once during class initialization, before any other static method of this class can
        // execute. If the native library is not yet linked, this call throws and the class cannot
        // be used afterwards, so loading the library must come first.
        swig_module_init();
    }
}
