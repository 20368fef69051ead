/*
 * Builds a default ResponseModel and lets the block set its fields.
 */
package vn.brivinia.kid247.views.base.model

fun <T> create(block: ResponseModel<T>.() -> Unit): ResponseModel<T> {
    val responseModel = ResponseModel<T>()
    block(responseModel)
    return responseModel
}
