/*
 * Three display cases: NONE, HAS_SCHEDULE and NO_SCHEDULE.
 */
package vn.nortavio.mobileb2c.view.main.channel.schedule

enum class TypeTvodDisplay {
    NONE,
    HAS_SCHEDULE,
    NO_SCHEDULE
}
