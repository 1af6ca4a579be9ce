/*
 * Reads text assets and checks whether an asset exists, using the Context's AssetManager.
 * readAssertResource opens the asset and passes the stream to getStringFromInputStream, which
 * joins its lines. isFileExists lists one asset directory and matches the entries against the
 * requested name. I/O errors are printed or swallowed, never thrown.
 */
package com.jallaza.energymanagement.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class GlyAssetsUtil {

    private final static String TAG = "GlyAssetsUtil";

    public static String readAssertResource(Context context, String strAssertFileName) {

        AssetManager assetManager = context.getAssets();
        // Stays empty when the asset cannot be opened, so a missing file and an empty file both
        // give "".
        String strResult = "";

        try {
            InputStream inputStream = assetManager.open(strAssertFileName);
            strResult = getStringFromInputStream(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return strResult;
    }

    private static String getStringFromInputStream(InputStream inputStream) {

        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        String line;

        try {
            reader = new BufferedReader(new InputStreamReader(inputStream));
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators and nothing adds them back, so "a\nb" comes
                // back as "ab".
                sb.append(line);
            }
        } catch (IOException e) {
            // partial content is returned on read failure
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
        return sb.toString();
    }

    public static boolean isFileExists(Context context, String strPath, String strFileName) {

        String fileNames[] = {};
        AssetManager assetManager = context.getAssets();

        try {
            // An empty path lists the asset root and compares bare names. Otherwise each entry is
            // compared as "path/name", so strFileName must carry the same prefix; for example,
            // path "fonts" needs file "fonts/a.ttf".
            if (TextUtils.isEmpty(strPath)) {
                fileNames = assetManager.list("");
                for (String name : fileNames) {
                    // 这里遍历和下面一样
                    GlyLogUtil.v(TAG, name);
                    // Only strFileName is trimmed; listed names are compared exactly as returned.
                    if (name.equals(strFileName.trim())) {
                        return true;
                    }
                }

            } else {
                fileNames = assetManager.list(strPath);
                // 遍历这个目录下所有文件，若有装入数组中
                for (String name : fileNames) {
                    GlyLogUtil.v(TAG, strPath + "/" + name);
                    if ((strPath + "/" + name).equals(strFileName.trim())) {
                        return true;
                    }
                }

            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

}
