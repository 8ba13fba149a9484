/*
 * Builds an OkHttp client with 5-second connect, write and read timeouts, retry on connection
 * failure and a disk cache, and produces a User-Agent string in which every character outside
 * printable ASCII is escaped. Both methods read the application context from MyApplication.myApp,
 * and getOkHttpClient needs it to be non-null to find the cache directory.
 */
package org.cocos2dx.javascript.check;

import android.os.Build;
import android.webkit.WebSettings;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.javascript.MyApplication;
import org.cocos2dx.okhttp3.Cache;
import org.cocos2dx.okhttp3.OkHttpClient;

public class OkhttpUtil {

    /**
     * 创建OkHttpClient 实例对象
     */
    public static OkHttpClient getOkHttpClient(){
        //1,创建OkHttpClient实例对象
        OkHttpClient.Builder okHttpClient=new OkHttpClient.Builder();
        //2,包装成具体对象（做连接超时时间，读取超时时间等一些配置）
        //设置超时时间
        okHttpClient.connectTimeout(5, TimeUnit.SECONDS);
        //设置写的时间
        okHttpClient.writeTimeout(5,TimeUnit.SECONDS);
        //设置读的时间
        okHttpClient.readTimeout(5,TimeUnit.SECONDS);
        //设置失败后是否重新连接
        okHttpClient.retryOnConnectionFailure(true);

        // okhttp 缓存部分
        File httpCacheDirectory = new File(MyApplication.myApp.getCacheDir(), "cache");
        //设置缓存
        Cache cache = new Cache(httpCacheDirectory, 100 * 1024 * 1024);
        // The cache is capped at 100 * 1024 * 1024 = 104,857,600 bytes, in a folder named cache
        // inside the app cache directory.
        okHttpClient.cache(cache);

        return  okHttpClient.build();
    }

    public static String getUserAgent() {
        String userAgent = "";
        try {
            // WebSettings.getDefaultUserAgent exists only from API 17 (JELLY_BEAN_MR1), so older
            // devices use the JVM http.agent property.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                userAgent = System.getProperty("http.agent");
            } else {
                try {
                    userAgent = WebSettings.getDefaultUserAgent(MyApplication.myApp);
                }catch (Exception e){
                    userAgent=System.getProperty("http.agent");
                }
            }
            // 将不可打印字符转义为 unicode 转义序列
            StringBuffer sb = new StringBuffer();
            // If http.agent is unset, userAgent is null and length() throws, so the outer catch
            // makes the method return an empty string.
            for (int i = 0, length = userAgent.length(); i < length; i++) {
                char c = userAgent.charAt(i);
                if (c <= '\u001f' || c >= '\u007f') {
                    sb.append(String.format("\\u%04x", (int) c));
                } else {
                    sb.append(c);
                }
            }
            return sb.toString();
        } catch (Exception e) {
        }
        return "";
    }
}
