/*
 * Holds one maintenance record as four text fields with plain getters and setters. No value is
 * checked or converted, so any field stays null until its setter is called and may hold any text.
 */
package com.jallaza.lib.cloud.maintain.bean;

public class Maintenances {

    private String maintenanceDate;
    /**
     * Kept as text with no unit or format enforced, so callers must parse it themselves before
     * comparing or summing distances.
     */
    private String maintenanceDistance;
    private String maintenanceLocation;
    private String maintenanceProject;

    public String getMaintenanceDate() {
        return maintenanceDate;
    }

    public void setMaintenanceDate(String maintenanceDate) {
        this.maintenanceDate = maintenanceDate;
    }

    public String getMaintenanceDistance() {
        return maintenanceDistance;
    }

    public void setMaintenanceDistance(String maintenanceDistance) {
        this.maintenanceDistance = maintenanceDistance;
    }

    public String getMaintenanceLocation() {
        return maintenanceLocation;
    }

    public void setMaintenanceLocation(String maintenanceLocation) {
        this.maintenanceLocation = maintenanceLocation;
    }

    public String getMaintenanceProject() {
        return maintenanceProject;
    }

    public void setMaintenanceProject(String maintenanceProject) {
        this.maintenanceProject = maintenanceProject;
    }
}
