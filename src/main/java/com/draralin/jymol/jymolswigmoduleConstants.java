/*
 * Each status and mode constant is filled once, when the interface initializes, by calling its
 * getter on jymolswigmoduleJNI.
 */
package com.draralin.jymol;

interface jymolswigmoduleConstants
{
  /**
   * Because these initializers are method calls, the fields are not compile-time constants and
   * cannot serve as switch case labels.
   */
  public final static int CMOL_STATUS_FAILURE = jymolswigmoduleJNI.CMOL_STATUS_FAILURE_get();
  public final static int CMOL_STATUS_SUCCESS = jymolswigmoduleJNI.CMOL_STATUS_SUCCESS_get();
  public final static int CMOL_STATUS_NO = jymolswigmoduleJNI.CMOL_STATUS_NO_get();
  public final static int CMOL_STATUS_YES = jymolswigmoduleJNI.CMOL_STATUS_YES_get();
  public final static int CMOL_NOTHING = jymolswigmoduleJNI.CMOL_NOTHING_get();
  public final static int CMOL_CONSOLE_LOG = jymolswigmoduleJNI.CMOL_CONSOLE_LOG_get();
  public final static int CMOL_OPENGL_LOG = jymolswigmoduleJNI.CMOL_OPENGL_LOG_get();
  public final static int CMOL_OPENGL_DEMO = jymolswigmoduleJNI.CMOL_OPENGL_DEMO_get();
  public final static int CMOL_OPENGL_PYMOL = jymolswigmoduleJNI.CMOL_OPENGL_PYMOL_get();
  public final static int CMOL_WITH_PYTHON = jymolswigmoduleJNI.CMOL_WITH_PYTHON_get();
  public final static int CMOL_PRESENTATION = jymolswigmoduleJNI.CMOL_PRESENTATION_get();
  public final static int CMOL_WIDGET = jymolswigmoduleJNI.CMOL_WIDGET_get();
}
