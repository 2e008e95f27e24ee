package contracts

/**
 * Declares a contract exposing a single mutable integer property, offset.
 */
interface OffsetHolder {
    var offset: Int
}
