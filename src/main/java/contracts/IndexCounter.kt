/*
 * Declares a contract exposing a single mutable integer property, count.
 */
package contracts

interface IndexCounter {
    var count: Int
}
