/*
 * Declares an abstract presenter base that adds nothing beyond what BaseModel provides.
 */
package unnamed

abstract class BasePresenter : BaseModel()
