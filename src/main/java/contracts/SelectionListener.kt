package contracts

import selection.ItemSelection

/**
 * 选择哪个哪个元素
 */
interface SelectionListener {
    /**
     * 选择事件
     */
    fun onChange(change: ItemSelection.Change)

}
