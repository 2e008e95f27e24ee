/*
 * Names the Bundle key under which an order-list fragment stores its status code.
 */
package app.order

const val STATUS_KEY = "status"
