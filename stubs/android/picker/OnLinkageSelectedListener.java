// Stand-in for AndroidPicker's linkage listener (AndroidPicker is not served): the positions of the
// three linked wheels, reported whenever the selection changes.
package picker;

public interface OnLinkageSelectedListener {
    void onLinkageSelected(int first, int second, int third);
}
