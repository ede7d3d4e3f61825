package gg.dralalin.sdk.event;

/**
 * Event type names kept as plain strings, each sharing the dralalin_ prefix.
 */
public class DralaLinEventType {

    public static final String PROJECT_CREATED = "dralalin_project_created";
    public static final String PROJECT_DELETED = "dralalin_project_deleted";
    public static final String LIFECYCLE_CREATED = "dralalin_lifecycle_created";
    public static final String LIFECYCLE_STATUS = "dralalin_lifecycle_status";
}
