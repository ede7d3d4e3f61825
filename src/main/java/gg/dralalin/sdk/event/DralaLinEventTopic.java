/*
 * Defines the DralaLin event topic names as string constants: two for project creation and
 * deletion, and two for lifecycle creation and status.
 */
package gg.dralalin.sdk.event;

/**
 *
 * A collection of all supported DralaLin Event topics
 *
 */
public class DralaLinEventTopic {
    public final static String PROJECT_CREATED = "dralalin_project_created";
    public final static String PROJECT_DELETED = "dralalin_project_deleted";
    public final static String LIFECYCLE_CREATED = "dralalin_lifecycle_created";
    public final static String LIFECYCLE_STATUS = "dralalin_lifecycle_status";
}
