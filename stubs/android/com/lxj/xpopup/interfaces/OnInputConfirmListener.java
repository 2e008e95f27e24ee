// Stand-in for XPopup's OnInputConfirmListener (com.lxj:xpopup, not served): the input popup was confirmed.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
