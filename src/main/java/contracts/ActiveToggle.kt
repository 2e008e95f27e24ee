package contracts

/**
 * Implementers expose a single writable active flag, defaulting nowhere here.
 */
interface ActiveToggle {
    /**
     * TRUE: Active
     */
    var isActive: Boolean
}
