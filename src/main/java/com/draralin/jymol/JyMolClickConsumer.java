package com.draralin.jymol;

import java.util.HashMap;

/**

   JyMol click consumer template class.

*/

public class JyMolClickConsumer {

  /**
   * Process a click.  Override this method with your own code.
   */
  public void processClick(HashMap click_info) {
    // The default only logs the click; subclasses override it to use it.
    System.out.println("Click: "+click_info);
  }
}
