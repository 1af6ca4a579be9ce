/*
 * Carries calls to a bound cloud service and shuttles their results across the binder. request
 * runs a call only while the service binder is alive, and reports a dead service or a thrown
 * exception to an OperationListener as a JSON failure. The two callback factories wrap such a
 * listener in an ICloudCallback stub. On the sending side, checkResultData sends a result inline
 * unless its Java-serialized form exceeds 512 KiB; larger results go as JSON to a timestamped file
 * under a fixed directory, and only code 7620 and the file path cross the binder. On the receiving
 * side, isBigSizeResult reads such a file back only if it lies inside that directory, and the read
 * deletes it.
 */
package com.jallaza.lib.cloud.common;

import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.jallaza.lib.cloud.ICloudCallback;
import com.jallaza.lib.cloud.bean.BaseBean;
import com.jallaza.lib.cloud.bean.NewBaseBean;
import com.jallaza.lib.cloud.listener.OperationListener;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.SoftReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公用类
 */
public class CommonUtil {

    private static final String TAG = "CommonUtil";
    /**
     * Threshold in bytes (512 * 1024 = 524288); a result counts as big only when its serialized
     * size is strictly greater.
     */
    private static final int bigDataSize = 512 * 1024;
    /**
     * Result code meaning the message field holds the path of a file with the real data rather
     * than the data itself.
     */
    public static final int BIG_DATA_SIZE_CODE = 7620;
    /**
     * Directory where big results are written; isInCacheDir refuses to read from anywhere else.
     */
    private static final String BIG_DATA_FILE_PATH = "/data/cloud/";

    /**
     * A null or dead service gives code "-1". Any exception from the callback, RemoteException
     * included, gives code "-2" with the exception's message. With a null listener, failures are
     * only logged.
     */
    public static void request(IInterface mService, OperationListener operationListener, RequestCallBack requestCallBack) {
        Log.e(TAG, "request");
        try {
            if (mService == null || !mService.asBinder().isBinderAlive()) {

                Log.d(mService != null ? mService.getClass().getSimpleName() : TAG, "mService is null or not alive");

                if (operationListener != null) {
                    NewBaseBean baseBean = new NewBaseBean();
                    baseBean.setCode("-1");
                    baseBean.setMessage("mService is null or not alive");
                    operationListener.onFail(new JsonUtils().beanToJson(baseBean));
                }
                return;
            }
            // Runs the caller's binder call only after the liveness check has passed.
            requestCallBack.request();
        } catch (Exception e) {
            e.printStackTrace();
            if (operationListener != null) {
                NewBaseBean baseBean = new NewBaseBean();
                baseBean.setCode("-2");
                baseBean.setMessage(e.getMessage());
                operationListener.onFail(new JsonUtils().beanToJson(baseBean));
            }
        }
    }

    /**
     * Lets request wrap any binder call that throws checked exceptions, so it can catch and report
     * them in one place.
     */
    public interface RequestCallBack {
        void request() throws Exception;
    }

    /**
     * Adapts a listener into a binder stub that forwards each success or failure string unchanged;
     * with a null listener, results are only logged.
     */
    public static ICloudCallback getDataCallBack(final OperationListener callback) throws Exception {
        Log.d(TAG, "getDataCallBack: ");
        return new ICloudCallback.Stub() {
            @Override
            public void onSuccess(String result) {
                if (callback != null) {
                    callback.onSuccess(result);
                } else {
                    Log.e(TAG, "callback == null ");
                }
            }

            @Override
            public void onFail(String msg) {
                if (callback != null) {
                    callback.onFail(msg);
                } else {
                    Log.e(TAG, "callback == null ");
                }
            }
        };
    }

    /**
     * Forwards results the same way as getDataCallBack, through the listener read back from a soft
     * reference when the stub is built.
     */
    public static ICloudCallback getSoftDataCallBack(final OperationListener callback) throws Exception {
        Log.d(TAG, "getSoftDataCallBack: ");
        final OperationListener mCallback = new SoftReference<>(callback).get();
        return new ICloudCallback.Stub() {
            @Override
            public void onSuccess(String result) {
                if (mCallback != null) {
                    mCallback.onSuccess(result);
                } else {
                    Log.e(TAG, "mCallback == null ");
                }
            }

            @Override
            public void onFail(String msg) {
                if (mCallback != null) {
                    mCallback.onFail(msg);
                } else {
                    Log.e(TAG, "mCallback == null ");
                }
            }
        };
    }

    /**
     * If serialization throws, for example for an object that is not Serializable, size stays 0
     * and the object is treated as small. A bean serializing to 600000 bytes exceeds 524288 and
     * returns true.
     */
    public static boolean isBigSizeDate(Object ser) {
        boolean isBigData = false;
        int size = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(ser);
            oos.close();
            // Read after the stream is closed, so that the last buffered block is already counted
            // in baos.
            size = baos.size();
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (size > bigDataSize) {
            isBigData = true;
        }
        return isBigData;
    }

