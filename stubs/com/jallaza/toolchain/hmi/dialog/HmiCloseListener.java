// Stand-in for the HMI toolkit's HmiCloseListener (com.jallaza.toolchain.hmi): told when the close
// icon of an HMI dialog is tapped; closing the dialog is then left to it.
package com.jallaza.toolchain.hmi.dialog;

public interface HmiCloseListener {
    void hmiClose(BaseHmiDialogFragment dialog);
}
