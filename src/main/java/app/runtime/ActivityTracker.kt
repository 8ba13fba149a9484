/*
 * Tracks live activities and a started count through Application lifecycle callbacks. init must
 * run first, because applicationContext fails and the stack stays empty until it does.
 */
package app.runtime

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.util.Stack

object ActivityTracker {
    private val activities: Stack<Activity?> = Stack()
    private var application: Application? = null
    /**
     * Rises on each start and falls on each stop, so a value above zero means at least one
     * activity is currently started.
     */
    var startedCount = 0

    /**
     * Throws NullPointerException if read before init.
     */
    val applicationContext: Context
        get() = application!!

    private fun addActivity(activity: Activity?) {
        activities.add(activity)
    }

    private fun removeActivity(activity: Activity?) {
        activities.remove(activity)
    }

    fun finishAll() {
        // Walks from newest to oldest so activities finish in reverse creation order; the clear
        // then drops entries that were finishing but not yet destroyed.
        for (i in activities.indices.reversed()) {
            val activity = activities[i]
            activity?.finish()
        }
        activities.clear()
    }

    fun init(application: Application) {
        this.application = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                addActivity(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                removeActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {
                startedCount++
            }

            override fun onActivityStopped(activity: Activity) {
                startedCount--
            }

            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
