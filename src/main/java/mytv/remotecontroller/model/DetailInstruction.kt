/*
 * Pairs an integer image value with a description string; both stay mutable.
 */
package mytv.remotecontroller.model

class DetailInstruction(image: Int, description: String) {
    var image: Int = 0
    var description: String

    init {
        this.image = image
        this.description = description
    }
}
