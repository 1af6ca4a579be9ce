// Stand-in for the car platform's IGlyTPTFReport (com.jallaza.os.car): a trip report (TPTF) handed
// to IGlyTPTFReportListener. No present code reads it, so it declares no method.
package com.jallaza.os.car;

public interface IGlyTPTFReport {
}
