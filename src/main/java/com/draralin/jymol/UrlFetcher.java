/*
 * Downloads a URL's bytes on a SwingWorker thread while a progress dialog shows "Downloading"; the
 * constructor starts the work itself, so callers only wait on get() for the result.
 */
package com.draralin.jymol;

import java.awt.Component;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.swing.SwingWorker;

class UrlFetcher extends SwingWorker<byte[], Void> {
  private String url;
  private ProgressDialog dialog;

  UrlFetcher(String _url, Component parent) {
    url = _url;
    dialog = new ProgressDialog(parent);
    execute();
  }

  private byte[] getByteArray() throws Exception {
    URLConnection conn = new URL(url).openConnection();
    InputStream is = conn.getInputStream();
    ByteArrayOutputStream os = new ByteArrayOutputStream();
    byte[] chunk = new byte[4096];
    int n, m=0, total = conn.getContentLength();
    while ((n = is.read(chunk)) > 0) {
      os.write(chunk, 0, n);
      if (total > 0) {
        // Percent comes from the running total m; e.g. 2048 of 8192 bytes gives 25. When the
        // length is unknown, the bar stays indeterminate.
        int p = (int) ((m += n) * 100.0 / total);
        dialog.setValue(p);
      }
    }
    is.close();
    return os.toByteArray();
  }

  @Override
  public byte[] doInBackground() throws Exception {
    try {
      dialog.setVisible("Downloading");
      return getByteArray();
    } finally {
      dialog.setVisible(false);
    }
  }

}
