/*
 * Single callback that receives each updated IGlyTPTFReport.
 */
package com.jallaza.os.car;

public interface IGlyTPTFReportListener {
    void onReportUpdate(IGlyTPTFReport report);
}
