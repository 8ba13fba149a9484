// Stand-in for an obfuscated outside class whose source is not part of this project; it holds no
// value here and answers an empty string.
package a.e.a.a;

import android.content.Context;

public class g {
    public static String b(Context context) {
        return "";
    }
}
