/*
 * Static helpers for loading data: reading named entries of a ZipFile as Properties, text or
 * bytes, writing an entry to disk, fetching a URL into memory or a temporary file, and mapping
 * argument objects to parameter classes. Copying goes through readWriteStreams, which leaves
 * closing to the caller. Failures surface two ways: the properties, byte-array and extraction
 * helpers print a message and return null, while the string and URL helpers throw. Messages go to
 * standard output, with debug-only ones gated by the static debug flag.
 */
package com.draralin.jymol;

import java.awt.Component;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class JyMolUtil
{
    public static boolean debug = false;
    
    /**
     * Errors and debug messages both go to standard output, not standard error.
     */
    public static void log_error(String message)
    {
        System.out.println(message);
    }

    public static void log_debug(String message)
    {
        if (debug) log_error(message);
    }

    public static Properties getAppletProperties(ZipFile downloadedZipFile)
    {
        return getAppletProperties(downloadedZipFile, "jymol_applet.properties");
    }

    public static Properties getAppletProperties(ZipFile downloadedZipFile, String propertiesFileName)
    {
        try
        {
            if (debug) System.out.println(":: => opening properties file: " + propertiesFileName);
            // A missing entry is raised as FileNotFoundException so it reaches the first handler;
            // both handlers print and return null.
            if (downloadedZipFile.getEntry(propertiesFileName) == null) throw new FileNotFoundException(propertiesFileName);
            final InputStream fis = downloadedZipFile.getInputStream(downloadedZipFile.getEntry(propertiesFileName));
            final Properties result = new Properties();
            result.load(fis);
            fis.close();
            return result;
        }
        catch (FileNotFoundException e)
        {
            System.out.println("Error: Could not file properties file for reading: "
                    + e);
            return null;
        }
        catch (IOException e)
        {
            System.out.println("Error: Error loading properties files into the Properties resource: " + e);
            return null;
        }
    }


    public static void logZipFileEntries(ZipFile z)
    {
        log_error("Entries in zipFile: " + z.getName());
        Enumeration en = z.entries();
        while (en.hasMoreElements())
        {
            log_error("\tentry:" + en.nextElement());
        }
    }

    public static String getResourceAsString(
            ZipFile zipFile,
            String fileName) throws Exception
    {
        ZipEntry ze = zipFile.getEntry(fileName);

        // Before failing, every entry name in the archive is printed.
        if (ze == null)
        {
            logZipFileEntries(zipFile);
            throw new IOException("Cannot find " + fileName + " in ZipFile");
        }

        InputStream is = zipFile.getInputStream(ze);
        // available() only sizes the initial buffer; the copy grows it as needed, and toString
        // decodes the bytes with the platform default charset.
        ByteArrayOutputStream os = new ByteArrayOutputStream(is.available());

        readWriteStreams(is, os);
        is.close();

        return os.toString();
    }

    private static void readWriteStreams(InputStream is, OutputStream os) throws Exception
    {
        byte[] chunk = new byte[4096];
        int n;
        // Copies in 4096-byte chunks until read returns -1 at end of stream; neither stream is
        // closed here.
        while ((n = is.read(chunk)) > 0)
        {
            os.write(chunk, 0, n);
        }
    }

    public static File getUrlAsTempFile(String url) throws Exception
    {
        InputStream is = new java.net.URL(url).openStream();
        // The suffix is the URL with every slash removed, e.g. x/y.pdb gives suffix xy.pdb; the
        // file is deleted when the JVM exits normally.
        File file = File.createTempFile("tmp", url.replaceAll("/", ""));
        FileOutputStream os = new FileOutputStream(file);

        readWriteStreams(is, os);
        is.close();
        os.close();

        file.deleteOnExit();
        return file;
    }

    public static byte[] getUrlAsByteArray(String url) throws Exception
    {
        InputStream is = new java.net.URL(url).openStream();
        ByteArrayOutputStream os = new ByteArrayOutputStream();

        readWriteStreams(is, os);
        is.close();

        return os.toByteArray();
    }
    

    public static byte[] getUrlAsByteArray(String url, Component parent) throws Exception
    {
        final UrlFetcher fetcher = new UrlFetcher(url, parent);
        return fetcher.get();
    }
    
    
    public static byte[] getResourceAsByteArray(ZipFile z, String fileName)
    {
        try
        {
            // A missing entry or any read failure ends in the catch below, which prints and
            // returns null.
            InputStream is = z.getInputStream(z.getEntry(fileName));
            // prepare enough room for result
            long fileSize = z.getEntry(fileName).getSize();
            // The entry's recorded size presizes the buffer and is checked after reading; a
            // mismatch is only logged and the bytes are still returned.
            ByteArrayOutputStream os = new ByteArrayOutputStream((int) fileSize);
            readWriteStreams(is, os);
            is.close();
            byte[] b = os.toByteArray();
            if (b.length != fileSize)
                log_error("expected " + fileSize + " bytes, but only read " + b.length);
            return b;
        }
        catch (Exception e)
        {
            System.out.println("Error: Cannot open " + fileName + " from zipFile: " + e.getMessage());
            return null;
        }
    }

    /**
     * Returns null when the entry cannot be read or the target file cannot be opened.
     */
    public static String extractEntryToDisk(ZipFile z, String sourceFileName, String targetFileName)
    {
        final byte[] extractedFile = getResourceAsByteArray(z, sourceFileName);
        if (extractedFile == null) { return null; }

        String path = "";
        // A name without a separator is placed in user.home, e.g. x.so becomes home/x.so on Unix;
        // a name with one gets a separator prepended, so lib/x.so becomes /lib/x.so.
        if (targetFileName.indexOf(System.getProperty("file.separator")) == -1)
        {
            path = System.getProperty("user.home");
        }

        path += System.getProperty("file.separator") + targetFileName;
        if (debug) System.out.println("Will write file to: " + path);

        FileOutputStream outFile = null;
        try
        {
            outFile = new FileOutputStream(path);
            if (debug) System.out.println("extractEntryToDisk: opened output stream");
        }
        catch (FileNotFoundException e)
        {
            System.out.println("Error: Could not open write file " + outFile);
            return null;
        }

        // Write and close failures are printed only; the path is still returned.
        try
        {
            outFile.write(extractedFile);
            if (debug) System.out.println("extractEntryToDisk: wrote extracted file");
        }
        catch (IOException e)
        {
            System.out.println("Error: could not write to file " + outFile);
        }

        try
        {
            outFile.close();
            if (debug) System.out.println("extractEntryToDisk: closed file");
        }
        catch (IOException e)
        {
            System.out.println("Error: could not close file " + outFile);
        }

        return path;
    }

    /**
     * Each token's runtime class, with boxed Float and Integer swapped for float and int; e.g.
     * {1.5f, 3, "a"} gives {float, int, String}, while a Double stays Double. A null token throws
     * NullPointerException.
     */
    public static Class[] parseTypes(Object[] tokens)
    {
        // TODO: do this properly, this only maps basic java types
        Class[] rVal = new Class[tokens.length];

        for (int i = 0; i < tokens.length; i++)
        {
            rVal[i] = tokens[i].getClass();

            if (rVal[i] == Float.class)
            {
                rVal[i] = Float.TYPE;
            }
            else if (rVal[i] == Integer.class)
            {
                rVal[i] = Integer.TYPE;
            }
        }

        return rVal;
    }

}
