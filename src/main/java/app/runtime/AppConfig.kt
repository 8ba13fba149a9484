/*
 * Both getters call g.b with the tracked application context, discard the result and return a
 * constant; reading either before ActivityTracker.init throws.
 */
package app.runtime

import a.e.a.a.g

class AppConfig {
    companion object {
        private var primaryValue: String = ""
        private var secondaryValue: String = ""

        val primary: String
            get() {
                // the comparison result is not used
                g.b(ActivityTracker.applicationContext) == ""
                return ""
            }

        val secondary: String
            get() {
                g.b(ActivityTracker.applicationContext) == ""
                return ""
            }
    }
}
