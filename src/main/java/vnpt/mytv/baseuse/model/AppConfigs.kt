/*
 * Single shared, mutable holder for the bottom navigation height, starting at 0.
 */
package vnpt.mytv.baseuse.model

object AppConfigs {
    var heightBottomNavigation = 0
}
