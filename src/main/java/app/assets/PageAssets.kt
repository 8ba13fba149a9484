/*
 * Holds fixed page lists as companion-level arrays in two groups, one of ten entries and one of
 * eleven. Each group has a blank string array, an HTML path array and a drawable ID array of
 * matching length, so one index lines up across the arrays of its group.
 */
package app.assets

import com.bravatro.shuiguo.R

class PageAssets {
    companion object {
        /**
         * Same length as bHtmlPages and twoImages, and built only on first access.
         */
        val blankTenPages: Array<String> by lazy {
            arrayOf(
                "", "", "", "", "",
                "", "", "", "", ""
            )
        }

        val bHtmlPages by lazy {
            arrayOf(
                "b/html_00001.html", "b/html_00002.html", "b/html_00003.html", "b/html_00004.html", "b/html_00005.html",
                "b/html_00006.html", "b/html_00007.html", "b/html_00008.html", "b/html_00009.html", "b/html_00010.html"
            )
        }

        /**
         * Eager, unlike the lazy string arrays, since it holds only compiled resource IDs.
         */
        val twoImages: IntArray = intArrayOf(
            R.drawable.a_two_00001, R.drawable.a_two_00002, R.drawable.a_two_00003, R.drawable.a_two_00004,
            R.drawable.a_two_00005, R.drawable.a_two_00006, R.drawable.a_two_00007, R.drawable.a_two_00008,
            R.drawable.a_two_00009, R.drawable.a_two_00010
        )

        /**
         * Eleven entries, matching threeImages and cHtmlPages.
         */
        val blankElevenPages: Array<String> by lazy {
            arrayOf(
                "", "", "", "", "",
                "", "", "", "", "", ""
            )
        }

        val threeImages: IntArray = intArrayOf(
            R.drawable.a_three_00001, R.drawable.a_three_00002, R.drawable.a_three_00003, R.drawable.a_three_00004,
            R.drawable.a_three_00005, R.drawable.a_three_00006, R.drawable.a_three_00007, R.drawable.a_three_00008,
            R.drawable.a_three_00009, R.drawable.a_three_00010, R.drawable.a_three_00011
        )

        /**
         * Paths run from c/html_00001 to c/html_00011, so index i maps to file number i + 1; for
         * example, index 10 gives c/html_00011.html.
         */
        val cHtmlPages: Array<String> by lazy {
            arrayOf(
                "c/html_00001.html", "c/html_00002.html", "c/html_00003.html", "c/html_00004.html", "c/html_00005.html",
                "c/html_00006.html", "c/html_00007.html", "c/html_00008.html", "c/html_00009.html", "c/html_00010.html",
                "c/html_00011.html"
            )
        }
    }
}
