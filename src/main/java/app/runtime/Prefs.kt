/*
 * Reads strings from the private SharedPreferences file named bookfair.
 */
package app.runtime

import android.content.Context
import android.content.SharedPreferences

class Prefs {
    companion object {
        private fun prefs(context: Context): SharedPreferences {
            // Going through applicationContext means any Context, even an Activity, reaches the
            // same file.
            val prefs = context.applicationContext.getSharedPreferences("bookfair", Context.MODE_PRIVATE)
            return prefs
        }

        fun getString2(context: Context, key: String?, defaultValue: String?): String? {
            return prefs(context).getString(key, defaultValue)
        }
    }
}
