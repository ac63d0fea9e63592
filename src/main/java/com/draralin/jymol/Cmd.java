/*
 * Wraps one native command object as a Java object and forwards each command to it. The
 * constructor at the end gets a pointer from jymolswigmoduleJNI.new_Cmd for a given CMol and marks
 * it owned. Each public instance method passes that pointer and the object itself to one static
 * jymolswigmoduleJNI method, followed by its own arguments, and returns that call's result
 * unchanged. Overloads of a command differ only in how many trailing arguments they pass, and each
 * arity has its own entry point, so no default value is chosen in this class. The pointer is the
 * only state the methods share; delete(), reached from finalize, frees it at most once when owned
 * and then sets it to 0.
 */
package com.draralin.jymol;

/**
 * Both constructors are protected, so only this package and subclasses can build a Cmd. Whether an
 * instance frees its native pointer depends only on the ownership flag it was given at
 * construction.
 */
public class Cmd {
    /**
     * Address of the native object that every command acts on. It is 0 once delete() has run, and
     * getCPtr also reports 0 for a null Cmd, so 0 means no object on both paths. Each wrapper
     * reads the field afresh at call time rather than caching it.
     */
    private long swigCPtr;
    /**
     * True when this wrapper must free the pointer itself. The CMol constructor sets it to true,
     * and delete() clears it before freeing so the free happens at most once. It is protected, so
     * subclasses can also take or give up ownership.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the pointer and the ownership flag as given, with no check on either. For example,
     * Cmd(p, false) wraps p, but delete() will only set the field to 0 and never calls delete_Cmd
     * for it.
     */
    protected Cmd(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Static so that it can accept null: getCPtr(null) returns 0 instead of throwing, so callers
     * can pass an absent Cmd on as a 0 pointer. It hands out the raw address without changing
     * ownership, so the value stays tied to this object's lifetime.
     */
    public static long getCPtr(Cmd obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Synchronized so that two threads, such as an explicit caller and the finalizer, cannot both
     * pass the check and free twice. Trace with an owned pointer p: the flag becomes false,
     * delete_Cmd(p) runs, and the field becomes 0; a second call then sees 0 and does nothing.
     * With a pointer that is not owned, only the field is set to 0.
     */
    protected synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                // Cleared before the free, so even if delete_Cmd throws, the object is no longer
                // the owner. A later call then skips the free and only sets the field to 0.
                swigCMemOwn = false;
                jymolswigmoduleJNI.delete_Cmd(swigCPtr);
            }

            // Set to 0 whether or not this object owned the pointer, so after delete() the guard
            // above short-circuits and getCPtr(this) returns 0.
            swigCPtr = 0L;
        }
    }

    /**
     * Fourteen overloads, from this one with all fifteen arguments down to align(source, target).
     * Each shorter form drops the last remaining argument and calls the next entry point. So
     * align(a, b) reaches Cmd_align__SWIG_13 with only the two selections, and cutoff, cycles and
     * the rest are never sent from Java. The float array comes back exactly as the entry point
     * returns it.
     */
    public float[] align(String source, String target, float cutoff, int cycles, float gap, float extend, int max_gap, String object, String matrix, int source_state, int target_state, boolean quiet, int max_skip, boolean transform, boolean reset) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_0(this.swigCPtr, this, source, target, cutoff, cycles, gap, extend, max_gap, object, matrix, source_state, target_state, quiet, max_skip, transform, reset);
    }

    /**
     * Without reset, this form calls Cmd_align__SWIG_1; Java supplies no reset value, so any
     * default is decided by that entry point.
     */
    public float[] align(String source, String target, float cutoff, int cycles, float gap, float extend, int max_gap, String object, String matrix, int source_state, int target_state, boolean quiet, int max_skip, boolean transform) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_1(this.swigCPtr, this, source, target, cutoff, cycles, gap, extend, max_gap, object, matrix, source_state, target_state, quiet, max_skip, transform);
    }

    public float[] align(String source, String target, float cutoff, int cycles, float gap, float extend, int max_gap, String object, String matrix, int source_state, int target_state, boolean quiet, int max_skip) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_2(this.swigCPtr, this, source, target, cutoff, cycles, gap, extend, max_gap, object, matrix, source_state, target_state, quiet, max_skip);
    }

    public float[] align(String source, String target, float cutoff, int cycles, float gap, float extend, int max_gap, String object, String matrix, int source_state, int target_state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_3(this.swigCPtr, this, source, target, cutoff, cycles, gap, extend, max_gap, object, matrix, source_state, target_state, quiet);
    }

    /**
     * From here down, neither quiet nor max_skip is sent, and target_state is the last state
     * argument kept. A caller who wants quiet must therefore also supply every argument before it.
     */
    public float[] align(String source, String target, float cutoff, int cycles, float gap, float extend, int max_gap, String object, String matrix, int source_state, int target_state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_4(this.swigCPtr, this, source, target, cutoff, cycles, gap, extend, max_gap, object, matrix, source_state, target_state);
    }

    public float[] align(String source, String target, float cutoff, int cycles, float gap, float extend, int max_gap, String object, String matrix, int source_state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_5(this.swigCPtr, this, source, target, cutoff, cycles, gap, extend, max_gap, object, matrix, source_state);
    }

    public float[] align(String source, String target, float cutoff, int cycles, float gap, float extend, int max_gap, String object, String matrix) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_6(this.swigCPtr, this, source, target, cutoff, cycles, gap, extend, max_gap, object, matrix);
    }

    /**
     * Passes object but no matrix, so a caller that needs a matrix must use a form that also names
     * object.
     */
    public float[] align(String source, String target, float cutoff, int cycles, float gap, float extend, int max_gap, String object) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_7(this.swigCPtr, this, source, target, cutoff, cycles, gap, extend, max_gap, object);
    }

    public float[] align(String source, String target, float cutoff, int cycles, float gap, float extend, int max_gap) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_8(this.swigCPtr, this, source, target, cutoff, cycles, gap, extend, max_gap);
    }

    /**
     * Six arguments remain here: both selections, then cutoff, cycles, gap and extend. The count
     * of dropped arguments matches the entry point's suffix, 15 minus 6 giving SWIG_9.
     */
    public float[] align(String source, String target, float cutoff, int cycles, float gap, float extend) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_9(this.swigCPtr, this, source, target, cutoff, cycles, gap, extend);
    }

    public float[] align(String source, String target, float cutoff, int cycles, float gap) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_10(this.swigCPtr, this, source, target, cutoff, cycles, gap);
    }

    public float[] align(String source, String target, float cutoff, int cycles) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_11(this.swigCPtr, this, source, target, cutoff, cycles);
    }

    /**
     * Only cutoff remains after the selections. Cycles, gap and every later option are left to
     * Cmd_align__SWIG_12.
     */
    public float[] align(String source, String target, float cutoff) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_12(this.swigCPtr, this, source, target, cutoff);
    }

    public float[] align(String source, String target) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_align__SWIG_13(this.swigCPtr, this, source, target);
    }

    /**
     * Seven overloads; the result is a single float rather than a status int, as with dihedral and
     * distance. Arguments go out in the order name, three selections, mode, label, reset, zoom,
     * state, quiet. Cmd_angle__SWIG_k takes k fewer trailing arguments than SWIG_0, so angle(n, a,
     * b, c) calls SWIG_6.
     */
    public float angle(String name, String selection1, String selection2, String selection3, int mode, boolean label, boolean reset, int zoom, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_angle__SWIG_0(this.swigCPtr, this, name, selection1, selection2, selection3, mode, label, reset, zoom, state, quiet);
    }

    public float angle(String name, String selection1, String selection2, String selection3, int mode, boolean label, boolean reset, int zoom, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_angle__SWIG_1(this.swigCPtr, this, name, selection1, selection2, selection3, mode, label, reset, zoom, state);
    }

    public float angle(String name, String selection1, String selection2, String selection3, int mode, boolean label, boolean reset, int zoom) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_angle__SWIG_2(this.swigCPtr, this, name, selection1, selection2, selection3, mode, label, reset, zoom);
    }

    public float angle(String name, String selection1, String selection2, String selection3, int mode, boolean label, boolean reset) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_angle__SWIG_3(this.swigCPtr, this, name, selection1, selection2, selection3, mode, label, reset);
    }

    /**
     * Sends mode and label but neither reset nor zoom. Because arguments drop from the right,
     * setting zoom requires also choosing reset.
     */
    public float angle(String name, String selection1, String selection2, String selection3, int mode, boolean label) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_angle__SWIG_4(this.swigCPtr, this, name, selection1, selection2, selection3, mode, label);
    }

    public float angle(String name, String selection1, String selection2, String selection3, int mode) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_angle__SWIG_5(this.swigCPtr, this, name, selection1, selection2, selection3, mode);
    }

    /**
     * The shortest angle form still needs a name and all three selections; there is no form
     * without a name.
     */
    public float angle(String name, String selection1, String selection2, String selection3) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_angle__SWIG_6(this.swigCPtr, this, name, selection1, selection2, selection3);
    }

    /**
     * Two forms: with a value string, or with none. The no-argument form calls the separate entry
     * Cmd_bgRgb__SWIG_1 instead of passing null or an empty string, so its meaning lies in that
     * entry point.
     */
    public int bgRgb(String value) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_bgRgb__SWIG_0(this.swigCPtr, this, value);
    }

    /**
     * No value is sent at all, which differs from bgRgb(null): that call still goes to
     * Cmd_bgRgb__SWIG_0 with a null string.
     */
    public int bgRgb() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_bgRgb__SWIG_1(this.swigCPtr, this);
    }

    /**
     * Single-form commands like this one call one entry point with no SWIG suffix. All three
     * strings are required and forwarded as given, null or not.
     */
    public int button(String button, String modifier, String action) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_button(this.swigCPtr, this, button, modifier, action);
    }

    /**
     * Takes one mode string and returns the entry point's int. There is no overload that omits the
     * mode.
     */
    public int setButtonMode(String mode) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_setButtonMode(this.swigCPtr, this, mode);
    }

    /**
     * quiet is the only argument. capture() leaves it out and calls Cmd_capture__SWIG_1 rather
     * than passing a fixed quiet value from Java.
     */
    public int capture(boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_capture__SWIG_0(this.swigCPtr, this, quiet);
    }

    public int capture() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_capture__SWIG_1(this.swigCPtr, this);
    }

    /**
     * Six overloads down to center() with no arguments. origin is a boolean and animate a float.
     * Because arguments drop from the right, a caller cannot set quiet without also giving
     * selection, state, origin and animate.
     */
    public int center(String selection, int state, boolean origin, float animate, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_center__SWIG_0(this.swigCPtr, this, selection, state, origin, animate, quiet);
    }

    public int center(String selection, int state, boolean origin, float animate) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_center__SWIG_1(this.swigCPtr, this, selection, state, origin, animate);
    }

    public int center(String selection, int state, boolean origin) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_center__SWIG_2(this.swigCPtr, this, selection, state, origin);
    }

    /**
     * Passes selection and state but not origin. Any origin behaviour for this call is decided by
     * Cmd_center__SWIG_3.
     */
    public int center(String selection, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_center__SWIG_3(this.swigCPtr, this, selection, state);
    }

    public int center(String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_center__SWIG_4(this.swigCPtr, this, selection);
    }

    /**
     * Sends only the pointer and the object, with no selection. Which atoms are centred is left to
     * Cmd_center__SWIG_5.
     */
    public int center() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_center__SWIG_5(this.swigCPtr, this);
    }

    /**
     * mode and distance are always required: the shortest form still takes both. So clip has four
     * forms, SWIG_0 through SWIG_3, and no variant without arguments.
     */
    public int clip(String mode, float distance, String selection, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_clip__SWIG_0(this.swigCPtr, this, mode, distance, selection, state, quiet);
    }

    public int clip(String mode, float distance, String selection, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_clip__SWIG_1(this.swigCPtr, this, mode, distance, selection, state);
    }

    public int clip(String mode, float distance, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_clip__SWIG_2(this.swigCPtr, this, mode, distance, selection);
    }

    /**
     * Shortest clip form: no selection or state is sent, only mode and the float distance.
     */
    public int clip(String mode, float distance) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_clip__SWIG_3(this.swigCPtr, this, mode, distance);
    }

    /**
     * Four forms. flags is an int passed through without masking. color(c) alone calls
     * Cmd_color__SWIG_3 with no selection, so which atoms it colours is left to that entry point.
     */
    public int color(String color, String selection, int flags, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_color__SWIG_0(this.swigCPtr, this, color, selection, flags, quiet);
    }

    public int color(String color, String selection, int flags) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_color__SWIG_1(this.swigCPtr, this, color, selection, flags);
    }

    public int color(String color, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_color__SWIG_2(this.swigCPtr, this, color, selection);
    }

    /**
     * Only the colour string is sent; a null colour reaches the entry point as null, since nothing
     * here checks it.
     */
    public int color(String color) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_color__SWIG_3(this.swigCPtr, this, color);
    }

    /**
     * Nine forms, from ten arguments down to object_name and selection. extract is a String and
     * copy_properties a boolean at the end, while discrete and singletons are ints. A caller
     * holding on/off options must therefore pass numbers for those two.
     */
    public int create(String object_name, String selection, int source_state, int target_state, int discrete, int zoom, boolean quiet, int singletons, String extract, boolean copy_properties) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_create__SWIG_0(this.swigCPtr, this, object_name, selection, source_state, target_state, discrete, zoom, quiet, singletons, extract, copy_properties);
    }

    public int create(String object_name, String selection, int source_state, int target_state, int discrete, int zoom, boolean quiet, int singletons, String extract) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_create__SWIG_1(this.swigCPtr, this, object_name, selection, source_state, target_state, discrete, zoom, quiet, singletons, extract);
    }

    /**
     * Stops at singletons. Neither extract nor copy_properties is sent from here down.
     */
    public int create(String object_name, String selection, int source_state, int target_state, int discrete, int zoom, boolean quiet, int singletons) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_create__SWIG_2(this.swigCPtr, this, object_name, selection, source_state, target_state, discrete, zoom, quiet, singletons);
    }

    public int create(String object_name, String selection, int source_state, int target_state, int discrete, int zoom, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_create__SWIG_3(this.swigCPtr, this, object_name, selection, source_state, target_state, discrete, zoom, quiet);
    }

    public int create(String object_name, String selection, int source_state, int target_state, int discrete, int zoom) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_create__SWIG_4(this.swigCPtr, this, object_name, selection, source_state, target_state, discrete, zoom);
    }

    public int create(String object_name, String selection, int source_state, int target_state, int discrete) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_create__SWIG_5(this.swigCPtr, this, object_name, selection, source_state, target_state, discrete);
    }

    /**
     * Only the two names and the two state ints remain. discrete and zoom are left to
     * Cmd_create__SWIG_6.
     */
    public int create(String object_name, String selection, int source_state, int target_state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_create__SWIG_6(this.swigCPtr, this, object_name, selection, source_state, target_state);
    }

    public int create(String object_name, String selection, int source_state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_create__SWIG_7(this.swigCPtr, this, object_name, selection, source_state);
    }

    /**
     * Shortest create form: a target object name and a selection, with no state numbers at all.
     */
    public int create(String object_name, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_create__SWIG_8(this.swigCPtr, this, object_name, selection);
    }

    /**
     * Public and taking a name, so it is a different method from the protected no-argument
     * delete() above. This one calls Cmd_cmdDelete, not delete_Cmd, and uses the pointer only as
     * the target of the command. It leaves swigCPtr and the ownership flag untouched; finalize
     * calls only the no-argument form.
     */
    public int delete(String name, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_cmdDelete__SWIG_0(this.swigCPtr, this, name, quiet);
    }

    /**
     * Same command without quiet, calling Cmd_cmdDelete__SWIG_1. As with the two-argument form,
     * the wrapper stays usable afterwards because its pointer is not cleared.
     */
    public int delete(String name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_cmdDelete__SWIG_1(this.swigCPtr, this, name);
    }

    /**
     * Like angle but with a fourth selection, and again seven forms. dihedral(n, a, b, c, d) calls
     * Cmd_dihedral__SWIG_6 and returns its float unchanged.
     */
    public float dihedral(String name, String selection1, String selection2, String selection3, String selection4, int mode, boolean label, boolean reset, int zoom, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_dihedral__SWIG_0(this.swigCPtr, this, name, selection1, selection2, selection3, selection4, mode, label, reset, zoom, state, quiet);
    }

    public float dihedral(String name, String selection1, String selection2, String selection3, String selection4, int mode, boolean label, boolean reset, int zoom, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_dihedral__SWIG_1(this.swigCPtr, this, name, selection1, selection2, selection3, selection4, mode, label, reset, zoom, state);
    }

    public float dihedral(String name, String selection1, String selection2, String selection3, String selection4, int mode, boolean label, boolean reset, int zoom) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_dihedral__SWIG_2(this.swigCPtr, this, name, selection1, selection2, selection3, selection4, mode, label, reset, zoom);
    }

    /**
     * From here down, zoom, state and quiet are not sent; mode, label and reset remain in that
     * order.
     */
    public float dihedral(String name, String selection1, String selection2, String selection3, String selection4, int mode, boolean label, boolean reset) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_dihedral__SWIG_3(this.swigCPtr, this, name, selection1, selection2, selection3, selection4, mode, label, reset);
    }

    public float dihedral(String name, String selection1, String selection2, String selection3, String selection4, int mode, boolean label) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_dihedral__SWIG_4(this.swigCPtr, this, name, selection1, selection2, selection3, selection4, mode, label);
    }

    public float dihedral(String name, String selection1, String selection2, String selection3, String selection4, int mode) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_dihedral__SWIG_5(this.swigCPtr, this, name, selection1, selection2, selection3, selection4, mode);
    }

    public float dihedral(String name, String selection1, String selection2, String selection3, String selection4) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_dihedral__SWIG_6(this.swigCPtr, this, name, selection1, selection2, selection3, selection4);
    }

    /**
     * Three forms. disable() passes no name at all and calls its own entry point. That differs
     * from disable(null), which still calls Cmd_disable__SWIG_1 with a null string.
     */
    public int disable(String name, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_disable__SWIG_0(this.swigCPtr, this, name, quiet);
    }

    public int disable(String name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_disable__SWIG_1(this.swigCPtr, this, name);
    }

    /**
     * No name is sent; what this applies to is decided by Cmd_disable__SWIG_2.
     */
    public int disable() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_disable__SWIG_2(this.swigCPtr, this);
    }

    /**
     * Eight forms. Unlike angle, distance takes a float cutoff after mode, so the order is name,
     * two selections, mode, cutoff, label, reset, zoom, state, quiet. distance(n, a, b) calls
     * SWIG_7 with neither mode nor cutoff.
     */
    public float distance(String name, String selection1, String selection2, int mode, float cutoff, boolean label, boolean reset, int zoom, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_distance__SWIG_0(this.swigCPtr, this, name, selection1, selection2, mode, cutoff, label, reset, zoom, state, quiet);
    }

    public float distance(String name, String selection1, String selection2, int mode, float cutoff, boolean label, boolean reset, int zoom, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_distance__SWIG_1(this.swigCPtr, this, name, selection1, selection2, mode, cutoff, label, reset, zoom, state);
    }

    public float distance(String name, String selection1, String selection2, int mode, float cutoff, boolean label, boolean reset, int zoom) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_distance__SWIG_2(this.swigCPtr, this, name, selection1, selection2, mode, cutoff, label, reset, zoom);
    }

    public float distance(String name, String selection1, String selection2, int mode, float cutoff, boolean label, boolean reset) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_distance__SWIG_3(this.swigCPtr, this, name, selection1, selection2, mode, cutoff, label, reset);
    }

    public float distance(String name, String selection1, String selection2, int mode, float cutoff, boolean label) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_distance__SWIG_4(this.swigCPtr, this, name, selection1, selection2, mode, cutoff, label);
    }

    /**
     * mode and cutoff are sent but no label flag, so the label choice is left to
     * Cmd_distance__SWIG_5.
     */
    public float distance(String name, String selection1, String selection2, int mode, float cutoff) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_distance__SWIG_5(this.swigCPtr, this, name, selection1, selection2, mode, cutoff);
    }

    public float distance(String name, String selection1, String selection2, int mode) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_distance__SWIG_6(this.swigCPtr, this, name, selection1, selection2, mode);
    }

    public float distance(String name, String selection1, String selection2) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_distance__SWIG_7(this.swigCPtr, this, name, selection1, selection2);
    }

    /**
     * Five forms taking width, height and antialias as ints plus a boolean quiet. The shorter
     * forms call separate entry points, so Java substitutes no size when one is missing.
     */
    public int draw(int width, int height, int antialias, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_draw__SWIG_0(this.swigCPtr, this, width, height, antialias, quiet);
    }

    public int draw(int width, int height, int antialias) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_draw__SWIG_1(this.swigCPtr, this, width, height, antialias);
    }

    public int draw(int width, int height) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_draw__SWIG_2(this.swigCPtr, this, width, height);
    }

    /**
     * Only width is passed. Height is not computed from it here.
     */
    public int draw(int width) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_draw__SWIG_3(this.swigCPtr, this, width);
    }

    public int draw() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_draw__SWIG_4(this.swigCPtr, this);
    }

    /**
     * Mirror of disable, with the same three arities and entry numbering.
     */
    public int enable(String name, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_enable__SWIG_0(this.swigCPtr, this, name, quiet);
    }

    public int enable(String name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_enable__SWIG_1(this.swigCPtr, this, name);
    }

    /**
     * Calls Cmd_enable__SWIG_2, not Cmd_enable__SWIG_1 with a null name, so enable() and
     * enable(null) reach different entry points.
     */
    public int enable() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_enable__SWIG_2(this.swigCPtr, this);
    }

    /**
     * Unlike angle, takes no name and returns the entry point's float directly. There are three
     * forms, with state and quiet the only optional trailing arguments.
     */
    public float getAngle(String selection1, String selection2, String selection3, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getAngle__SWIG_0(this.swigCPtr, this, selection1, selection2, selection3, state, quiet);
    }

    public float getAngle(String selection1, String selection2, String selection3, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getAngle__SWIG_1(this.swigCPtr, this, selection1, selection2, selection3, state);
    }

    public float getAngle(String selection1, String selection2, String selection3) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getAngle__SWIG_2(this.swigCPtr, this, selection1, selection2, selection3);
    }

    /**
     * Three forms. The four selections are always required; only state and quiet can be left out,
     * in that order from the right.
     */
    public float getDihedral(String selection1, String selection2, String selection3, String selection4, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getDihedral__SWIG_0(this.swigCPtr, this, selection1, selection2, selection3, selection4, state, quiet);
    }

    public float getDihedral(String selection1, String selection2, String selection3, String selection4, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getDihedral__SWIG_1(this.swigCPtr, this, selection1, selection2, selection3, selection4, state);
    }

    public float getDihedral(String selection1, String selection2, String selection3, String selection4) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getDihedral__SWIG_2(this.swigCPtr, this, selection1, selection2, selection3, selection4);
    }

    /**
     * Three forms over two selections; getDistance(a, b) reaches Cmd_getDistance__SWIG_2.
     */
    public float getDistance(String selection1, String selection2, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getDistance__SWIG_0(this.swigCPtr, this, selection1, selection2, state, quiet);
    }

    public float getDistance(String selection1, String selection2, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getDistance__SWIG_1(this.swigCPtr, this, selection1, selection2, state);
    }

    public float getDistance(String selection1, String selection2) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getDistance__SWIG_2(this.swigCPtr, this, selection1, selection2);
    }

    /**
     * Returns the entry point's float array as is, with no length check here. Because setView
     * takes a float array, a view read here can be passed back to setView without conversion.
     */
    public float[] getView(boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getView__SWIG_0(this.swigCPtr, this, quiet);
    }

    public float[] getView() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getView__SWIG_1(this.swigCPtr, this);
    }

    /**
     * Nine forms, from ten arguments down to name and map_name. minimum and maximum are separate
     * floats here, whereas rampNew takes its range as one float array.
     */
    public int gradient(String name, String map_name, float minimum, float maximum, String selection, float buffer, int state, float carve, int source_state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_gradient__SWIG_0(this.swigCPtr, this, name, map_name, minimum, maximum, selection, buffer, state, carve, source_state, quiet);
    }

    public int gradient(String name, String map_name, float minimum, float maximum, String selection, float buffer, int state, float carve, int source_state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_gradient__SWIG_1(this.swigCPtr, this, name, map_name, minimum, maximum, selection, buffer, state, carve, source_state);
    }

    public int gradient(String name, String map_name, float minimum, float maximum, String selection, float buffer, int state, float carve) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_gradient__SWIG_2(this.swigCPtr, this, name, map_name, minimum, maximum, selection, buffer, state, carve);
    }

    public int gradient(String name, String map_name, float minimum, float maximum, String selection, float buffer, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_gradient__SWIG_3(this.swigCPtr, this, name, map_name, minimum, maximum, selection, buffer, state);
    }

    public int gradient(String name, String map_name, float minimum, float maximum, String selection, float buffer) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_gradient__SWIG_4(this.swigCPtr, this, name, map_name, minimum, maximum, selection, buffer);
    }

    public int gradient(String name, String map_name, float minimum, float maximum, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_gradient__SWIG_5(this.swigCPtr, this, name, map_name, minimum, maximum, selection);
    }

    /**
     * Sends both bounds but no selection. The one-bound form below sends a minimum with no
     * maximum.
     */
    public int gradient(String name, String map_name, float minimum, float maximum) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_gradient__SWIG_6(this.swigCPtr, this, name, map_name, minimum, maximum);
    }

    public int gradient(String name, String map_name, float minimum) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_gradient__SWIG_7(this.swigCPtr, this, name, map_name, minimum);
    }

    /**
     * Only the two names are sent; both bounds are left to Cmd_gradient__SWIG_8.
     */
    public int gradient(String name, String map_name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_gradient__SWIG_8(this.swigCPtr, this, name, map_name);
    }

    /**
     * Four forms down to hide(). representation comes first and selection second, the reverse of
     * label, which puts the selection first.
     */
    public int hide(String representation, String selection, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_hide__SWIG_0(this.swigCPtr, this, representation, selection, quiet);
    }

    public int hide(String representation, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_hide__SWIG_1(this.swigCPtr, this, representation, selection);
    }

    public int hide(String representation) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_hide__SWIG_2(this.swigCPtr, this, representation);
    }

    /**
     * Sends neither a representation nor a selection; what is hidden is decided by
     * Cmd_hide__SWIG_3.
     */
    public int hide() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_hide__SWIG_3(this.swigCPtr, this);
    }

    /**
     * Returns a float rather than a status. The boolean query sits between state and quiet, so
     * passing quiet also means choosing query. There are five forms, the shortest passing only the
     * name.
     */
    public float isolevel(String name, float level, int state, boolean query, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isolevel__SWIG_0(this.swigCPtr, this, name, level, state, query, quiet);
    }

    public float isolevel(String name, float level, int state, boolean query) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isolevel__SWIG_1(this.swigCPtr, this, name, level, state, query);
    }

    public float isolevel(String name, float level, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isolevel__SWIG_2(this.swigCPtr, this, name, level, state);
    }

    /**
     * Passes a level but no state or query flag.
     */
    public float isolevel(String name, float level) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isolevel__SWIG_3(this.swigCPtr, this, name, level);
    }

    /**
     * Only the name is sent, so no level is supplied from Java. The float returned is the entry
     * point's.
     */
    public float isolevel(String name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isolevel__SWIG_4(this.swigCPtr, this, name);
    }

    /**
     * Eight forms in the order name, map_name, level, selection, buffer, state, carve,
     * source_state, quiet. isosurface uses the same order before its extra side and mode ints.
     */
    public int isomesh(String name, String map_name, float level, String selection, float buffer, int state, float carve, int source_state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isomesh__SWIG_0(this.swigCPtr, this, name, map_name, level, selection, buffer, state, carve, source_state, quiet);
    }

    public int isomesh(String name, String map_name, float level, String selection, float buffer, int state, float carve, int source_state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isomesh__SWIG_1(this.swigCPtr, this, name, map_name, level, selection, buffer, state, carve, source_state);
    }

    /**
     * carve is the last float kept here; neither source_state nor quiet is sent.
     */
    public int isomesh(String name, String map_name, float level, String selection, float buffer, int state, float carve) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isomesh__SWIG_2(this.swigCPtr, this, name, map_name, level, selection, buffer, state, carve);
    }

    public int isomesh(String name, String map_name, float level, String selection, float buffer, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isomesh__SWIG_3(this.swigCPtr, this, name, map_name, level, selection, buffer, state);
    }

    public int isomesh(String name, String map_name, float level, String selection, float buffer) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isomesh__SWIG_4(this.swigCPtr, this, name, map_name, level, selection, buffer);
    }

    public int isomesh(String name, String map_name, float level, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isomesh__SWIG_5(this.swigCPtr, this, name, map_name, level, selection);
    }

    public int isomesh(String name, String map_name, float level) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isomesh__SWIG_6(this.swigCPtr, this, name, map_name, level);
    }

    /**
     * Shortest isomesh form: no level is passed, only the object and map names.
     */
    public int isomesh(String name, String map_name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isomesh__SWIG_7(this.swigCPtr, this, name, map_name);
    }

    /**
     * Ten forms. side and mode are extra ints after source_state, so the eight-argument form calls
     * Cmd_isosurface__SWIG_3 and otherwise matches the eight-argument isomesh.
     */
    public int isosurface(String name, String map_name, float level, String selection, float buffer, int state, float carve, int source_state, int side, int mode, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isosurface__SWIG_0(this.swigCPtr, this, name, map_name, level, selection, buffer, state, carve, source_state, side, mode, quiet);
    }

    public int isosurface(String name, String map_name, float level, String selection, float buffer, int state, float carve, int source_state, int side, int mode) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isosurface__SWIG_1(this.swigCPtr, this, name, map_name, level, selection, buffer, state, carve, source_state, side, mode);
    }

    public int isosurface(String name, String map_name, float level, String selection, float buffer, int state, float carve, int source_state, int side) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isosurface__SWIG_2(this.swigCPtr, this, name, map_name, level, selection, buffer, state, carve, source_state, side);
    }

    /**
     * Stops at source_state, so neither side nor mode is sent.
     */
    public int isosurface(String name, String map_name, float level, String selection, float buffer, int state, float carve, int source_state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isosurface__SWIG_3(this.swigCPtr, this, name, map_name, level, selection, buffer, state, carve, source_state);
    }

    public int isosurface(String name, String map_name, float level, String selection, float buffer, int state, float carve) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isosurface__SWIG_4(this.swigCPtr, this, name, map_name, level, selection, buffer, state, carve);
    }

    public int isosurface(String name, String map_name, float level, String selection, float buffer, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isosurface__SWIG_5(this.swigCPtr, this, name, map_name, level, selection, buffer, state);
    }

    public int isosurface(String name, String map_name, float level, String selection, float buffer) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isosurface__SWIG_6(this.swigCPtr, this, name, map_name, level, selection, buffer);
    }

    public int isosurface(String name, String map_name, float level, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isosurface__SWIG_7(this.swigCPtr, this, name, map_name, level, selection);
    }

    /**
     * Sends a level with no selection, so the surface's extent is left to Cmd_isosurface__SWIG_8.
     */
    public int isosurface(String name, String map_name, float level) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isosurface__SWIG_8(this.swigCPtr, this, name, map_name, level);
    }

    public int isosurface(String name, String map_name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_isosurface__SWIG_9(this.swigCPtr, this, name, map_name);
    }

    /**
     * Four forms down to label(). text follows selection, and each shorter form calls its own
     * entry point rather than sending an empty text.
     */
    public int label(String selection, String text, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_label__SWIG_0(this.swigCPtr, this, selection, text, quiet);
    }

    public int label(String selection, String text) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_label__SWIG_1(this.swigCPtr, this, selection, text);
    }

    /**
     * Selection only: no text is sent, which is a different call from label(sel, "").
     */
    public int label(String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_label__SWIG_2(this.swigCPtr, this, selection);
    }

    /**
     * Sends nothing but the pointer and the object.
     */
    public int label() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_label__SWIG_3(this.swigCPtr, this);
    }

    /**
     * Ten forms, each keeping content first as a String, so load(text) calls Cmd_load__SWIG_9 with
     * the text alone. For byte content the counterpart is loadRaw, which has no content_type
     * argument.
     */
    public int load(String content, String content_type, String content_format, String object_name, int state, int discrete, boolean finish, boolean quiet, boolean multiplex, int zoom) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_load__SWIG_0(this.swigCPtr, this, content, content_type, content_format, object_name, state, discrete, finish, quiet, multiplex, zoom);
    }

    public int load(String content, String content_type, String content_format, String object_name, int state, int discrete, boolean finish, boolean quiet, boolean multiplex) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_load__SWIG_1(this.swigCPtr, this, content, content_type, content_format, object_name, state, discrete, finish, quiet, multiplex);
    }

    /**
     * Drops multiplex and zoom; finish and quiet are still sent.
     */
    public int load(String content, String content_type, String content_format, String object_name, int state, int discrete, boolean finish, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_load__SWIG_2(this.swigCPtr, this, content, content_type, content_format, object_name, state, discrete, finish, quiet);
    }

    public int load(String content, String content_type, String content_format, String object_name, int state, int discrete, boolean finish) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_load__SWIG_3(this.swigCPtr, this, content, content_type, content_format, object_name, state, discrete, finish);
    }

    public int load(String content, String content_type, String content_format, String object_name, int state, int discrete) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_load__SWIG_4(this.swigCPtr, this, content, content_type, content_format, object_name, state, discrete);
    }

    public int load(String content, String content_type, String content_format, String object_name, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_load__SWIG_5(this.swigCPtr, this, content, content_type, content_format, object_name, state);
    }

    /**
     * Sends content, its type and format, and the object name, but no state or discrete value.
     */
    public int load(String content, String content_type, String content_format, String object_name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_load__SWIG_6(this.swigCPtr, this, content, content_type, content_format, object_name);
    }

    public int load(String content, String content_type, String content_format) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_load__SWIG_7(this.swigCPtr, this, content, content_type, content_format);
    }

    public int load(String content, String content_type) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_load__SWIG_8(this.swigCPtr, this, content, content_type);
    }

    /**
     * Only content is sent; its type, format and target object are left to Cmd_load__SWIG_9.
     */
    public int load(String content) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_load__SWIG_9(this.swigCPtr, this, content);
    }

    /**
     * asFloatArray() is called on jymolcgo_object before the entry point. A null object therefore
     * throws NullPointerException in Java before any native call. There are four forms, down to
     * the object and a name.
     */
    public int loadObject(JyMolCGO jymolcgo_object, String object_name, int state, boolean quiet, int zoom) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_loadObject__SWIG_0(this.swigCPtr, this, jymolcgo_object.asFloatArray(), object_name, state, quiet, zoom);
    }

    public int loadObject(JyMolCGO jymolcgo_object, String object_name, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_loadObject__SWIG_1(this.swigCPtr, this, jymolcgo_object.asFloatArray(), object_name, state, quiet);
    }

    /**
     * Converts the object again in the same way and sends a state but no quiet or zoom.
     */
    public int loadObject(JyMolCGO jymolcgo_object, String object_name, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_loadObject__SWIG_2(this.swigCPtr, this, jymolcgo_object.asFloatArray(), object_name, state);
    }

    /**
     * Every loadObject overload calls asFloatArray itself rather than sharing a helper, so a
     * change to how the object is flattened must be made in all four.
     */
    public int loadObject(JyMolCGO jymolcgo_object, String object_name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_loadObject__SWIG_3(this.swigCPtr, this, jymolcgo_object.asFloatArray(), object_name);
    }

    /**
     * Seven forms over a byte array, whose reference is passed straight through. object_name is
     * required even in the shortest form, unlike load, where it is optional.
     */
    public int loadRaw(byte[] content, String content_format, String object_name, int state, int discrete, boolean finish, boolean quiet, boolean multiplex, int zoom) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_loadRaw__SWIG_0(this.swigCPtr, this, content, content_format, object_name, state, discrete, finish, quiet, multiplex, zoom);
    }

    /**
     * Drops zoom; multiplex is the last flag sent.
     */
    public int loadRaw(byte[] content, String content_format, String object_name, int state, int discrete, boolean finish, boolean quiet, boolean multiplex) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_loadRaw__SWIG_1(this.swigCPtr, this, content, content_format, object_name, state, discrete, finish, quiet, multiplex);
    }

    public int loadRaw(byte[] content, String content_format, String object_name, int state, int discrete, boolean finish, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_loadRaw__SWIG_2(this.swigCPtr, this, content, content_format, object_name, state, discrete, finish, quiet);
    }

    public int loadRaw(byte[] content, String content_format, String object_name, int state, int discrete, boolean finish) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_loadRaw__SWIG_3(this.swigCPtr, this, content, content_format, object_name, state, discrete, finish);
    }

    public int loadRaw(byte[] content, String content_format, String object_name, int state, int discrete) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_loadRaw__SWIG_4(this.swigCPtr, this, content, content_format, object_name, state, discrete);
    }

    public int loadRaw(byte[] content, String content_format, String object_name, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_loadRaw__SWIG_5(this.swigCPtr, this, content, content_format, object_name, state);
    }

    /**
     * Shortest loadRaw form: bytes, format and object name, with no state.
     */
    public int loadRaw(byte[] content, String content_format, String object_name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_loadRaw__SWIG_6(this.swigCPtr, this, content, content_format, object_name);
    }

    /**
     * Seven forms down to orient(). complete is a boolean here but an int in zoom, so code moving
     * between the two must convert it.
     */
    public int orient(String selection, float buffer, int state, boolean complete, float animate, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_orient__SWIG_0(this.swigCPtr, this, selection, buffer, state, complete, animate, quiet);
    }

    public int orient(String selection, float buffer, int state, boolean complete, float animate) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_orient__SWIG_1(this.swigCPtr, this, selection, buffer, state, complete, animate);
    }

    /**
     * Passes complete but no animate, so any animation choice is left to Cmd_orient__SWIG_2.
     */
    public int orient(String selection, float buffer, int state, boolean complete) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_orient__SWIG_2(this.swigCPtr, this, selection, buffer, state, complete);
    }

    public int orient(String selection, float buffer, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_orient__SWIG_3(this.swigCPtr, this, selection, buffer, state);
    }

    public int orient(String selection, float buffer) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_orient__SWIG_4(this.swigCPtr, this, selection, buffer);
    }

    public int orient(String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_orient__SWIG_5(this.swigCPtr, this, selection);
    }

    /**
     * Sends no selection; what is oriented on is decided by Cmd_orient__SWIG_6.
     */
    public int orient() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_orient__SWIG_6(this.swigCPtr, this);
    }

    /**
     * Four forms down to origin(). For an explicit point instead of a selection, originAt takes
     * three floats.
     */
    public int origin(String selection, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_origin__SWIG_0(this.swigCPtr, this, selection, state, quiet);
    }

    public int origin(String selection, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_origin__SWIG_1(this.swigCPtr, this, selection, state);
    }

    public int origin(String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_origin__SWIG_2(this.swigCPtr, this, selection);
    }

    /**
     * No selection or state is sent.
     */
    public int origin() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_origin__SWIG_3(this.swigCPtr, this);
    }

    /**
     * x, y and z are always required; only quiet can be omitted, which gives two entry points.
     */
    public int originAt(float x, float y, float z, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_originAt__SWIG_0(this.swigCPtr, this, x, y, z, quiet);
    }

    /**
     * Sends the three coordinates without quiet.
     */
    public int originAt(float x, float y, float z) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_originAt__SWIG_1(this.swigCPtr, this, x, y, z);
    }

    /**
     * Twenty-two forms, from all twenty-one arguments down to pseudoatom(), each dropping the last
     * argument, so Cmd_pseudoatom__SWIG_k sends 21 minus k of them. Because the list is
     * positional, setting coordinates requires every string field, vdw, hetatm, b, q, color, label
     * and use_xyz first. For example, x, y and z without state is the eighteen-argument form and
     * reaches SWIG_3.
     */
    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw, boolean hetatm, float b, float q, String color, String label, boolean use_xyz, float x, float y, float z, int state, int mode, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_0(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw, hetatm, b, q, color, label, use_xyz, x, y, z, state, mode, quiet);
    }

    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw, boolean hetatm, float b, float q, String color, String label, boolean use_xyz, float x, float y, float z, int state, int mode) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_1(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw, hetatm, b, q, color, label, use_xyz, x, y, z, state, mode);
    }

    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw, boolean hetatm, float b, float q, String color, String label, boolean use_xyz, float x, float y, float z, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_2(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw, hetatm, b, q, color, label, use_xyz, x, y, z, state);
    }

    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw, boolean hetatm, float b, float q, String color, String label, boolean use_xyz, float x, float y, float z) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_3(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw, hetatm, b, q, color, label, use_xyz, x, y, z);
    }

    /**
     * This form passes only x and y, so z is not sent. Partial coordinate forms like this exist
     * only because each trailing argument can be dropped one at a time.
     */
    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw, boolean hetatm, float b, float q, String color, String label, boolean use_xyz, float x, float y) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_4(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw, hetatm, b, q, color, label, use_xyz, x, y);
    }

    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw, boolean hetatm, float b, float q, String color, String label, boolean use_xyz, float x) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_5(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw, hetatm, b, q, color, label, use_xyz, x);
    }

    /**
     * use_xyz is sent here, but no coordinates at all are sent from this form down.
     */
    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw, boolean hetatm, float b, float q, String color, String label, boolean use_xyz) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_6(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw, hetatm, b, q, color, label, use_xyz);
    }

    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw, boolean hetatm, float b, float q, String color, String label) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_7(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw, hetatm, b, q, color, label);
    }

    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw, boolean hetatm, float b, float q, String color) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_8(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw, hetatm, b, q, color);
    }

    /**
     * Sends b and q as floats; color and label are not sent.
     */
    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw, boolean hetatm, float b, float q) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_9(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw, hetatm, b, q);
    }

    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw, boolean hetatm, float b) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_10(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw, hetatm, b);
    }

    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw, boolean hetatm) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_11(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw, hetatm);
    }

    /**
     * Ends at the float vdw, after which hetatm, b and q are left out.
     */
    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem, float vdw) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_12(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem, vdw);
    }

    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi, String elem) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_13(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi, elem);
    }

    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain, String segi) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_14(this.swigCPtr, this, object_name, selection, name, resn, resi, chain, segi);
    }

    /**
     * Only names and identifier strings remain; none of the numeric fields is sent from here down.
     */
    public int pseudoatom(String object_name, String selection, String name, String resn, String resi, String chain) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_15(this.swigCPtr, this, object_name, selection, name, resn, resi, chain);
    }

    public int pseudoatom(String object_name, String selection, String name, String resn, String resi) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_16(this.swigCPtr, this, object_name, selection, name, resn, resi);
    }

    public int pseudoatom(String object_name, String selection, String name, String resn) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_17(this.swigCPtr, this, object_name, selection, name, resn);
    }

    public int pseudoatom(String object_name, String selection, String name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_18(this.swigCPtr, this, object_name, selection, name);
    }

    /**
     * Sends object_name and selection only, calling Cmd_pseudoatom__SWIG_19.
     */
    public int pseudoatom(String object_name, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_19(this.swigCPtr, this, object_name, selection);
    }

    public int pseudoatom(String object_name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_20(this.swigCPtr, this, object_name);
    }

    /**
     * Sends only the pointer and the object. Every field, including the object name, is left to
     * Cmd_pseudoatom__SWIG_21.
     */
    public int pseudoatom() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_pseudoatom__SWIG_21(this.swigCPtr, this);
    }

    /**
     * Nine forms, down to name, map_name, range and color. range is a float array passed as the
     * same reference the caller gave, with no length check. zero is a boolean while calc_mode is
     * an int.
     */
    public int rampNew(String name, String map_name, float[] range, String color, int state, String selection, float beyond, float within, float sigma, boolean zero, int calc_mode, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_rampNew__SWIG_0(this.swigCPtr, this, name, map_name, range, color, state, selection, beyond, within, sigma, zero, calc_mode, quiet);
    }

    public int rampNew(String name, String map_name, float[] range, String color, int state, String selection, float beyond, float within, float sigma, boolean zero, int calc_mode) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_rampNew__SWIG_1(this.swigCPtr, this, name, map_name, range, color, state, selection, beyond, within, sigma, zero, calc_mode);
    }

    /**
     * Drops calc_mode; the boolean zero is the last argument sent.
     */
    public int rampNew(String name, String map_name, float[] range, String color, int state, String selection, float beyond, float within, float sigma, boolean zero) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_rampNew__SWIG_2(this.swigCPtr, this, name, map_name, range, color, state, selection, beyond, within, sigma, zero);
    }

    public int rampNew(String name, String map_name, float[] range, String color, int state, String selection, float beyond, float within, float sigma) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_rampNew__SWIG_3(this.swigCPtr, this, name, map_name, range, color, state, selection, beyond, within, sigma);
    }

    public int rampNew(String name, String map_name, float[] range, String color, int state, String selection, float beyond, float within) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_rampNew__SWIG_4(this.swigCPtr, this, name, map_name, range, color, state, selection, beyond, within);
    }

    public int rampNew(String name, String map_name, float[] range, String color, int state, String selection, float beyond) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_rampNew__SWIG_5(this.swigCPtr, this, name, map_name, range, color, state, selection, beyond);
    }

    public int rampNew(String name, String map_name, float[] range, String color, int state, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_rampNew__SWIG_6(this.swigCPtr, this, name, map_name, range, color, state, selection);
    }

    public int rampNew(String name, String map_name, float[] range, String color, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_rampNew__SWIG_7(this.swigCPtr, this, name, map_name, range, color, state);
    }

    /**
     * Shortest rampNew form: the range array and color string are still required, with no state or
     * selection.
     */
    public int rampNew(String name, String map_name, float[] range, String color) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_rampNew__SWIG_8(this.swigCPtr, this, name, map_name, range, color);
    }

    /**
     * Nine forms down to ray(). Width and height come first, then antialias, angle, shift,
     * renderer, defer and quiet, so defer can only be set together with renderer and everything
     * before it.
     */
    public int ray(int width, int height, int antialias, float angle, float shift, int renderer, boolean defer, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_ray__SWIG_0(this.swigCPtr, this, width, height, antialias, angle, shift, renderer, defer, quiet);
    }

    public int ray(int width, int height, int antialias, float angle, float shift, int renderer, boolean defer) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_ray__SWIG_1(this.swigCPtr, this, width, height, antialias, angle, shift, renderer, defer);
    }

    /**
     * Sends renderer but neither defer nor quiet.
     */
    public int ray(int width, int height, int antialias, float angle, float shift, int renderer) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_ray__SWIG_2(this.swigCPtr, this, width, height, antialias, angle, shift, renderer);
    }

    public int ray(int width, int height, int antialias, float angle, float shift) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_ray__SWIG_3(this.swigCPtr, this, width, height, antialias, angle, shift);
    }

    public int ray(int width, int height, int antialias, float angle) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_ray__SWIG_4(this.swigCPtr, this, width, height, antialias, angle);
    }

    public int ray(int width, int height, int antialias) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_ray__SWIG_5(this.swigCPtr, this, width, height, antialias);
    }

    public int ray(int width, int height) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_ray__SWIG_6(this.swigCPtr, this, width, height);
    }

    public int ray(int width) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_ray__SWIG_7(this.swigCPtr, this, width);
    }

    /**
     * Calls Cmd_ray__SWIG_8 with no size at all; the image dimensions are left to that entry
     * point.
     */
    public int ray() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_ray__SWIG_8(this.swigCPtr, this);
    }

    /**
     * Three forms; what and object are plain strings.
     */
    public int reinitialize(String what, String object) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_reinitialize__SWIG_0(this.swigCPtr, this, what, object);
    }

    public int reinitialize(String what) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_reinitialize__SWIG_1(this.swigCPtr, this, what);
    }

    /**
     * Calls its own entry point rather than passing null for both strings.
     */
    public int reinitialize() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_reinitialize__SWIG_2(this.swigCPtr, this);
    }

    /**
     * Three forms; select(name) sends only the name, with no selection expression, to
     * Cmd_select__SWIG_2.
     */
    public int select(String name, String selection, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_select__SWIG_0(this.swigCPtr, this, name, selection, quiet);
    }

    public int select(String name, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_select__SWIG_1(this.swigCPtr, this, name, selection);
    }

    /**
     * Only a name is sent; the atoms it covers are decided by the entry point.
     */
    public int select(String name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_select__SWIG_2(this.swigCPtr, this, name);
    }

    /**
     * Four forms. list is an int array passed as the caller's reference with no length check, and
     * mode is a String although state is an int. Even the shortest form needs name, object and
     * list.
     */
    public int selectList(String name, String object, int[] list, int state, String mode, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_selectList__SWIG_0(this.swigCPtr, this, name, object, list, state, mode, quiet);
    }

    public int selectList(String name, String object, int[] list, int state, String mode) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_selectList__SWIG_1(this.swigCPtr, this, name, object, list, state, mode);
    }

    public int selectList(String name, String object, int[] list, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_selectList__SWIG_2(this.swigCPtr, this, name, object, list, state);
    }

    /**
     * Sends the list without state or mode.
     */
    public int selectList(String name, String object, int[] list) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_selectList__SWIG_3(this.swigCPtr, this, name, object, list);
    }

    /**
     * Six forms. value is a String in every form, so a numeric value must be turned into text by
     * the caller. side_effects is the last argument and can only be given together with quiet,
     * state and selection.
     */
    public int set(String setting, String value, String selection, int state, boolean quiet, boolean side_effects) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_set__SWIG_0(this.swigCPtr, this, setting, value, selection, state, quiet, side_effects);
    }

    public int set(String setting, String value, String selection, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_set__SWIG_1(this.swigCPtr, this, setting, value, selection, state, quiet);
    }

    public int set(String setting, String value, String selection, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_set__SWIG_2(this.swigCPtr, this, setting, value, selection, state);
    }

    public int set(String setting, String value, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_set__SWIG_3(this.swigCPtr, this, setting, value, selection);
    }

    public int set(String setting, String value) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_set__SWIG_4(this.swigCPtr, this, setting, value);
    }

    /**
     * Sends the setting name with no value; what that does is decided by Cmd_set__SWIG_5.
     */
    public int set(String setting) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_set__SWIG_5(this.swigCPtr, this, setting);
    }

    /**
     * Four forms returning Object, the entry point's result with no cast here, so callers must
     * test its runtime type themselves.
     */
    public Object get(String setting, String selection, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_get__SWIG_0(this.swigCPtr, this, setting, selection, state, quiet);
    }

    public Object get(String setting, String selection, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_get__SWIG_1(this.swigCPtr, this, setting, selection, state);
    }

    public Object get(String setting, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_get__SWIG_2(this.swigCPtr, this, setting, selection);
    }

    /**
     * Only the setting name is sent, with no selection or state.
     */
    public Object get(String setting) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_get__SWIG_3(this.swigCPtr, this, setting);
    }

    /**
     * Seven forms, like set but with two selections; value is again a String.
     */
    public int setBond(String setting, String value, String selection1, String selection2, int state, boolean quiet, boolean side_effects) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_setBond__SWIG_0(this.swigCPtr, this, setting, value, selection1, selection2, state, quiet, side_effects);
    }

    public int setBond(String setting, String value, String selection1, String selection2, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_setBond__SWIG_1(this.swigCPtr, this, setting, value, selection1, selection2, state, quiet);
    }

    public int setBond(String setting, String value, String selection1, String selection2, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_setBond__SWIG_2(this.swigCPtr, this, setting, value, selection1, selection2, state);
    }

    public int setBond(String setting, String value, String selection1, String selection2) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_setBond__SWIG_3(this.swigCPtr, this, setting, value, selection1, selection2);
    }

    public int setBond(String setting, String value, String selection1) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_setBond__SWIG_4(this.swigCPtr, this, setting, value, selection1);
    }

    /**
     * Sends the setting and value with neither selection.
     */
    public int setBond(String setting, String value) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_setBond__SWIG_5(this.swigCPtr, this, setting, value);
    }

    /**
     * Sends only the setting, with no value, to Cmd_setBond__SWIG_6.
     */
    public int setBond(String setting) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_setBond__SWIG_6(this.swigCPtr, this, setting);
    }

    /**
     * Three forms. list is the float array passed on as given and animate is a float, so an array
     * from getView can be passed straight in.
     */
    public int setView(float[] list, float animate, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_setView__SWIG_0(this.swigCPtr, this, list, animate, quiet);
    }

    public int setView(float[] list, float animate) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_setView__SWIG_1(this.swigCPtr, this, list, animate);
    }

    /**
     * Sends the array alone, with no animate value.
     */
    public int setView(float[] list) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_setView__SWIG_2(this.swigCPtr, this, list);
    }

    /**
     * Four forms, matching hide in argument order and arity.
     */
    public int show(String representation, String selection, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_show__SWIG_0(this.swigCPtr, this, representation, selection, quiet);
    }

    public int show(String representation, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_show__SWIG_1(this.swigCPtr, this, representation, selection);
    }

    public int show(String representation) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_show__SWIG_2(this.swigCPtr, this, representation);
    }

    /**
     * Calls Cmd_show__SWIG_3 with neither representation nor selection.
     */
    public int show() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_show__SWIG_3(this.swigCPtr, this);
    }

    /**
     * Five forms, taking set's argument list without a value.
     */
    public int unset(String setting, String selection, int state, boolean quiet, boolean side_effects) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_unset__SWIG_0(this.swigCPtr, this, setting, selection, state, quiet, side_effects);
    }

    public int unset(String setting, String selection, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_unset__SWIG_1(this.swigCPtr, this, setting, selection, state, quiet);
    }

    public int unset(String setting, String selection, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_unset__SWIG_2(this.swigCPtr, this, setting, selection, state);
    }

    public int unset(String setting, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_unset__SWIG_3(this.swigCPtr, this, setting, selection);
    }

    /**
     * unset(setting) reaches Cmd_unset__SWIG_4 with no selection.
     */
    public int unset(String setting) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_unset__SWIG_4(this.swigCPtr, this, setting);
    }

    /**
     * Six forms, taking setBond's argument list without a value.
     */
    public int unsetBond(String setting, String selection1, String selection2, int state, boolean quiet, boolean side_effects) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_unsetBond__SWIG_0(this.swigCPtr, this, setting, selection1, selection2, state, quiet, side_effects);
    }

    public int unsetBond(String setting, String selection1, String selection2, int state, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_unsetBond__SWIG_1(this.swigCPtr, this, setting, selection1, selection2, state, quiet);
    }

    public int unsetBond(String setting, String selection1, String selection2, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_unsetBond__SWIG_2(this.swigCPtr, this, setting, selection1, selection2, state);
    }

    public int unsetBond(String setting, String selection1, String selection2) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_unsetBond__SWIG_3(this.swigCPtr, this, setting, selection1, selection2);
    }

    public int unsetBond(String setting, String selection1) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_unsetBond__SWIG_4(this.swigCPtr, this, setting, selection1);
    }

    /**
     * Sends the setting alone, with neither selection.
     */
    public int unsetBond(String setting) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_unsetBond__SWIG_5(this.swigCPtr, this, setting);
    }

    /**
     * Seven forms down to zoom(). complete is an int here although orient takes a boolean, and
     * animate is a float. So zoom(sel, buf, st, 1) calls Cmd_zoom__SWIG_2 with complete set to 1.
     */
    public int zoom(String selection, float buffer, int state, int complete, float animate, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_zoom__SWIG_0(this.swigCPtr, this, selection, buffer, state, complete, animate, quiet);
    }

    public int zoom(String selection, float buffer, int state, int complete, float animate) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_zoom__SWIG_1(this.swigCPtr, this, selection, buffer, state, complete, animate);
    }

    public int zoom(String selection, float buffer, int state, int complete) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_zoom__SWIG_2(this.swigCPtr, this, selection, buffer, state, complete);
    }

    public int zoom(String selection, float buffer, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_zoom__SWIG_3(this.swigCPtr, this, selection, buffer, state);
    }

    /**
     * Sends a selection and a buffer but no state.
     */
    public int zoom(String selection, float buffer) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_zoom__SWIG_4(this.swigCPtr, this, selection, buffer);
    }

    public int zoom(String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_zoom__SWIG_5(this.swigCPtr, this, selection);
    }

    /**
     * No selection is sent; the extent of the zoom is left to Cmd_zoom__SWIG_6.
     */
    public int zoom() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_zoom__SWIG_6(this.swigCPtr, this);
    }

    /**
     * One form. axis is a single char and angle a float; both are required and passed through
     * without checks.
     */
    public int turn(char axis, float angle) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_turn(this.swigCPtr, this, axis, angle);
    }

    /**
     * Two forms: an int cmd, or none.
     */
    public int mplay(int cmd) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_mplay__SWIG_0(this.swigCPtr, this, cmd);
    }

    /**
     * Calls Cmd_mplay__SWIG_1 without any cmd value rather than supplying one from Java.
     */
    public int mplay() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_mplay__SWIG_1(this.swigCPtr, this);
    }

    /**
     * One form with three required ints, action, module and mask, passed as given; no bit masking
     * or range check happens here.
     */
    public int feedback(int action, int module, int mask) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_feedback(this.swigCPtr, this, action, module, mask);
    }

    /**
     * Two forms: an explicit boolean mode, or none.
     */
    public int rock(boolean mode) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_rock__SWIG_0(this.swigCPtr, this, mode);
    }

    /**
     * Calls a separate entry point rather than choosing true or false in Java.
     */
    public int rock() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_rock__SWIG_1(this.swigCPtr, this);
    }

    /**
     * Four forms returning a String array. mode is an int and comes first, and enabled_only can
     * only be passed together with mode and name.
     */
    public String[] getObjectNames(int mode, String name, boolean enabled_only) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getObjectNames__SWIG_0(this.swigCPtr, this, mode, name, enabled_only);
    }

    public String[] getObjectNames(int mode, String name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getObjectNames__SWIG_1(this.swigCPtr, this, mode, name);
    }

    public String[] getObjectNames(int mode) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getObjectNames__SWIG_2(this.swigCPtr, this, mode);
    }

    /**
     * Sends no mode, name or filter flag.
     */
    public String[] getObjectNames() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getObjectNames__SWIG_3(this.swigCPtr, this);
    }

    /**
     * Two forms. Unlike getObjectNames, these declare no JyMolException.
     */
    public String[] getObjectList(String selection) {
        return jymolswigmoduleJNI.Cmd_getObjectList__SWIG_0(this.swigCPtr, this, selection);
    }

    /**
     * No selection is sent; the list returned is whatever Cmd_getObjectList__SWIG_1 gives back.
     */
    public String[] getObjectList() {
        return jymolswigmoduleJNI.Cmd_getObjectList__SWIG_1(this.swigCPtr, this);
    }

    /**
     * Single form taking an object name and returning the entry point's int array.
     */
    public int[] getRepsInSceneForObject(String name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getRepsInSceneForObject(this.swigCPtr, this, name);
    }

    /**
     * Same shape as getRepsInSceneForObject but calls a different entry point, so the two are not
     * interchangeable.
     */
    public int[] getRepsForObject(String name) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getRepsForObject(this.swigCPtr, this, name);
    }

    /**
     * Six forms, down to name, type and grid_spacing. type, state, normalize and zoom are ints and
     * grid_spacing a float, all passed without conversion.
     */
    public int mapNew(String name, int type, float grid_spacing, String selection, int state, int normalize, int zoom, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_mapNew__SWIG_0(this.swigCPtr, this, name, type, grid_spacing, selection, state, normalize, zoom, quiet);
    }

    public int mapNew(String name, int type, float grid_spacing, String selection, int state, int normalize, int zoom) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_mapNew__SWIG_1(this.swigCPtr, this, name, type, grid_spacing, selection, state, normalize, zoom);
    }

    public int mapNew(String name, int type, float grid_spacing, String selection, int state, int normalize) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_mapNew__SWIG_2(this.swigCPtr, this, name, type, grid_spacing, selection, state, normalize);
    }

    public int mapNew(String name, int type, float grid_spacing, String selection, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_mapNew__SWIG_3(this.swigCPtr, this, name, type, grid_spacing, selection, state);
    }

    public int mapNew(String name, int type, float grid_spacing, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_mapNew__SWIG_4(this.swigCPtr, this, name, type, grid_spacing, selection);
    }

    /**
     * Shortest mapNew form: no selection is sent.
     */
    public int mapNew(String name, int type, float grid_spacing) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_mapNew__SWIG_5(this.swigCPtr, this, name, type, grid_spacing);
    }

    /**
     * Returns the entry point's result as an uncast Object. setTitle below is its counterpart,
     * with the same name and state followed by the text.
     */
    public Object getTitle(String name, int state) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_getTitle(this.swigCPtr, this, name, state);
    }

    /**
     * Single form; name, state and text are all required.
     */
    public int setTitle(String name, int state, String text) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_setTitle(this.swigCPtr, this, name, state, text);
    }

    /**
     * Eight forms down to spectrum(), returning a float array. byres is an int, and minimum and
     * maximum are floats. So spectrum(expr, pal, sel, lo) sends a minimum with no maximum to
     * SWIG_3.
     */
    public float[] spectrum(String expression, String palette, String selection, float minimum, float maximum, int byres, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_spectrum__SWIG_0(this.swigCPtr, this, expression, palette, selection, minimum, maximum, byres, quiet);
    }

    public float[] spectrum(String expression, String palette, String selection, float minimum, float maximum, int byres) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_spectrum__SWIG_1(this.swigCPtr, this, expression, palette, selection, minimum, maximum, byres);
    }

    public float[] spectrum(String expression, String palette, String selection, float minimum, float maximum) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_spectrum__SWIG_2(this.swigCPtr, this, expression, palette, selection, minimum, maximum);
    }

    public float[] spectrum(String expression, String palette, String selection, float minimum) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_spectrum__SWIG_3(this.swigCPtr, this, expression, palette, selection, minimum);
    }

    public float[] spectrum(String expression, String palette, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_spectrum__SWIG_4(this.swigCPtr, this, expression, palette, selection);
    }

    public float[] spectrum(String expression, String palette) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_spectrum__SWIG_5(this.swigCPtr, this, expression, palette);
    }

    public float[] spectrum(String expression) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_spectrum__SWIG_6(this.swigCPtr, this, expression);
    }

    /**
     * Sends no expression, palette or selection.
     */
    public float[] spectrum() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_spectrum__SWIG_7(this.swigCPtr, this);
    }

    /**
     * Two forms; neither declares JyMolException.
     */
    public int remove(String selection, boolean quiet) {
        return jymolswigmoduleJNI.Cmd_remove__SWIG_0(this.swigCPtr, this, selection, quiet);
    }

    /**
     * Sends the selection without quiet.
     */
    public int remove(String selection) {
        return jymolswigmoduleJNI.Cmd_remove__SWIG_1(this.swigCPtr, this, selection);
    }

    /**
     * Three forms over a byte array. partial and quiet are ints here, not booleans as quiet is
     * elsewhere, so pass numbers for both.
     */
    public int setSession(byte[] content, int partial, int quiet) {
        return jymolswigmoduleJNI.Cmd_setSession__SWIG_0(this.swigCPtr, this, content, partial, quiet);
    }

    public int setSession(byte[] content, int partial) {
        return jymolswigmoduleJNI.Cmd_setSession__SWIG_1(this.swigCPtr, this, content, partial);
    }

    /**
     * Sends the bytes alone, with no partial or quiet value.
     */
    public int setSession(byte[] content) {
        return jymolswigmoduleJNI.Cmd_setSession__SWIG_2(this.swigCPtr, this, content);
    }

    /**
     * Four forms; data is a String and width and height are ints. Like remove and setSession, none
     * of these declares JyMolException.
     */
    public int setBackgroundImage(String data, int width, int height) {
        return jymolswigmoduleJNI.Cmd_setBackgroundImage__SWIG_0(this.swigCPtr, this, data, width, height);
    }

    public int setBackgroundImage(String data, int width) {
        return jymolswigmoduleJNI.Cmd_setBackgroundImage__SWIG_1(this.swigCPtr, this, data, width);
    }

    public int setBackgroundImage(String data) {
        return jymolswigmoduleJNI.Cmd_setBackgroundImage__SWIG_2(this.swigCPtr, this, data);
    }

    /**
     * Sends no data and no size.
     */
    public int setBackgroundImage() {
        return jymolswigmoduleJNI.Cmd_setBackgroundImage__SWIG_3(this.swigCPtr, this);
    }

    /**
     * Returns an int rather than a boolean; the value is the entry point's, unchanged.
     */
    public int getHasBackgroundImage() {
        return jymolswigmoduleJNI.Cmd_getHasBackgroundImage(this.swigCPtr, this);
    }

    /**
     * Three forms; the count comes back as the entry point's int.
     */
    public int countAtoms(String selection, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_countAtoms__SWIG_0(this.swigCPtr, this, selection, quiet);
    }

    public int countAtoms(String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_countAtoms__SWIG_1(this.swigCPtr, this, selection);
    }

    /**
     * Sends no selection, so which atoms are counted is left to Cmd_countAtoms__SWIG_2.
     */
    public int countAtoms() throws JyMolException {
        return jymolswigmoduleJNI.Cmd_countAtoms__SWIG_2(this.swigCPtr, this);
    }

    /**
     * Three forms returning a String array; no JyMolException is declared.
     */
    public String[] getChains(String selection, int state) {
        return jymolswigmoduleJNI.Cmd_getChains__SWIG_0(this.swigCPtr, this, selection, state);
    }

    public String[] getChains(String selection) {
        return jymolswigmoduleJNI.Cmd_getChains__SWIG_1(this.swigCPtr, this, selection);
    }

    /**
     * Sends neither selection nor state.
     */
    public String[] getChains() {
        return jymolswigmoduleJNI.Cmd_getChains__SWIG_2(this.swigCPtr, this);
    }

    /**
     * Two forms; cartoon_type is required and selection optional.
     */
    public int cartoon(String cartoon_type, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_cartoon__SWIG_0(this.swigCPtr, this, cartoon_type, selection);
    }

    /**
     * Sends the type without a selection.
     */
    public int cartoon(String cartoon_type) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_cartoon__SWIG_1(this.swigCPtr, this, cartoon_type);
    }

    /**
     * Four forms; flag, selection and action are strings in that order.
     */
    public int flag(String flag, String selection, String action, boolean quiet) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_flag__SWIG_0(this.swigCPtr, this, flag, selection, action, quiet);
    }

    public int flag(String flag, String selection, String action) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_flag__SWIG_1(this.swigCPtr, this, flag, selection, action);
    }

    public int flag(String flag, String selection) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_flag__SWIG_2(this.swigCPtr, this, flag, selection);
    }

    /**
     * flag(name) alone calls Cmd_flag__SWIG_3, with no selection or action.
     */
    public int flag(String flag) throws JyMolException {
        return jymolswigmoduleJNI.Cmd_flag__SWIG_3(this.swigCPtr, this, flag);
    }

    /**
     * Sends garbage collection to the no-argument delete(), so an owned pointer is freed when the
     * object is collected, at a time the program does not control. Because delete() is guarded and
     * sets the pointer to 0, an earlier explicit delete makes this a no-op.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Gets the pointer from jymolswigmoduleJNI.new_Cmd, passing both CMol.getCPtr(mol) and mol
     * itself, and marks it owned so that delete() frees it with delete_Cmd. A null mol gives a 0
     * pointer argument through getCPtr's null check rather than an exception.
     */
    protected Cmd(CMol mol) {
        this(jymolswigmoduleJNI.new_Cmd(CMol.getCPtr(mol), mol), true);
    }
}
