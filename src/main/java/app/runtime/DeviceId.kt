/*
 * Each read loads the randomId preference; if it is missing or empty, a value is formatted from a
 * random integer below 10,000,000.
 */
package app.runtime

import java.util.Random

object DeviceId {
    private var cachedId: String = ""

    val deviceId: String
        get() {
            var id: String? = Prefs.getString2(ActivityTracker.applicationContext, "randomId", "")
            if (id.isNullOrEmpty()) {
                val randomInt = Random().nextInt(10000000)
                id = String.format("", randomInt)
            }
            return id
        }
}
