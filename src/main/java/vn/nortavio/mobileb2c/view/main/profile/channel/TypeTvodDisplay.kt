/*
 * Schedule panel state: loading, entries shown, or no schedule.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel

enum class TypeTvodDisplay {
    NONE,
    HAS_SCHEDULE,
    NO_SCHEDULE
}
