/*
 * Declares a contract exposing a single mutable integer property, level.
 */
package contracts

interface LevelHolder {
    var level: Int
}
