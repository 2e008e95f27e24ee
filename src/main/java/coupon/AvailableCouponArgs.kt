/*
 * Holds the bundle key under which AvailableCouponFragment stores and reads back its coupon
 * status.
 */
package coupon

/**
 * Arguments representation.
 */

object AvailableCouponArgs {
    const val statusKey: String = "status"
}
