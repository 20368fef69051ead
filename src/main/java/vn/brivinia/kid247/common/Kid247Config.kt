/*
 * Declares an empty singleton object with no members.
 */
package vn.brivinia.kid247.common

object Kid247Config
