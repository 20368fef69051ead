package tv.pritatro.wiinventsdk.interfaces

/**
 * Callers must handle a null position.
 */
interface PlayerChangeListener {
  /**
   * This should return the position in MS.
   */
  val currentPosition: Long?

}
