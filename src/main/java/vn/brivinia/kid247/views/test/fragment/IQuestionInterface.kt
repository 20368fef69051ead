/*
 * Declares one no-argument callback, notifyAnswer, for implementers to supply.
 */
package vn.brivinia.kid247.views.test.fragment

interface IQuestionInterface {
    fun notifyAnswer()
}
