/*
 * Lets a host report whether its player is maximized, for behavior logging.
 */
package vnpt.mytv.baseuse

interface IBehavior {
    fun isPlayerMax() : Boolean
}
