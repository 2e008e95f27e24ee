/*
 * Declares a contract exposing a mutable index, checked flag and nullable item list.
 */
package contracts

interface ItemListHolder {
    var index: Int
    var isChecked: Boolean
    var items: List<Any>?
}
