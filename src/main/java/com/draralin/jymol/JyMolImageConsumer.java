package com.draralin.jymol;

import java.awt.image.BufferedImage;

/**

   JyMol image consumer template class.

*/

public class JyMolImageConsumer {

  /**
   * Process an image.  Override this method with your own code.
   */
  public void processImage(BufferedImage image) {
    // The default only logs the size; subclasses override it to use the image.
    System.out.println("Image: width="+image.getWidth(null)+
      " height="+image.getHeight(null));
  }
}
