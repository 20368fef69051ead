/*
 * Three modes with no value; their ordinal order is FROM_TO, FROM_END, then END.
 */
package vn.nortavio.mobileb2c.enums

enum class ModeTitleEpisodes {
    FROM_TO, FROM_END, END
}
