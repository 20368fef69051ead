/*
 * Lists two survey kinds, each tied to an integer type code.
 */
package vn.privavel.data.model.reponse

enum class SurveyType(val type: Int) {
    SINGLE(1), MULTI(2)
}
