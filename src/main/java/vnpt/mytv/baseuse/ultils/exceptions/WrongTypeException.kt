package vnpt.mytv.baseuse.ultils.exceptions

/**
 * Carries only a message. No cause is chained.
 */
class WrongTypeException

/**
 * @param message The exception information.
 */
(message: String) : Exception(message)
