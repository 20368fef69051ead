/*
 * Empty abstract subclass that inherits all of BaseActivity's injection and lifecycle behaviour.
 */
package tran.nam.core.view

abstract class BaseActivityInjection : BaseActivity()
