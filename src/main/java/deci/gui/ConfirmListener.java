/*
 * Callback a parent screen implements to receive the yes/no answer from ConfirmScreen.
 */
package deci.gui;

public interface ConfirmListener {
	void onResult(int page, boolean result);
}
