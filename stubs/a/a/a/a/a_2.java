// Stand-in for a library's string check, which no served package holds under this name. It hands
// on to android.text.TextUtils.
package a.a.a.a;

import android.text.TextUtils;

public class a_2 {

    /** True for an empty name: null or "". */
    public static boolean a(String text) {
        return TextUtils.isEmpty(text);
    }
}
