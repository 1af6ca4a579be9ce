/*
 * Copies files and reads or writes whole text files with java.io streams, and reports failure as a
 * false or null return instead of throwing. The copyFile overloads either replace or keep an
 * existing target, depending on a cover flag. writeText(File, String) and appendText both pass
 * UTF-8 to the four-argument writeText, and readText drains a stream into one String. Each method
 * opens and closes its own streams in a finally block, so no state is kept between calls.
 */
package com.jallaza.energymanagement.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class FileUtil {

    public static void copyFile(File source, File target) {
        // The boolean result is discarded, so callers of this overload cannot tell whether the
        // copy happened; an existing target is always overwritten.
        copyFile(source, target, true);
    }

    /**
     * Returns false when source is null or missing, when target is null, when target exists and
     * isCover is false, when the target cannot be created, or when any exception occurs while
     * copying; it returns true only after the read loop reaches end of stream.
     */
    public static boolean copyFile(File source, File target, boolean isCover) {
        if ((null == source) || !source.exists() || null == target) {
            return false;
        }
        if (target.exists()) {
            if (!isCover) {
                return false;
            }
            target.delete();
        }
        try {
            // An IOException here ends the copy with false before any stream is opened.
            target.createNewFile();
        } catch (IOException createFileException) {
            return false;
        }

        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            fileInputStream = new FileInputStream(source);
            fileOutputStream = new FileOutputStream(target);
            int len = -1;
            byte[] buffer = new byte[1024];
            // read returns the number of bytes it actually filled, and only that many are written;
            // a 2500-byte source takes three passes of 1024, 1024 and 452.
            while ((len = fileInputStream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, len);
            }
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
    }

    public static boolean writeText(File target, String text, boolean isAppend, Charset charset) {
        // The target must already exist, because this method never creates it; a missing file
        // yields false.
        if (target == null || !target.exists()) {
            return false;
        }
        if (text == null) {
            // A null text is written as the four characters "null" rather than skipped.
            text = "null";
        }
        FileOutputStream fos = null;
        try {
            // With isAppend true the existing content is kept and the text is added to the end;
            // with false the file is truncated first.
            fos = new FileOutputStream(target, isAppend);
            fos.write(text.getBytes(charset));
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
            }
        }
    }

    /**
     * Decodes with the platform default charset, not a chosen charset. Closing the reader also
     * closes the caller's stream, so the stream cannot be reused afterwards. Returns null for a
     * null stream or on a read error.
     */
    public static String readText(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        InputStreamReader reader = new InputStreamReader(inputStream);
        char[] buffer = new char[1024];
        StringBuilder stringBuilder = new StringBuilder();
        try {
            while (true) {
                int len = reader.read(buffer);
                if (len == -1) {
                    break;
                }
                stringBuilder.append(new String(buffer, 0, len));
            }
            return stringBuilder.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                reader.close();
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
        return null;
    }

    public static boolean writeText(File target, String text) {
        return writeText(target, text, false, StandardCharsets.UTF_8);
    }

    public static boolean appendText(File target, String text) {
        return writeText(target, text, true, StandardCharsets.UTF_8);
    }

}
