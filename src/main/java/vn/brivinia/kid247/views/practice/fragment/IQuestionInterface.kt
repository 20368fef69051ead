/*
 * Declares notifyAnswer, a single callback taking no arguments.
 */
package vn.brivinia.kid247.views.practice.fragment

interface IQuestionInterface {
    fun notifyAnswer()
}
