package unnamed

/** The base of the app's models and presenters. */
abstract class BaseModel