    /**
     * The file name is the directory path followed by the current time in milliseconds, and an
     * existing file of that name is overwritten. The listener gets the full path on success, or
     * the exception message on failure.
     */
    public static synchronized void writeToFile(Object object, CloudFileListener listener) {
        String strFile = getFilePath();
        File file = new File(strFile);
        if (!file.exists()) {
            file.mkdir();
        }

        strFile += getDate();
        BufferedWriter output = null;
        try {
            FileOutputStream fileout = new FileOutputStream(strFile, false);
            output = new BufferedWriter(new OutputStreamWriter(fileout));
            String data = new JsonUtils().beanToJson(object);
            output.write(data);
            output.flush();
            // Called after flush, so the whole JSON text has reached the file before the path is
            // handed on.
            listener.onSuccess(strFile);
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFail(e.getMessage());
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Millisecond timestamp as a string, used as the big-data file name.
     */
    protected static String getDate() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Reads the file line by line and appends "\n" after every line, so the text always ends with
     * a newline. A directory path yields "". If reading fails partway, whatever was read so far is
     * returned. The file is deleted afterwards, so each path can be read only once.
     */
    public static synchronized String readToFile(String strFilePath) {
        String content = "";
        StringBuffer buffer = new StringBuffer("");
        File file = new File(strFilePath);
        if (file.isDirectory()) {
            Log.e(TAG, "The File doesn't not exist.");
        } else {
            FileInputStream inputStream = null;
            InputStreamReader reader = null;
            BufferedReader bufferedReader = null;
            try {
                //打开文件
                inputStream = new FileInputStream(file);
                reader = new InputStreamReader(inputStream);
                bufferedReader = new BufferedReader(reader);
                String line;
                //分行读取
                while ((line = bufferedReader.readLine()) != null) {
                    buffer.append(line);
                    buffer.append("\n");
                }
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            } finally {
                // the temporary file is removed whether or not reading succeeded
                try {
                    deleteToFile(strFilePath);
                } catch (Exception e2) {
                    Log.e(TAG, e2.getMessage());
                }

                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable ignored) {
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Throwable ignored) {
                    }
                }
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (Throwable ignored) {
                    }
                }
            }
            content = buffer.toString();
        }
        return content;
    }

    /**
     * Input that is not JSON, or lacks "code" or "message", leaves code at 200, and the input is
     * returned unchanged. Only code 7620 leads to a file read.
     */
    public static String isBigSizeResult(String result) {
        String str = "";
        int code = 200;
        try {
            JSONObject object = new JSONObject(result);
            code = object.getInt("code");
            str = object.getString("message");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // a big result carries the path of the file holding the data in "message"
        if (code == CommonUtil.BIG_DATA_SIZE_CODE) {
            // Paths that resolve outside the cache directory are never opened; the caller gets ""
            // instead of data.
            if (!isInCacheDir(str)) {
                Log.e(TAG, "The File is outside the cache directory.");
                return "";
            }
            return readToFile(str);
        } else {
            return result;
        }
    }

    /**
     * Removes only regular files, and ignores the result of delete.
     */
    private static synchronized void deleteToFile(String strFilePath) {
        Log.d(TAG, "deleteToFile: " + strFilePath);
        File file = new File(strFilePath);
        if (file.isFile() && file.exists()) {
            file.delete();
        }
    }

    /**
     * Clears the regular files directly inside the cache directory and leaves subdirectories
     * alone; if the directory is absent, this is just logged.
     */
    public static synchronized void deleteCacheFile() throws Exception {
        String strFilePath = getFilePath();
        File file = new File(strFilePath);
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                Log.d(TAG, "files length: " + files.length);
                for (int i = 0; i < files.length; i++) {
                    File file2 = files[i];
                    if (file2.isFile() && file2.exists()) {
                        Log.d(TAG, "deleteCacheFile: " + file2.getAbsoluteFile());
                        file2.delete();
                    }
                }
            } else {
                Log.d(TAG, "files is null");
            }
        } else {
            Log.d(TAG, "file is not a directory");
        }
    }

    /**
     * Sends resultBean as JSON when it is small. Otherwise it writes the bean to a file and sends
     * a BaseBean carrying code 7620 and the file path, which the receiver passes to
     * isBigSizeResult. RemoteExceptions are only logged.
     */
    public static void checkResultData(BaseBean resultBean, ICloudCallback callback) {
        if (CommonUtil.isBigSizeDate(resultBean) == false) {
            if (callback != null) {
                try {
                    callback.onSuccess(new JsonUtils().beanToJson(resultBean));
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        } else {
            writeToFile(resultBean, new CloudFileListener() {

                @Override
                public void onSuccess(String msg) {
                    if (callback != null) {
                        BaseBean newBaseBean = new BaseBean();
                        newBaseBean.setCode(CommonUtil.BIG_DATA_SIZE_CODE);
                        newBaseBean.setMessage(msg);
                        try {
                            callback.onSuccess(new JsonUtils().beanToJson(newBaseBean));
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFail(String msg) {
                    try {
                        callback.onFail(msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    private static String getFilePath() {
        return BIG_DATA_FILE_PATH;
    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing, so "/data/cloud/../etc/x"
     * becomes "/data/etc/x" and is rejected. Appending the separator stops a sibling such as
     * "/data/cloudX/a" from matching the "/data/cloud" prefix.
     */
    private static boolean isInCacheDir(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        try {
            String base = new File(getFilePath()).getCanonicalPath() + File.separator;
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base);
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
            return false;
        }
    }

    /**
     * Receives the outcome of writeToFile: the written file path on success, or an error message
     * on failure.
     */
    public interface CloudFileListener {
        void onFail(String msg);

        void onSuccess(String msg);
    }
}
