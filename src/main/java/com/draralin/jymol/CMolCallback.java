package com.draralin.jymol;

/**
 * Java side of the native callback object. The public constructor connects this object to its
 * native counterpart, so the native side calls an overriding subclass's ObjectHasEnabledChanged.
 */
public class CMolCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CMolCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CMolCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a later delete or the finalizer never frees
   * the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jymolswigmoduleJNI.delete_CMolCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CMolCallback() {
    this(jymolswigmoduleJNI.new_CMolCallback(), true);
    // Runs after this(...) has set swigCPtr, which the connect call needs.
    jymolswigmoduleJNI.CMolCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void ObjectHasEnabledChanged(String objname, boolean isEnabled) {
    jymolswigmoduleJNI.CMolCallback_ObjectHasEnabledChanged(swigCPtr, this, objname, isEnabled);
  }

}
