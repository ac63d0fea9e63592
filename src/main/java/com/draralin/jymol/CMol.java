/*
 * Holds a handle to a native molecule-viewer object and forwards each call, together with that
 * handle and itself, to a static method of jymolswigmoduleJNI, returning its result unchanged. A
 * constructor sets the handle, and the owning flag decides whether delete() frees the native
 * object; after delete() the handle is 0. A callback crosses over as both its CMolCallback handle
 * and the Java object.
 */
package com.draralin.jymol;

abstract class CMol {
  /**
   * Native handle; 0 means none or already released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before the free, so a second
   * delete() cannot free it twice.
   */
  protected boolean swigCMemOwn;

  public CMol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CMol obj) {
    // Returns 0 for a null wrapper, so callers can pass null where a native argument is absent.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object when the wrapper is collected, if it still owns it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, including one from finalize(), see the handle cleared
   * exactly once; a wrapper that does not own its object only drops the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jymolswigmoduleJNI.delete_CMol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCmolcb(CMolCallback value) {
    jymolswigmoduleJNI.CMol_cmolcb_set(swigCPtr, this, CMolCallback.getCPtr(value), value);
  }

  public CMolCallback getCmolcb() {
    long cPtr = jymolswigmoduleJNI.CMol_cmolcb_get(swigCPtr, this);
    // The returned wrapper does not own the callback, so deleting it leaves the native callback in
    // place; a 0 handle yields null.
    return (cPtr == 0) ? null : new CMolCallback(cPtr, false);
  }

  public CMol(int flags, CMolCallback cmolcb) {
    // Objects built by these constructors own their native object and free it in delete().
    this(jymolswigmoduleJNI.new_CMol__SWIG_0(flags, CMolCallback.getCPtr(cmolcb), cmolcb), true);
  }

  public CMol(int flags) {
    this(jymolswigmoduleJNI.new_CMol__SWIG_1(flags), true);
  }

  public CMol() {
    this(jymolswigmoduleJNI.new_CMol__SWIG_2(), true);
  }

  public int getRedisplay(boolean clear) {
    return jymolswigmoduleJNI.CMol_getRedisplay(swigCPtr, this, clear);
  }

  public int reshape(int width, int height) {
    return jymolswigmoduleJNI.CMol_reshape(swigCPtr, this, width, height);
  }

  public int mouse(int action, int button, int x, int y, int state) {
    return jymolswigmoduleJNI.CMol_mouse(swigCPtr, this, action, button, x, y, state);
  }

  /**
   * JyMolException is unchecked, so this throws clause (like draw()'s) does not force callers to
   * catch it.
   */
  public int zoom(float relative_factor)
    throws JyMolException
  {
    return jymolswigmoduleJNI.CMol_zoom(swigCPtr, this, relative_factor);
  }

  public int translate(float dx, float dy, float dz) {
    return jymolswigmoduleJNI.CMol_translate(swigCPtr, this, dx, dy, dz);
  }

  public int charKey(char key) {
    return jymolswigmoduleJNI.CMol_charKey(swigCPtr, this, key);
  }

  public int specialKey(int key) {
    return jymolswigmoduleJNI.CMol_specialKey(swigCPtr, this, key);
  }

  public int draw()
    throws JyMolException
  {
    return jymolswigmoduleJNI.CMol_draw(swigCPtr, this);
  }

  public int configureShadersGL(int sphere_quality) {
    return jymolswigmoduleJNI.CMol_configureShadersGL__SWIG_0(swigCPtr, this, sphere_quality);
  }

  public int configureShadersGL() {
    return jymolswigmoduleJNI.CMol_configureShadersGL__SWIG_1(swigCPtr, this);
  }

  public int setStereoCapable(int stereo_capable) {
    return jymolswigmoduleJNI.CMol_setStereoCapable(swigCPtr, this, stereo_capable);
  }

  public boolean getPassiveMotion() {
    return jymolswigmoduleJNI.CMol_getPassiveMotion(swigCPtr, this);
  }

  public boolean getSwap(boolean auto_clear) {
    return jymolswigmoduleJNI.CMol_getSwap(swigCPtr, this, auto_clear);
  }

  public int getIdleInterval() {
    return jymolswigmoduleJNI.CMol_getIdleInterval(swigCPtr, this);
  }

  public int idle() {
    return jymolswigmoduleJNI.CMol_idle(swigCPtr, this);
  }

  public int runTest(int highest_cost, int variant) {
    return jymolswigmoduleJNI.CMol_runTest(swigCPtr, this, highest_cost, variant);
  }

  public int getClickReady(boolean auto_clear) {
    return jymolswigmoduleJNI.CMol_getClickReady(swigCPtr, this, auto_clear);
  }

  public String getClickString(boolean auto_clear) {
    return jymolswigmoduleJNI.CMol_getClickString(swigCPtr, this, auto_clear);
  }

  public int getImageReady(boolean auto_clear) {
    return jymolswigmoduleJNI.CMol_getImageReady(swigCPtr, this, auto_clear);
  }

  public int[] getImageSize(boolean auto_clear) {
    return jymolswigmoduleJNI.CMol_getImageSize(swigCPtr, this, auto_clear);
  }

  public int[] getImageBuffer(boolean auto_clear) {
    return jymolswigmoduleJNI.CMol_getImageBuffer(swigCPtr, this, auto_clear);
  }

  public int[] getProgress(boolean auto_clear) {
    return jymolswigmoduleJNI.CMol_getProgress(swigCPtr, this, auto_clear);
  }

  public int setProgress(int running, int done, int total) {
    return jymolswigmoduleJNI.CMol_setProgress(swigCPtr, this, running, done, total);
  }

  public int setInterrupt(int interrupt) {
    return jymolswigmoduleJNI.CMol_setInterrupt(swigCPtr, this, interrupt);
  }

}
